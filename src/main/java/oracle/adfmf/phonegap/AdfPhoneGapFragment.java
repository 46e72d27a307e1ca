package oracle.adfmf.phonegap;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.Container;
import oracle.adfmf.IntentHelper;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.internal.JavaScriptCallbackInterface;
import oracle.adfmf.framework.internal.SynchronousJavascriptInterface;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.ConsoleHandler;
import oracle.adfmf.util.logging.PatternFormatter;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.MafPluginManager;
import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.CordovaFragment;
import org.apache.cordova.CordovaChromeClient;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewClient;
import org.apache.cordova.RelativeLayoutSoftKeyboardDetect;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.apache.cordova.PluginManager;

/**
 * Fragment hosting the Cordova web view of a feature together with a layout for native content.
 * Its arguments carry the feature id (IntentHelper.FEATURE_ID), the "url" of the feature's
 * content, optionally an "errorUrl", and AMX_CONTENT for AMX content.
 */
public class AdfPhoneGapFragment extends CordovaFragment {

  protected Uri baseUri;

  // Reference to the interface that was registered with the javascript engine
  private SynchronousJavascriptInterface jsInterface =
      new SynchronousJavascriptInterface();
  private JavaScriptCallbackInterface jsCallbackInterface = new JavaScriptCallbackInterface();

  private ClippedFrameLayout rootFrame;
  private View menuAnchorView;
  private RelativeLayout nativeLayout;

  /**
   * These flags are also read outside the fragment's lock (showMainContent, prepareResetFeature),
   * so they are volatile. Changes that must go together are made under the lock.
   */
  private volatile String activationCallbackFunction;
  private volatile Object queuedParameter;
  private volatile boolean pendingActivation;
  private volatile boolean pageLoading;
  private volatile boolean firstPageHasLoaded;
  private volatile boolean firstAmxPageHasLoaded;

  // latch which unlocks when javascript is ready
  private final CountDownLatch jsReadyLatch = new CountDownLatch(1);

  // the test client adapter
  private TestClientAdapter adapter;

  // the web view client
  private CordovaWebViewClient cordovaWebViewClient = null;

  // was Low Memory applied to start hibernating the application with no active content
  private boolean m_lowMemoryApplied = false;

  // Activation parameter key that requests the main content to be restarted
  public static final String ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE =
    "ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE";  // pass true to request the main content URL to be reloaded on feature UI activation

  public static final String ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE = "true";  // See ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE

  // Argument that is true when the feature shows AMX content (the older screen's AMXActivity)
  public static final String AMX_CONTENT = "amxContent";

  // the web view that security contexts lend to the sign-in, and its own clients
  private PhoneGapAdapterWebView securityWebView;
  private CordovaWebViewClient securityWebViewClient;
  private CordovaChromeClient securityWebChromeClient;

  public AdfPhoneGapFragment() {
    // This is ended in onPageStarted, at the first page that is not about:blank.
    AdfPhoneGapFragmentPerf.start(AdfPhoneGapFragmentPerf.Identifiers.CreateToFirstLoad);
  }

  public void onBackPressed()  {
    Container.getContainer().onBackPressed();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    super.init();
    
    // The anchor is placed in the root layout that init has set up, so it must come after init.
    menuAnchorView = PopupMenu.setupMenuAnchor(this, this.root);

    // Post feature activation when the activity is created
    String featureId = getAssociatedFeatureId();
    if (Utility.isNotEmpty(featureId)) {
      // the feature's own origin is let through before its first page loads
      fixupTheRuntimeWhiteList(InternalUtility.getFeatureById(featureId));
      // Without a feature id, no activation is posted.
      FeatureUtil.postFeatureActivate(this, featureId);
    }
  }
  
