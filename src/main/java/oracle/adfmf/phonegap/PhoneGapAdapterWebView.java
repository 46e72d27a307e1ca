package oracle.adfmf.phonegap;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.logging.Level;

import java.util.Map;

import oracle.adfmf.AMXActivity;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewAccessor;

/**
 * Adapter class to customize the Adf Mobile Framework's extension of Phonegap's
 * WebView.
 */
public class PhoneGapAdapterWebView extends CordovaWebView {
  private AdfPhoneGapActivity m_activity;

  /**
   * A private inner class used to define various parts that comprise
   * an URI/URL.
   * @see getUrlParts
   */
  private class UrlParts {
    /**
     * The URI/URL sans any query parameters
     */
    public String url;
    
    /**
     * query parameters extracted from a file url to be injected into the callback interface
     */
    public String queryStringInjection;
  }

  /**
   * Constructor.
   * @param activity
   */
  public PhoneGapAdapterWebView(AdfPhoneGapActivity activity) {
      // The superclass constructor runs before m_activity is assigned, so overridden methods
      // reached from it see a null activity.
      super(activity);
      m_activity = activity;
      // AMX activities must not have Cordova handle the back button.
      if (!activityAllowsBack()) {
        // don't let Phonegap override the back button
        this.bindButton(false);
      }
  }

