/*
 * Customizes Cordova's system WebView for a fragment-hosted feature. The client setters wrap any
 * client that is not Cordova's own in a wrapper bound to the engine. URL loads are posted through
 * the fragment's UI-thread runner; for file URIs the query string is split off and handed to the
 * fragment's callback interface before loading. Touch, key, focus and input-connection events go
 * to the fragment's test adapter when one is set. Pause, resume and network changes are reported
 * to the owning PhoneGapAdapterWebView, which is also how the fragment is found.
 */
package org.apache.cordova.engine;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PhoneGapAdapterWebView;

public class MafSystemWebView
  extends SystemWebView
{
  /**
   * API 19 and up counts as the Chromium WebView, and this flag chooses how network events and
   * display changes are handled below.
   */
  public static final boolean IS_CHROMIUM_WEBVIEW = Build.VERSION.SDK_INT >= 19;

  public static final boolean EVAL_JS_DIRECT = IS_CHROMIUM_WEBVIEW;

  private static final String JS_WRAP_PRE = "(function () {";

  private static final String JS_WRAP_POST = "})();";

  /**
   * Holds the client actually installed, which may be the wrapper rather than the client passed
   * in. Returned by getWebViewClient.
   */
  private WebViewClient viewClient;

  private WebChromeClient chromeClient;

  MafSystemWebView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  @Override
  void init(SystemWebViewEngine parentEngine, CordovaInterface cordova)
  {
    super.init(parentEngine, cordova);

    // The fragment's clients are installed after the base init, through the overridden setters
    // below, so non-Cordova clients get wrapped.
    AdfPhoneGapFragment f = getFragment();

    setWebViewClient(f.getWebViewClient());
    setWebChromeClient(f.getWebChromeClient());

  }

  @Override
  public void setWebViewClient(WebViewClient client)
  {
    // Cordova's own client is installed as is. Any other client is wrapped with this view's
    // engine, which must be a MafSystemWebViewEngine or the cast throws.
    if ((client instanceof SystemWebViewClient)) {
      this.viewClient = client;
      super.setWebViewClient(client);
    }
    else {
      CordovaWebViewClientWrapper securityWebViewClient =
        new CordovaWebViewClientWrapper((MafSystemWebViewEngine)getCordovaWebView()
                                                                .getEngine(), client);
      this.viewClient = securityWebViewClient;
      super.setWebViewClient(securityWebViewClient);
    }
  }

  @Override
  public void setWebChromeClient(WebChromeClient client)
  {
    // Same rule as for the view client: Cordova's chrome client is kept as is, and others are
    // wrapped with the engine.
    if ((client instanceof SystemWebChromeClient)) {
      this.chromeClient = client;
      super.setWebChromeClient(client);
    } else {
      CordovaChromeClientWrapper securityWebChromeClient =
        new CordovaChromeClientWrapper((MafSystemWebViewEngine)getCordovaWebView()
                                                                 .getEngine(), client);
      this.chromeClient = securityWebChromeClient;
      super.setWebChromeClient(securityWebChromeClient);
    }
  }

  public WebViewClient getWebViewClient()
  {
    return this.viewClient;
  }

  public WebChromeClient getWebViewChromeClient()
  {
    return this.chromeClient;
  }

  @Override
  public InputConnection onCreateInputConnection(EditorInfo outAttrs)
  {
    // The base connection is returned unchanged; the test adapter only observes it.
    InputConnection connection = super.onCreateInputConnection(outAttrs);
    TestClientAdapter adapter = getFragment().getTestClientAdapter();

    if (adapter != null) {
      adapter.notifyOnCreateInputConnection(connection);
    }
    return connection;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev)
  {
    // The base handler runs first and its result is returned unchanged, whatever the adapter does.
    boolean ret = super.onTouchEvent(ev);
    TestClientAdapter adapter = getFragment().getTestClientAdapter();

    if (adapter != null) {
      adapter.notifyOnTouchEvent(ev);
    }

    return ret;
  }

  @Override
  protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect)
  {
    super.onFocusChanged(focused, direction, previouslyFocusedRect);

    TestClientAdapter adapter = getFragment().getTestClientAdapter();

    if (adapter != null)
      adapter.notifyOnFocusChanged(focused, direction, previouslyFocusedRect);
  }

  @Override
  public void loadUrl(final String url, final Map<String, String> extraHeaders)
  {
    // The load is deferred to the fragment's UI-thread runner. useHeaders true makes the
    // implementation use the header-taking base loadUrl.
    getFragment().runOnUiThread(new Runnable()
    {
      public void run() {
        MafSystemWebView.this._loadUrlImpl(url, extraHeaders, true);
      }
    });
  }

  @Override
  public void loadUrl(final String url)
  {
    getFragment().runOnUiThread(new Runnable()
    {
      public void run() {
        // useHeaders false selects the single-argument base loadUrl, since there are no headers.
        MafSystemWebView.this._loadUrlImpl(url, null, false);
      }
    });
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event)
  {
    boolean ret = super.onKeyUp(keyCode, event);

    TestClientAdapter adapter = getFragment().getTestClientAdapter();
    if (adapter != null) {
      adapter.notifyOnKeyUp(keyCode, event);
    }

    return ret;
  }

  @Override
  public void setNetworkAvailable(final boolean networkUp)
  {
    // The owning adapter view is asked under this view's lock. If it returns true, no event is
    // dispatched from here.
    synchronized (this) {
      boolean shouldReturn = _getMafCordovaWebView()
                                                                                           .setNetworkAvailable();

      if (shouldReturn) {
        return;
      }
    }

    // On Chromium the event is built as script and evaluated on the UI thread. For example,
    // networkUp false dispatches an "offline" event on window.
    if (IS_CHROMIUM_WEBVIEW) {
      // Dispatch the online/offline event to the page directly.
      final String event = new StringBuilder("var event = document.createEvent('Events'); event.initEvent('").append(networkUp ? "online" : "offline").append("', false, false); window.dispatchEvent(event);").toString();

      getFragment().runOnUiThread(new Runnable()
      {
        public void run()
        {
          // Wrapping keeps the script's var event inside a function scope instead of the page's
          // globals.
          MafSystemWebView.this.evaluateJavascript(MafSystemWebView.wrapJavascriptStatement(event), null);
        }

      });
    }
    else {
      // Toggle the state so the WebView always fires the event.
      super.setNetworkAvailable(!networkUp);
      super.setNetworkAvailable(networkUp);
    }
  }

  public void onPause()
  {
    super.onPause();

    // The pause is recorded on the adapter view after the base WebView has paused; onResume clears
    // it the same way.
    _getMafCordovaWebView().setIsPaused(true);
  }

  public void onResume()
  {
    super.onResume();

    _getMafCordovaWebView().setIsPaused(false);
  }

  /**
   * For example, "a();" becomes "(function () {a();})();".
   */
  public static String wrapJavascriptStatement(String js) {
    return new StringBuilder("(function () {").append(js).append("})();").toString();
  }

  /**
   * Exposes the protected onSizeChanged so callers outside the view can force a resize pass.
   */
  public void performOnSizeChanged(int w, int h, int ow, int oh) {
    onSizeChanged(w, h, ow, oh);
  }

  public void handleWebViewDisplay(boolean show)
  {
    // Only on Chromium are the attach and detach callbacks invoked directly to show or hide
    // content. Older WebViews ignore the call.
    if (IS_CHROMIUM_WEBVIEW) {
      if (show) {
        onAttachedToWindow();
      } else {
        onDetachedFromWindow();
      }

    }

  }

  public void triggerWorkAroundForRefreshBug()
  {
    // Chromium forces a redraw by bringing the view to front. Older WebViews get an onSizeChanged
    // with the width and height unchanged.
    if (PhoneGapAdapterWebView.IS_CHROMIUM_WEBVIEW) {
      bringToFront();
    } else {
      int w = getWidth();
      int h = getHeight();
      onSizeChanged(w, h, w, h);
    }
  }

  /**
   * Returns null when the adapter view's fragment is not an AdfPhoneGapFragment.
   */
  public AdfPhoneGapFragment getFragment()
  {
    PhoneGapAdapterWebView mafCordovaWebView = _getMafCordovaWebView();
    Fragment fragment = mafCordovaWebView.getFragment();

    if ((fragment instanceof AdfPhoneGapFragment)) {
      AdfPhoneGapFragment mafFragment = (AdfPhoneGapFragment)fragment;

      return mafFragment;
    }

    return null;
  }

  private void _loadUrlImpl(String url, Map<String, String> extraHeaders, boolean useHeaders) {
    // A null URL is logged and dropped rather than passed to the WebView.
    if (url == null) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "_loadUrlImpl", "The url param was null.  Ignoring loadUrlImpl request.");
      }

      return;
    }

    _UrlParts urlParts = _getUrlParts(url);

    // The split-off query string goes to the fragment's callback interface before loading. Without
    // a fragment an error is logged and the URL still loads, minus the query.
    if (urlParts.queryStringInjection != null) {
      AdfPhoneGapFragment f = getFragment();
      if (f != null) {
        f.getCallbackInterface().setQueryString(urlParts.queryStringInjection);
      } else
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "_getUrlParts", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12040");
    }

    if (!useHeaders)
      super.loadUrl(urlParts.url);
    else
      super.loadUrl(urlParts.url, extraHeaders);
  }

  /**
   * Returns null when the Cordova web view is not a PhoneGapAdapterWebView.
   */
  private PhoneGapAdapterWebView _getMafCordovaWebView()
  {
    CordovaWebView cordovaWebView = getCordovaWebView();

    if ((cordovaWebView instanceof PhoneGapAdapterWebView)) {
      return (PhoneGapAdapterWebView)cordovaWebView;
    }

    return null;
  }

  // Splits the query string off file URIs so it can be handed to the fragment separately.
  private _UrlParts _getUrlParts(String url) {
    _UrlParts urlParts = new _UrlParts();
    urlParts.url = url;

    if (InternalUtility.isFileUri(url)) {
      // From the first occurrence of this character on, the separator included, the text becomes
      // the injection, and the URL keeps the part before it. Non-file URLs pass through whole.
      int queryBegin = url.indexOf(63);

      if (queryBegin > -1) {
        String queryString = url.substring(queryBegin);
        urlParts.url = url.substring(0, queryBegin);
        urlParts.queryStringInjection = queryString;
      }
    }

    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "_getUrlParts", url);

      if (urlParts.url != null) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "_getUrlParts", "urlParts.url = " + urlParts.url);
      }

      if (urlParts.queryStringInjection != null) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "_getUrlParts", "urlParts.queryStringInjection = " + urlParts.queryStringInjection);
      }
      else {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "_getUrlParts", "urlParts.queryStringInjection is null.");
      }

    }

    return urlParts;
  }

  /**
   * Holds one load's URL and its split-off query string. queryStringInjection stays null when
   * nothing was split.
   */
  private class _UrlParts
  {
    public String url;
    public String queryStringInjection;

    private _UrlParts()
    {
    }
  }
}