  @Override
  /**
   * Called when a key is pressed down and not handled by any of the views inside of the activity.
   *
   * @param int keyCode The value of the key pressed
   * @param KeyEvent event
   * @return boolean True if the event was handled, false otherwise
   */
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The superclass is still called for the menu key, so it sees every key, not just the handled
    // ones.
    boolean result = super.onKeyDown(keyCode,event);
    // The menu key is always reported as unhandled, even if the superclass consumed it, so that
    // the system can still process it.
    if (keyCode == KeyEvent.KEYCODE_MENU) {
        return false;
    }
    return result;
  }

  /**
   * Registers the javascript interfaces with the web view.
   *
   * @param PhoneGapAdapterWebView webview
   */
  protected void initJavascriptInterfaces(PhoneGapAdapterWebView webview) {
    webview.addJavascriptInterface(this.jsInterface, this.jsInterface.getInterfaceName());
    webview.addJavascriptInterface(this.jsCallbackInterface, this.jsCallbackInterface.getInterfaceName());
    // The callback interface keeps the web view so it can call back into the page.
    this.jsCallbackInterface.setWebView(webview);
  }

  /**
   * getTestClientAdapter
   * @return the test client adapter
   */
  public TestClientAdapter getTestClientAdapter() {
    return adapter;
  }

  /**
   * setActivationCallbackFunction Calling this function will allow us to notify AMX when the page is loaded.
   * 
   * @param newCallbackFunction String
   */
  public synchronized void setActivationCallbackFunction(String newCallbackFunction) {
    // This picks up an activation that setActivationParameter queued because no callback was set
    // yet, provided the first page has finished and none is loading.
    activationCallbackFunction = newCallbackFunction;
    if (!pageLoading && firstPageHasLoaded && pendingActivation &&
        activationCallbackFunction != null) {
      pendingActivation = false;
      Object parameter = queuedParameter;
      queuedParameter = null;
      enqueueActivationCallback(activationCallbackFunction, parameter);
    }
  }

  /**
   * setActivationParameter Invokes the activation call back function (if defined) with the specified parameter.
   * 
   * @param parameter The java activation parameter object that will be mapped to a equivalent JSONObject and passed to the JavaScript content load handler.
   */
  public synchronized void setActivationParameter(Object parameter) {
    // A reset request is delivered even when no callback function is set, because reloading the
    // feature URL needs no JavaScript callback. Anything arriving during a load, or before the
    // first page has loaded, is queued instead. A later parameter replaces an earlier queued one.
    if (!pageLoading && 
        firstPageHasLoaded && 
        (activationCallbackFunction != null || containsResetFeatureParam(parameter))
       ) {
      pendingActivation = false;
      queuedParameter = null;
      enqueueActivationCallback(activationCallbackFunction, parameter);
    } else {
      pendingActivation = true;
      queuedParameter = parameter;
    }
  }

  /**
   * Creates an internal parameter to indicate the main feature content should be initialized by reloading the associated feature URL on activate.
   * @return parameter
   */  
  public static Map<String, String> createResetFeatureParam() {
    // A new map each time, so a caller may add its own entries to it.
    HashMap<String, String> param = new HashMap<String, String>();
    param.put(ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE, ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE);
    return param;
  }
  
  /**
   * Only a Map can carry the reset request; any other parameter is never a reset.
   */
  public static boolean isValidParam(Object param) {
    return (param instanceof Map);  
  }
  
  @SuppressWarnings("unchecked") // checks run-time type of parameter before casting to specified generic type
  public static boolean containsResetFeatureParam(Object param) {
    if (!isValidParam(param)) {
      return false;
    }
    
    Map<String, String> params = (Map<String, String>)param;
    boolean containsResetRequest = false;
    if (params.containsKey(ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE)) {
      // The reset request must map to exactly "true"; a missing key yields false. A key present
      // with a null value throws here.
      containsResetRequest = (params.get(ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE).equals(ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE));      
    }
    return containsResetRequest;
  }
  
  /**
   * Reload the initial main content page associated with the feature
   */
  private void internalResetFeatureUrl() {
    String url = getStringProperty("url", null);
    // Without a "url" argument nothing is reloaded, and the loading flags stay as they were.
    if (url != null) {
      // The flags are set before loading so that activations arriving during the reload are
      // queued, and so that showMainContent does not start a second load.
      pageLoading = true;
      firstPageHasLoaded = false;
      // This is the url that showMainContent wrote back with its timestamp, if it has already run.
      appView.loadUrl(url);
    }
  }
    
  /**
   * Queue the activation callback using the UI thread.
   * 
   * @param function
   * @param parameter
   */
  @SuppressWarnings("unchecked") // run-time check is done before casting to type
  private void enqueueActivationCallback(final String function, final Object parameter) {
    // A reset request takes priority: the feature URL is reloaded and no JavaScript callback is
    // invoked for that parameter.
    final boolean hasResetFeature = containsResetFeatureParam(parameter);
    if (function != null || hasResetFeature) {
      this.runOnUiThread(new Runnable() {
          public void run() {
            if (hasResetFeature) {
              internalResetFeatureUrl();
            } else {
              // This cast assumes a non-reset parameter is a HashMap of strings, or null. A null
              // parameter calls the function with no arguments.
              HashMap<String, String> params = (HashMap<String, String>)parameter;
              // The field is read again on the UI thread, so a callback cleared after queuing
              // suppresses the call, even though the captured function name is what gets invoked.
              if (activationCallbackFunction != null) {
                JSONObject json = new JSONObject(params);
                invokeJavascriptMethod(function, null == parameter ? null : new Object[] { json });
              }
            }
          }
      });
    }
  }
  

  /**
   * createJavascriptMethod
   * 
   * @param function String
   * @param args Object[]
   * @return method String
   */
  protected String createJavascriptMethod(String function, Object[] args) {
    StringBuffer buf = new StringBuffer();
    // Null args give a call with no arguments. For example, ("f", {"a", null}) gives "f(a,
    // null);".
    int length = args == null ? 0 : args.length;
    buf.append(function).append('(');

    for (int i = 0; i < length; i++) {
      if (i > 0)
        buf.append(", ");

      Object arg = args[i];
      // Arguments are inserted with toString and are not quoted or escaped. Callers must pass
      // values that are already valid JavaScript, such as a JSONObject or a pre-quoted string.
      buf.append(arg == null ? "null" : arg.toString());
    }

    buf.append(");");
    return buf.toString();
  }

  /**
   * invokeJavascriptMethod Invokes a JavaScript function with the specified arguments.
   * 
   * @param function The JavaScript function to invoke
   * @param args The array of arguments to pass to the JavaScript function.
   */
  protected void invokeJavascriptMethod(String function, Object[] args) {
    invokeJavascript(createJavascriptMethod(function, args));
  }

  /**
   * sendJavascript
   * 
   * @param statement String
   */
  public void invokeJavascript(String statement) {
    // The wait in sendJavascript happens on the calling thread. Before any page starts, a call
    // from the UI thread holds that thread for up to 15 seconds.
    sendJavascript(statement);
  }
  
  /**
   * <code>SendJavascript</code> waits up to 15 seconds for jsReadyLatch to be released before sending the JavaScript.
   * @param statement
   */  
  @Override
  public void sendJavascript(String statement) {
    try {
      // The wait is bounded at 15 seconds and an interrupt only ends it early. Either way the
      // statement is still sent, even if no page has started.
      jsReadyLatch.await(15, TimeUnit.SECONDS);
    } catch (InterruptedException ex) {
      /* ignore */
    }
    super.sendJavascript(statement);
  }
  
  /**
   * Evaluates the given JavaScript and returns the result as a string.
   * 
   * @param script The JavaScript to execute and return a result for.
   * @return The string result.
   */
  public String evaluatingJavaScriptFromString(String script) {
    String jsResult = jsInterface.getJSValue(this, script);

    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfPhoneGapFragment.class, "evaluatingJavaScriptFromString", jsResult);
    }
      
    return jsResult;
  }

  /**
   * isPhoneGapMessage
   * 
   * @param message String
   * @return boolean
   */
  private boolean isPhoneGapMessage(String message) {
    String interceptor = "adfmf:";
    int interceptorLength = interceptor.length();

    // This is true only for non-null messages starting with "adfmf:", compared case-sensitively.
    return message != null && message.length() >= interceptorLength &&
      message.substring(0, interceptorLength).equals(interceptor);
  }

  /**
   * getPhoneGapPluginMananger Returns the PluginManager object that manages PhoneGap plugins.
   * 
   * @return PluginManager
   */
  public PluginManager getPhoneGapPluginMananger() {
    return this.appView.pluginManager;
  }

  public void fixupTheRuntimeWhiteList(FeatureInformation fi) {
    // Only a MafPluginManager keeps a runtime whitelist; with other managers, or before the web
    // view exists, nothing changes.
    if (this.appView != null && this.appView.pluginManager instanceof MafPluginManager) {
      MafPluginManager apm = (MafPluginManager) this.appView.pluginManager;
      apm.fixupTheRuntimeWhiteList(this.appView, fi);
    }
  }  

  public String getAssociatedFeatureId() {
    return getStringProperty(IntentHelper.FEATURE_ID, null);
  }

  public JavaScriptCallbackInterface getCallbackInterface() {
    return jsCallbackInterface;
  }


  @Override
  public void onReceivedError(int errorCode, final String description, final String failingUrl) {
    // The optional "errorUrl" fragment argument.
    final String errorUrl = getStringProperty("errorUrl", null);

    // If errorUrl, redirect to it
    if (errorUrl != null && InternalUtility.isFileUri(errorUrl) && 
        !failingUrl.equals(errorUrl)) {
      // Reached only for a file errorUrl that is not itself the failing page, so a broken error
      // page is never reloaded in a loop.
      runOnUiThread(new Runnable() {
          public void run() {
            appView.loadUrl(errorUrl);
          }
      });
    } else { // Otherwise, show an error
      // A non-file or absent errorUrl clears the page first, so the failed content is not left
      // behind the dialog.
      appView.loadUrl("about:blank");
      displayError("Application Error", description + " (" + failingUrl + ")", "OK", false);
    }
  }

  public WebView getWebView() {
    return appView;
  }


  public void setHttpAuthUsernamePassword(HashMap<String, Object> hm) {
    setHttpAuthUsernamePassword(false,
                                (String) hm.get("host"),
                                (String) hm.get("realm"),
                                (String) hm.get("userName"),
                                new String(Utility.unobfuscate((char[]) hm.get("userPassword"))));
  }

  public void setHttpAuthUsernamePassword(boolean bResetCredentials, String host, String realm, String userName,
                                          String userPassword) {
    // Credentials are dropped if the web view client has not been created yet.
    if (cordovaWebViewClient == null)
      return;

    if (bResetCredentials) {
      // Only the token for this host and realm is removed.
      cordovaWebViewClient.removeAuthenticationToken(host, realm);
    } else {
      AuthenticationToken authenticationToken = new AuthenticationToken();
      authenticationToken.setPassword(userPassword);
      authenticationToken.setUserName(userName);

      cordovaWebViewClient.setAuthenticationToken(authenticationToken, host, realm);
    }

  }

  /**
   * getNativeLayout
   */
  public RelativeLayout getNativeLayout() {
    return this.nativeLayout;
  }

  /**
   * getMainLayout
   * @return RelativeLayout
   */
  public RelativeLayout getMainLayout() {
    return this.root;
  }

  /**
   * getRootFrame
   * @return ClippedFrameLayout
   */
  public ClippedFrameLayout getRootFrame() {
    return this.rootFrame;
  }

  /**
   * getMenuAnchor
   * @return View
   */
  public View getMenuAnchor() {
    return this.menuAnchorView;
  }

  /**
   * Answers if main content is currently being shown.
   * MUST be run on UI thread.
   *
   * @return true if main content is being shown.
   */
  public boolean isMainContentShowing() {
    return isContentShowing(getMainLayout(), getNativeLayout());
  }

  /**
   * Answers if native content is currently being shown.
   * MUST be run on UI thread.
   *
   * @return true if native content is being shown.
   */
  public boolean isNativeContentShowing() {
    return isContentShowing(getNativeLayout(), getMainLayout());
  }
  
  public void handleWebViewDisplay(boolean show) {

    if (isMainContentShowing()) {
      // Ensure the handleWebViewDisplay is checked 
      // for null since there may not be a webView hosting the callbacks
      String SHOW_CONTENT = "if (window.adf != null && window.adf.mf != null" + 
                            " && window.adf.mf.internal != null" + 
                            " && window.adf.mf.internal.handleWebViewDisplay != null)"+
                            " window.adf.mf.internal.handleWebViewDisplay(true);";
      String HIDE_CONTENT = "if (window.adf != null && window.adf.mf != null" + 
                            " && window.adf.mf.internal != null" + 
                            " && window.adf.mf.internal.handleWebViewDisplay != null)"+
                            " window.adf.mf.internal.handleWebViewDisplay(false);";
     
      // JavaScript, visibility and the web view itself are notified only on an actual change of
      // state. Repeated show or hide calls do nothing, and nothing at all happens while native
      // content is in front.
      boolean oldLowMemoryApplied = m_lowMemoryApplied;                                            
      if (show) {
        if (m_lowMemoryApplied) {
          invokeJavascript(SHOW_CONTENT);
          m_lowMemoryApplied = false;
          appView.setVisibility(View.VISIBLE);
        }
      } else {
        if (!m_lowMemoryApplied) {
          invokeJavascript(HIDE_CONTENT);
          m_lowMemoryApplied = true;
          // Hide the webview
          appView.setVisibility(View.GONE);
        }
      }
      
      if (oldLowMemoryApplied != m_lowMemoryApplied) {
        // Now notify the webview that low memory was applied       
        if (this.appView instanceof PhoneGapAdapterWebView) {
          ((PhoneGapAdapterWebView)this.appView).handleWebViewDisplay(show);
        }
      }
    }
  }

  /**
   * Shows the native content.
   * MUST be run on UI thread.
   */
  public void showNativeContent() {
    // The main layout stays in the frame, behind the native one.
    showContentImpl(getNativeLayout());

    if (adapter != null) {
      adapter.notifyOnNativeContentShowing();
    }
  }

  /**
   * Shows the main content and notifies the feature's security context that the main content is showing.
   * MUST be run on UI thread.
   */
  public void showMainContent() {
    // The initial URL is loaded lazily, the first time the main content is shown. The timestamped
    // URL is written back to the fragment arguments so that later reads see the same value.
    if (!firstPageHasLoaded && !pageLoading) {
      Bundle bundle = getArguments();
      if (bundle != null) {
        String url = bundle.getString("url");
        if (url != null) {
          url = PerformanceTime.timestampUrl(url);
          bundle.putString("url", url);
          loadUrl(url);
        }
      }
    }

    // The main content is brought to the front even when there is no url to load.
    onMainContentShowing();
  }

  /**
   * Prepare the feature UI for appearing on the next activation of the same feature.
   */
  public void prepareResetFeature() {
    // Clearing this flag makes the next showMainContent reload the URL from the intent, and makes
    // activations queue until that page has finished.
    firstPageHasLoaded = false;
    // The current web view is captured now, so the runnable clears this view even if the field
    // changes before it runs.
    final WebView webView = appView;
    if (webView != null) {
      runOnUiThread(new Runnable() {
        public void run() {
          // clear the page to force javascript to unload
          if(Build.VERSION.SDK_INT < 18){
              // clearView was deprecated in API 18. From then on, loading about:blank clears the
              // page, and the client's page callbacks skip that load.
              webView.clearView();
          }
          else{
              webView.loadUrl("about:blank");
          }
          // The history is cleared so that back cannot return to the feature's earlier pages.
          webView.clearHistory();
        }
      });
    }
  }

  /**
   * Answers if the feature shows AMX content, whose web view must not go back in its history.
   */
  public boolean isAmxContent() {
    Bundle arguments = getArguments();
    // getBoolean gives false when the argument is absent.
    return arguments != null && arguments.getBoolean(AMX_CONTENT);
  }

  /**
   * Answers if the web view may go back in its history.
   */
  public boolean allowsBack() {
    return !isAmxContent();
  }

  /**
   * Handles the back button for the feature as the web view's back key does.
   *
   * @return true if the web view has handled it
   */
  public boolean performBackAction() {
    // This is a made-up key-up event. It returns false when there is no web view, or when the web
    // view leaves the back key unhandled.
    return appView != null &&
      appView.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  public CordovaWebView getCordovaWebView() {
    return appView;
  }

  /**
   * The web view for sign-in pages, made on first use with its own clients (set back on it after
   * a sign-in that used others).
   * MUST be run on UI thread.
   */
  public PhoneGapAdapterWebView getSecurityWebView() {
    // Created once and reused; the client fields are set in the same step, so the getters below
    // always return the clients of this view.
    if (securityWebView == null) {
      PhoneGapAdapterWebView webView = new PhoneGapAdapterWebView(this);
      securityWebViewClient = new CordovaWebViewClient(this, webView);
      securityWebChromeClient = new CordovaChromeClient(this, webView);
      webView.init(this, securityWebViewClient, securityWebChromeClient, null, null, null, preferences);
      securityWebView = webView;
    }
    return securityWebView;
  }

  public WebViewClient getSecurityWebViewClient() {
    // Called only so that the client exists before it is returned.
    getSecurityWebView();
    return securityWebViewClient;
  }

  public WebChromeClient getSecurityWebChromeClient() {
    getSecurityWebView();
    return securityWebChromeClient;
  }

  /**
   * makeWebView
   * @return PhoneGapAdapterWebView
   */
  protected CordovaWebView makeWebView() {
    PhoneGapAdapterWebView newWebView = new PhoneGapAdapterWebView(this);
    this.initJavascriptInterfaces(newWebView);

    // Before Jelly Bean, file access keeps the web view's default.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      WebSettings webSettings = newWebView.getSettings();
      webSettings.setAllowFileAccess(true);

      if (Build.VERSION.SDK_INT >= 21) {
        // Allow third-party cookies for the web view.
        CookieManager cookieManager = CookieManager.getInstance();
        // Both of these settings exist only from API 21 on.
        cookieManager.setAcceptThirdPartyCookies(newWebView, true);

        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      }
    }


    // The test client adapter is created only for the first web view of this activity and only
    // once.
    if (this.appView == null && this.adapter == null) {
      Container container = Container.getContainer();
      if (container != null) {
        adapter = container.getTestUtil().createTestClientAdapter(this, newWebView);
      }
    }

    // Zoom controls are turned on for every web view made here.
    newWebView.getSettings().setBuiltInZoomControls(true);
    return newWebView;
  }

  /**
   * makeWebViewClient
   * @param webView CordovaWebView
   * @return CordovaWebViewClient
   */
  protected CordovaWebViewClient makeWebViewClient(CordovaWebView webView) {
    // Kept so that setHttpAuthUsernamePassword can reach it. Credentials sent before this runs are
    // dropped.
    cordovaWebViewClient = new AdapterWebViewClient(this, webView);
    return cordovaWebViewClient; 
  }

  /**
   * @return CordovaChromeClient
   */
  protected CordovaChromeClient makeChromeClient(CordovaWebView webView) {
    return new AdapterWebChromeClient(this, webView);
  }

  /**
   * createViews
   */
  protected void createViews() {
    // apply the feature's stored credentials
    HashMap<String, Object> map = Container.getContainer().getCredentials(getAssociatedFeatureId());
    // These credentials reach the web view only if makeWebViewClient has already run.
    if (map != null && !map.isEmpty()) {
      setHttpAuthUsernamePassword(map);
    }

    Display display = getActivity().getWindowManager().getDefaultDisplay();
    // The size of the whole display in pixels, given to the root so it can detect the soft
    // keyboard.
    int width = display.getWidth();
    int height = display.getHeight();

    // Create root view that will hold appView
    this.root = new RelativeLayoutSoftKeyboardDetect(this, width, height);
    // The root fills its parent with weight 0; the web view inside it gets weight 1.
    this.root.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                                                            LinearLayout.LayoutParams.FILL_PARENT, 0.0F));

    // Add main phonegap webview
    this.appView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                                                               LinearLayout.LayoutParams.FILL_PARENT, 1.0F));
    this.appView.setVisibility(View.VISIBLE);
    this.root.addView(this.appView);

    // Set background color
    int backgroundColor = this.preferences.getInteger("BackgroundColor", Color.BLACK);

    // Taken from the "BackgroundColor" preference, with black as the default.
    this.root.setBackgroundColor(backgroundColor);

    this.rootFrame = new ClippedFrameLayout(getActivity());
    this.rootFrame.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                                                                LinearLayout.LayoutParams.FILL_PARENT));

    this.nativeLayout = new RelativeLayout(getActivity());
    this.nativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                                                                      LinearLayout.LayoutParams.FILL_PARENT));
    // The native layout is opaque, so while it is in front, the main content is fully hidden.
    this.nativeLayout.setBackgroundColor(Color.BLACK);

    // The native layout is added last, so it starts in front of the main content.
    this.rootFrame.addView(this.root);
    this.rootFrame.addView(this.nativeLayout);

    setContentView(this.rootFrame);
  }
  
  private boolean isAboutBlank(String url) {
    return "about:blank".equals(url);
  }

  /**
   * isContentShowing
   * @param view View
   * @param other View
   * @return boolean
   */
  private boolean isContentShowing(View view, View other) {
    // Children later in the frame are drawn on top, so the view with the higher index is the one
    // showing. A null view counts as index -1, and so does a view that is not a child.
    int viewIndex = null==view?-1:this.rootFrame.indexOfChild(view);
    // An index of -1 for the other view means any shown child counts as on top.
    int otherIndex = null==other?-1:this.rootFrame.indexOfChild(other);
    
    return viewIndex > otherIndex;
  }

  /**
   * showContentImpl
   * @param contentToShow View
   */
  private void showContentImpl(View contentToShow) {
    // bringToFront reorders the frame's children, which is what isContentShowing compares. The
    // layout request and invalidate make the new order visible.
    contentToShow.bringToFront();
    this.rootFrame.requestLayout();
    this.rootFrame.invalidate();
  }

  /**
   * onMainContentShowing
   */
  private void onMainContentShowing() {
    showContentImpl(getMainLayout());
    // Notify the feature's security context that the main content is showing
    SecurityContext sc = SecurityContextManager.getSecurityContextForFeature(getAssociatedFeatureId());
    if (sc != null) {
      sc.onMainContentShowing();
    }

    if (adapter != null) {
      adapter.notifyOnMainContentShowing();
    }
  }

  /**
   * <code>AdapterWebViewClient</code> - utility class.
   */
  private class AdapterWebViewClient extends CordovaWebViewClient {
    private final WebViewClientHelper _helper;
    
    public AdapterWebViewClient(CordovaInterface cordova, CordovaWebView view) {
      super(cordova, view);
      _helper = new WebViewClientHelper();
    }
    
    /**
     * shouldInterceptRequest
     * @param view WebView
     * @param url String
     * @return WebResourceResponse
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
      WebResourceResponse response = _helper.shouldInterceptRequest(view, url);
      // Cordova's interception is used only when the marker handling returned null.
      if (response == null) {
        response = super.shouldInterceptRequest(view, url);
      }
      return response;
    }
    
    /**
     * shouldOverrideUrlLoading Launches an activity with a web browser to load the given URL if it is neither a file URL
     * nor whitelisted for the web view.
     * 
     * @param view WebView
     * @param url String
     * @return boolean
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, final String url) {
      // Non-file URLs that are not whitelisted open in an external activity and are never loaded
      // in the web view. If no activity can handle them, an error dialog is shown.
      if (view instanceof CordovaWebView && 
          !InternalUtility.isFileUri(url)  &&
          !((CordovaWebView) view).getWhitelist().isUrlWhiteListed(url)) {
        
        runOnUiThread(new Runnable() { 
          public void run() {
            // the url is not whitelisted, so send it to the browser
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            try {
              startActivity(i);
            } catch (ActivityNotFoundException ex) {
              String message = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle","ADF-MF-12907", new Object[0]);
              String ok = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40099");
              String title = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40098");
              displayError(title, message, ok, false);
            }
          }
        });

          return true;
        }

      return super.shouldOverrideUrlLoading(view, url);
    }
    
    /**
     * onPageFinished
     * @param view WebView
     * @param url String
     */
    @Override
    public void onPageFinished(WebView view, String url) {
      // about:blank loads, used for clearing the page, skip Cordova and helper handling. They
      // therefore do not update the current URL, the loading flags or the latch; only the test
      // adapter is told.
      if (isAboutBlank(url)) {
        if (adapter != null)
          adapter.notifyOnPageFinished(view, url);
        return;
      }
    
      super.onPageFinished(view, url);
      
      _helper.onPageFinished(view, url);
    }

    /**
     * onReceivedError The page could not be loaded.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      AdfPhoneGapFragment.this.onReceivedError(errorCode, description, failingUrl);
    }

    /**
     * onPageStarted
     * @param view WebView
     * @param url String
     * @param favicon Bitmap
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      // A blank page does not count as a page start. The latch, pageLoading and the current URL
      // stay unchanged, and the create-to-first-load timer keeps running.
      if (isAboutBlank(url)) {
        if (adapter != null)
          adapter.notifyOnPageStarted(view, url, favicon);
        return;
      }
    

      super.onPageStarted(view, url, favicon);
      _helper.onPageStarted(view, url, favicon);
    }
  }

  /**
   * <code>AdapterWebChromeClient</code> - utility class.
   */
  private class AdapterWebChromeClient extends CordovaChromeClient {
    public AdapterWebChromeClient(CordovaInterface cordova, CordovaWebView webView) {
      super(cordova, webView);
    }
    
    /**
     * onCloseWindow
     * @param window WebView
     */
    @Override
    public void onCloseWindow(WebView window) {
      super.onCloseWindow(window);

      if (adapter != null)
        adapter.notifyOnCloseWindow(window);
    }

    /**
     * @see android.webkit.WebChromeClient#onCreateWindow(android.webkit.WebView, boolean, boolean, android.os.Message)
     * 
     * @param view 
     * @param dialog 
     * @param userGesture 
     * @param resultMsg 
     * @return boolean
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, android.os.Message resultMsg) {
      boolean ret = false;

      // The test adapter gets the first chance. Cordova handles the window only when the adapter
      // did not.
      if (adapter != null)
        ret = adapter.notifyOnCreateWindow(view, dialog, userGesture, resultMsg);

      if (!ret)
        ret = super.onCreateWindow(view, dialog, userGesture, resultMsg);

      return ret;
    }

    /**
     * onProgressChanged
     * @param view WebView
     * @param newProgress int
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);

      if (adapter != null)
        adapter.notifyOnProgressChanged(view, newProgress);
    }

    /**
     * onConsoleMessage
     * @param consoleMessage ConsoleMessage
     * @return boolean
     */
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
      // We are simply dumping out the message to the terminal.
      System.out.println(consoleMessage.message());

      // Returning true marks every console message as handled, so the default console logging is
      // skipped.
      return true;
    }
  }
  
  /**
   * WebViewClientHelper consolidates common client code regardless of API.
   */
  private class WebViewClientHelper {
    private String _currentUrl;
    
    /**
     * Serves resources requested through the internal marker path "/~maf.device~/" directly from the file system,
     * provided the request uses the protocol (and, unless it is "file", the host) of the currently loaded page.
     * 
     * @param view a valid WebView instance.
     * @param urlString a URL String to test for the special case, if found, it is intercepted and access to the resource is returned directly from the underlying 
     *                  file system.  If the special case is not applicable, the request is allowed to proceed normally.
     * @return a WebResourceResponse instance with content of the underlying file if it exists.  If no file exists with appropriate security rights, an 
     *         empty WebResourceResponse is returned. If the urlString is not a special case, null is returned and the default interception behavior occurs.
     */
    private WebResourceResponse shouldInterceptRequest(WebView view, String urlString) {
      // No page has reported a start or finish yet, so there is no protocol or host to compare
      // against and every request is left to the default handling.
      if (_currentUrl == null)
        return null;
      
      try {
        // A URL that java.net.URL cannot parse, such as a relative one, is left to the default
        // handling.
        URL url = new URL(urlString);
        final String MARKER = "/~maf.device~/";
        int indexInPath = url.getPath().indexOf(MARKER);
        
        // Only a marker at the very start of the path is served from storage; a marker later in
        // the path falls through to the zero-length response below.
        if (indexInPath == 0) {
          // a url with the special /~maf.device~/<path> marker
          URL currentViewUrl = new URL(_currentUrl);
          String expectedProtocol = currentViewUrl.getProtocol();
          
          // The protocol must match; if the protocol is not "file", the host must match as well
          if (url.getProtocol().equals(expectedProtocol) &&
              ("file".equals(expectedProtocol) || url.getHost().equals(currentViewUrl.getHost()))) {

            // For example, the path "/~maf.device~/www/js/a.js" gives "www/js/a.js", which is
            // resolved against the active directory.
            String urlPath = url.getPath().substring(MARKER.length());
            
            if (urlPath.length() > 0) {
              String baseDirectory = Utility.getStorageLocations().getActiveDirectory();
              File wwwDirectory = new File(baseDirectory, "www");
              File resource = new File(baseDirectory, urlPath);
              
              // Ensure that the file is under www and thus considered valid.
              if (resource.exists() && isInDirectory(resource, wwwDirectory)) {
                URI uri = resource.toURI();

                try {
                  URLConnection connection = uri.toURL().openConnection();
                  WebResourceResponse response = new WebResourceResponse(getContentType(connection), "UTF-8", connection.getInputStream());
                  
                  return response;
                } catch (Exception e) {
                  // After a failure here, the request falls through to the empty response below.
                  Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfPhoneGapFragment.class, "shouldInterceptRequest", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12912",
                            new Object[] { urlString, e });
                }
              }
            }
          }
        }
        
        // This is reached by a leading marker that failed the protocol, host, empty-path,
        // existence or www checks, and by a marker anywhere else in the path. All of these get an
        // empty body rather than null, so the web view never loads them through its own handling.
        if (indexInPath >= 0) {
          // Any other request containing the marker gets a response with zero-length content.
          return new WebResourceResponse("text/plain", "UTF-8", null);
        }
        
        return null;    
      } catch (MalformedURLException e) {
        return null;
      }
    }

    /**
     * Answers if the file lies inside the directory once both paths are resolved.
     * 
     * @param file the file to test.
     * @param directory the directory.
     * @return true if the file is inside the directory, false otherwise or if the paths cannot be resolved.
     */
    private boolean isInDirectory(File file, File directory) {
      try {
        // Both paths are made canonical so that ".." segments and links are resolved first. The
        // trailing separator stops a sibling such as "www2" from matching the prefix "www".
        String directoryPath = directory.getCanonicalPath() + File.separator;
        // For example, with www at "/d/www", the prefix is "/d/www/", so "/d/www2/a" fails. The
        // www directory itself also fails, since its path has no trailing separator.
        return file.getCanonicalPath().startsWith(directoryPath);
      } catch (IOException e) {
        return false;
      }
    }
    
    /**
     * If the URLConnector fails to determine, use the familiar suffixes to guess 
     * the content type.
     * 
     * @param connection a non-null URLConnection.
     * @return return mime type, or the connection's value if it cannot be determined.
     */
    private String getContentType(URLConnection connection) {
      String mime = connection.getContentType();
      // "content/unknown" is the value URLConnection gives when it cannot guess the type. Only
      // then are the listed suffixes tried; an unlisted suffix leaves the original value, which
      // may be null.
      if (mime == null || "content/unknown".equals(mime)) {
        // The path is lowercased, so ".JS" and ".js" are treated the same.
        String file = connection.getURL().getPath().toLowerCase();
        
        if (file.endsWith(".js"))
          mime = "text/javascript";
        else if (file.endsWith(".json"))
          mime = "application/json";
        else if (file.endsWith(".css"))
          mime = "text/css";
        else if (file.endsWith(".jpg"))
          mime = "image/jpeg";
        else if (file.endsWith(".png"))
          mime = "image/png";
        else if (file.endsWith(".html"))
          mime = "text/html";
        else if (file.endsWith(".xml") || file.endsWith(".amx"))
          mime = "text/xml";
      }
      
      return mime;
    }
    
    /**
     * Escapes pattern for use in a quoted JavaScript string.
     * 
     * @param s the String to escape, or <code>null</code>.
     * 
     * @return the escaped string, or <code>null</code> if s == null.
     */
    private String escapeQuotes(String s)
    {
      // Only double and single quotes are escaped; backslashes and newlines are passed through
      // unchanged.
      if (s == null)
        return (s);
      
      s = s.replace("\"", "\\\"");
      s = s.replace("'", "\\'");
      
      return (s);
    }

    /**
     * Get a Java SE logger's ConsoleHandler pattern.
     *
     * @param logger the logger.
     *
     * @return the quoted ConsoleHandler pattern, or <code>null</code>.
     */
    private String getPattern(Logger logger) {
      String pattern = null;

      // If several console handlers have pattern formatters, the last one wins.
      for (Handler h : logger.getHandlers()) {
        if (h instanceof ConsoleHandler) {
          Formatter f = h.getFormatter();
          if (f instanceof PatternFormatter)
            pattern = ((PatternFormatter)f).getPattern();
        }
      }

      // The pattern is quoted and escaped because it is passed as a JavaScript string literal. A
      // null result becomes the JavaScript null in createJavascriptMethod.
      return (pattern == null) ? (null) : ("\"" + escapeQuotes(pattern) + "\"");
    }

    /**
     * Walk up the Java SE logger tree for the first level that is set.
     * 
     * @param logger the logger.
     *
     * @return the level, WARNING if none is set
     */
    private String getLevel(Logger logger) {
      Level level = null;

      // This walks toward the root logger and stops at the first explicitly set level. If none is
      // set anywhere, WARNING is used.
      for (; (logger != null) && (level == null); logger = logger.getParent())
        level = logger.getLevel();

      if (level == null)
        level = Level.WARNING;

      // The result is the name of a JavaScript constant, for example "adf.mf.log.level.FINE", and
      // is inserted unquoted.
      return "adf.mf.log.level." + level.getName();
    }

    /**
     * Initialize JavaScript logging from Java.
     * 
     * @param jsName a JavaScript logger name.
     * @param logger a Java SE logger.
     */
    private void setLogging(String jsName, Logger logger) {
      String pattern = getPattern(logger);
      String level = getLevel(logger);
      
      // For example: adf.mf.log.Framework.init(adf.mf.log.level.WARNING, "%m"); with a null
      // pattern, the second argument is null.
      String javaScript = createJavascriptMethod("adf.mf.log." + jsName + ".init", new Object[] {level, pattern});
      sendJavascript(javaScript);
    }

    /**
     * Runs under the fragment lock, from onPageFinished.
     */
    private void onFirstAmxPageLoad() {
      // At this point it is possible to enable JS loggers
      
      setLogging("Framework", Utility.FrameworkLogger);
      setLogging("Application", Utility.ApplicationLogger);
      setLogging("Performance", Utility.PerformanceLogger);
      setLogging("AMX", Utility.AMXLogger);
    }
  
    /**
     * If this is the 1st time page has loaded, we can set up our callback function so we can notify AMX that page has been loaded.
     */
    public void onPageFinished(WebView view, String url) {
      // This records the page whose protocol and host later marker requests must match.
      _currentUrl = url;
      // The PageLoad period started in onPageStarted ends here, at every finished page that is not
      // about:blank.
      AdfPhoneGapFragmentPerf.end(AdfPhoneGapFragmentPerf.Identifiers.PageLoad);
      
      // The loading flags and the pending activation are read and changed under the activity lock.
      // This lock is shared with setActivationCallbackFunction and setActivationParameter, so a
      // parameter queued while the page loads is handed over exactly once.
      synchronized (AdfPhoneGapFragment.this) {
        pageLoading = false;

        boolean isFirstAmxPageLoad = false;
        firstPageHasLoaded = true;
        
        // The first-AMX-page flag is tracked only for fragments with AMX content, so JavaScript
        // logging is set up once, and only for AMX content.
        if (isAmxContent()) {
          isFirstAmxPageLoad = !firstAmxPageHasLoaded;
          firstAmxPageHasLoaded = true;
        }
    
        // An activation that arrived while the page was loading is delivered here. This happens
        // only if a callback function is already set; otherwise it stays queued until
        // setActivationCallbackFunction supplies one.
        if (pendingActivation && activationCallbackFunction != null) {
          pendingActivation = false;
          Object parameter = queuedParameter;
          queuedParameter = null;
          enqueueActivationCallback(activationCallbackFunction, parameter);
        }
        
        if (isFirstAmxPageLoad)
          onFirstAmxPageLoad();
      }
    
      // The test adapter and the toolbar are updated after the lock is released.
      if (adapter != null)
        adapter.notifyOnPageFinished(view, url);
      
      Container container = Container.getContainer();
      if (container != null) {
          NavigationToolbarView nav = container.getNavigationToolbar();
          if (nav != null) {
            // The toolbar's back and forward state follows the web view history after every
            // finished page.
            nav.setBackEnabled(view.canGoBack());
            nav.setForwardEnabled(view.canGoForward());
          }
      }
    }
    
    /**
     * onPageStarted
     * @param view WebView
     * @param url String
     * @param favicon Bitmap
     */
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      // Set at the start as well, so requests made while the page loads are compared against the
      // page being loaded.
      _currentUrl = url;
      
      AdfPhoneGapFragmentPerf.end(AdfPhoneGapFragmentPerf.Identifiers.CreateToFirstLoad);
      AdfPhoneGapFragmentPerf.start(AdfPhoneGapFragmentPerf.Identifiers.PageLoad, AdfPhoneGapFragment.this, url);

      // a page has started loading, so javascript can now be sent
      jsReadyLatch.countDown();
      // The latch above opens once and never closes, so after a reset, sends no longer wait.
      // pageLoading is set under the lock so that activations arriving from now on are queued.
      synchronized (AdfPhoneGapFragment.this) {
        pageLoading = true;
      }

      if (adapter != null)
        adapter.notifyOnPageStarted(view, url, favicon);
    }
  }
}