  /**
   * Splits the query string off a file url on API level 11 and above.
   *
   * @param url The url to evaluate
   * @return UrlParts A composite of UrlParts (see the UrlParts inner class)
   */
  private UrlParts getUrlParts(String url) {
    UrlParts urlParts = new UrlParts();
    urlParts.url = url;

    // The split happens only for file urls on API level 11 and above; other urls pass through
    // whole.
    if (Build.VERSION.SDK_INT >= 11 &&
        InternalUtility.isFileUri(url)) {
      int queryBegin = url.indexOf('?');
      if (queryBegin > -1) {
        String queryString = url.substring(queryBegin);
        urlParts.url = url.substring(0, queryBegin);
        urlParts.queryStringInjection = queryString;
      }
    }

    if (Utility.FrameworkLogger.isLoggable((Level.FINEST))) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "loadUrlImpl", url);
      if (null != urlParts.url) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "loadUrlImpl", "urlParts.url = " + urlParts.url);
      }
      if (null != urlParts.queryStringInjection) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "loadUrlImpl", "urlParts.queryStringInjection = " + urlParts.queryStringInjection);
      } else {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "loadUrlImpl", "urlParts.queryStringInjection is null.");
      }
    }
      
    return urlParts; 
  }
  
  
  /**
   * Calls WebView#loadUrl.  A query string split off the url is handed
   * to the activity's callback interface.  A null url is ignored.
   * 
   * @param url
   */
  private void loadUrlImpl(String url, Map<String, String> extraHeaders, boolean useHeaders) {
    if (url == null) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "loadUrlImpl", "The url param was null.  Ignoring loadUrlImpl request.");
      }
      return;
    }

    UrlParts urlParts = getUrlParts(url);
    // Without an activity the query string is logged as an error and dropped, but the url still
    // loads without it.
    if (urlParts.queryStringInjection != null) {
      if (m_activity != null) {
        m_activity.getCallbackInterface().setQueryString(urlParts.queryStringInjection);
      } else {
        if (Utility.FrameworkLogger.isLoggable((Level.SEVERE))) {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "loadUrlImpl", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12040");
        }
      }
    }

    // useHeaders selects the overload, so a null header map is never passed to the two-argument
    // loadUrl.
    if (!useHeaders) {
      super.loadUrl(urlParts.url);
    } else {
      super.loadUrl(urlParts.url, extraHeaders);
    }
  }
  
  
  /**
   * This is a convenience method to trigger the internal ViewGroup's
   * onSizeChanged(int, int, int, int) method with the current size.
   */
  public void triggerSizeChange() {
    int w = getWidth();
    int h = getHeight();
    
    // Passing the same size as old and new re-runs layout logic without any real resize.
    onSizeChanged(w, h, w, h);
  }
  
  
  /**
   * Throws out about:blank and javascript: url load requests made before
   * the base url has been set.
   * 
   * @param url the url to check
   * @return true if the load should be skipped
   */
  private boolean preventUrlLoad(String url) {
    // Before the base url exists, about:blank and javascript: loads are dropped; every other url
    // goes through.
    if (null == CordovaWebViewAccessor.getBaseUrl(this)) {
      if (Utility.isNotEmpty(url) &&
          (url.equals("about:blank") || url.startsWith("javascript:"))
          ) {
        return true;
      }
    }
    
    return false;
  }
  

  /**
   * Loads the url on the UI thread, handing a file url's query string
   * to the callback interface.
   *
   * {@inheritDoc}
   */
  @Override
  public void loadUrl(final String url) {
    if (preventUrlLoad(url)) {
      return;
    }
    
    // m_activity is used without a null check here, unlike in loadUrlImpl.
    m_activity.runOnUiThread(new Runnable() {
      public void run() {
        // The url is checked for null only inside loadUrlImpl, after the hop to the UI thread.
        loadUrlImpl(url, null, false);
      }
    });
  }


  /**
   * Loads the url with the extra headers on the UI thread, handing a file
   * url's query string to the callback interface.
   *
   * {@inheritDoc}
   */
  @Override
  public void loadUrl(final String url, final Map<String, String> extraHeaders) {
    if (preventUrlLoad(url)) {
      return;
    }
    
    m_activity.runOnUiThread(new Runnable() {
      public void run() {
        loadUrlImpl(url, extraHeaders, true);
      }
    });
  }
  
  
  /**
   * Call WebView's super method and notify TestClientAdapter (if applicable).
   * {@inheritDoc}
   */
  @Override public boolean onTouchEvent(MotionEvent ev) {
    boolean ret = super.onTouchEvent(ev);
    // The super call runs first, so the test adapter sees the event after the WebView has handled
    // it.
    TestClientAdapter adapter = getTestClientAdapter();
    if (adapter != null) {
      adapter.notifyOnTouchEvent(ev);
    }
    return ret;
  }


  /**
   * Call WebView's super method and notify TestClientAdapter (if applicable).
   * {@inheritDoc}
   */
  @Override
  protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
    super.onFocusChanged(focused, direction, previouslyFocusedRect);
    TestClientAdapter adapter = getTestClientAdapter();
    if (adapter != null) {
      adapter.notifyOnFocusChanged(focused, direction, previouslyFocusedRect);
    }
  }
  
  /** 
   * CordovaWebView custom implementation of backHistory().
   * {@inheritDoc}
   */
   @Override
   public boolean backHistory() {
       // if the activity doesn't allow backward navigation, eat the request
       boolean b = false;
       if (activityAllowsBack()) {
           try {
               b = super.backHistory();
           } catch ( Exception e ) {
               // exceptions from Cordova are not propagated to callers
           }
       } else
           if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
               Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "backHistory",
                         "activityAllowsBack() is false, forcing a return of {0}", new Object[] { b });
       }
       
       return b;
   }

  /** 
   * CordovaWebView custom implementation of canGoBack().
   * {@inheritDoc}
   */
   @Override
   public boolean canGoBack() {
       // if the activity doesn't allow backward navigation, eat the request
       boolean b = false;
       if (activityAllowsBack()) {
           try {
               b = super.canGoBack();
           } catch ( Exception e ) {
               // exceptions from Cordova are not propagated to callers
           }
       } else
           if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
               Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "canGoBack",
                         "activityAllowsBack() is false, forcing a return of {0}", new Object[] { b });
       }
       
       return b;
   }

  /** 
   * CordovaWebView custom implementation of startOfHistory().
   * {@inheritDoc}
   */
  @Override
  public boolean startOfHistory() {
      // if the activity doesn't allow backward navigation, eat the request
      boolean b = true;
      if (activityAllowsBack()) {
          try {
              b = super.startOfHistory();
          } catch ( Throwable t ) {
              // errors from Cordova are not propagated to callers
          }
      } else
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "startOfHistory",
                        "activityAllowsBack() is false, forcing a return of {0}", new Object[] { b });
      }
      
      return b;
  }

  /**
   * Call WebView's super method and notify TestClientAdapter (if applicable).
   * {@inheritDoc}
   */
  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    boolean ret = super.onKeyUp(keyCode, event);
    TestClientAdapter adapter = getTestClientAdapter();
    if (adapter != null) {
      adapter.notifyOnKeyUp(keyCode, event);
    }
    return ret;
  }


  /**
   * Sets the opposite network state first, then the requested one, so the
   * requested state is always passed on as a change.
   *
   * {@inheritDoc}
   */ 
  @Override
  public void setNetworkAvailable(boolean networkUp) {
    // Setting the opposite state first forces a real change, for example false then true when
    // networkUp is true.
    super.setNetworkAvailable(!networkUp);
    super.setNetworkAvailable(networkUp);
  }

  
  /**
   * AMX activities don't allow back navigation.
   *
   * @return true if back navigation is allowed; false otherwise
   */
  private boolean activityAllowsBack() {
    // A null activity is not an AMXActivity, so back is allowed when there is no activity.
    return !(m_activity instanceof AMXActivity);
  }
  
  private TestClientAdapter getTestClientAdapter() {
      if (m_activity != null) {
        return m_activity.getTestClientAdapter();
      }
      return null;
  }
}
