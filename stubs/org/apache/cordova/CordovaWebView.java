// Stand-in for Apache Cordova's CordovaWebView of the 3.x line (web-view framework replacement): a
// WebView that holds the plugin manager, the bridge the page calls native code through, the whitelists
// and the buttons the page has bound.
package org.apache.cordova;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class CordovaWebView extends WebView
{
  public PluginManager pluginManager;
  CordovaBridge bridge;
  CordovaWebViewClient viewClient;
  /** The folder of the last page loaded, with its trailing '/'. */
  String baseUrl;

  private Whitelist internalWhitelist;
  Whitelist externalWhitelist;
  private final HashSet<Integer> boundKeyCodes = new HashSet<Integer>();
  private View customView;
  private WebChromeClient.CustomViewCallback customViewCallback;

  public CordovaWebView(Context context)
  {
    super(context);
  }

  /**
   * Sets the view up: its clients, a plugin manager over the plugin entries, the message queue and
   * the bridge, exposed to the page as window._cordovaNative. The plugins start with
   * pluginManager.init(), which the owner calls once the plugin manager is final. No preference
   * is read here.
   */
  @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
  public void init(CordovaInterface cordova, CordovaWebViewClient webViewClient, CordovaChromeClient webChromeClient,
                   List<PluginEntry> pluginEntries, Whitelist internalWhitelist, Whitelist externalWhitelist,
                   CordovaPreferences preferences)
  {
    this.internalWhitelist = internalWhitelist;
    this.externalWhitelist = externalWhitelist;
    pluginManager = new PluginManager(this, cordova, pluginEntries);
    bridge = new CordovaBridge(pluginManager, new NativeToJsMessageQueue(this, cordova));
    getSettings().setJavaScriptEnabled(true);
    viewClient = webViewClient;
    setWebViewClient(webViewClient);
    setWebChromeClient(webChromeClient);
    addJavascriptInterface(new ExposedJsApi(bridge), "_cordovaNative");
  }

  public Whitelist getWhitelist()
  {
    return internalWhitelist;
  }

  /** Whether the page gets the back button (as a "backbutton" event) instead of going back. */
  public void bindButton(boolean override)
  {
    setButtonPlumbedToJs(KeyEvent.KEYCODE_BACK, override);
  }

  public void setButtonPlumbedToJs(int keyCode, boolean override)
  {
    synchronized (boundKeyCodes)
    {
      if (override)
      {
        boundKeyCodes.add(keyCode);
      }
      else
      {
        boundKeyCodes.remove(keyCode);
      }
    }
  }

  public boolean isButtonPlumbedToJs(int keyCode)
  {
    synchronized (boundKeyCodes)
    {
      return boundKeyCodes.contains(keyCode);
    }
  }

  /** Goes back one page if there is one. */
  public boolean backHistory()
  {
    if (canGoBack())
    {
      goBack();
      return true;
    }
    return false;
  }

  /** Whether the current page is the first of the history. */
  public boolean startOfHistory()
  {
    // Goes by history index; Cordova compares the current URL with the first entry's URL.
    WebBackForwardList history = copyBackForwardList();
    return history == null || history.getCurrentIndex() <= 0;
  }

  /** Runs a JavaScript statement in the page, through the message queue. */
  @Deprecated
  public void sendJavascript(String statement)
  {
    bridge.getMessageQueue().addJavaScript(statement);
  }

  @Override
  public void loadUrl(String url)
  {
    rememberBaseUrl(url);
    // Loads at once; Cordova also starts a load timeout and reports a page that does not finish in
    // time as an error.
    super.loadUrl(url);
  }

  @Override
  public void loadUrl(String url, Map<String, String> additionalHttpHeaders)
  {
    rememberBaseUrl(url);
    super.loadUrl(url, additionalHttpHeaders);
  }

  private void rememberBaseUrl(String url)
  {
    if (!url.startsWith("javascript:") && url.lastIndexOf('/') >= 0)
    {
      baseUrl = url.substring(0, url.lastIndexOf('/') + 1);
    }
  }

  public boolean isCustomViewShowing()
  {
    return customView != null;
  }

  /** Shows a view of the page (such as a full-screen video) in place of the web view. */
  public void showCustomView(View view, WebChromeClient.CustomViewCallback callback)
  {
    if (customView != null)
    {
      callback.onCustomViewHidden();
      return;
    }
    customView = view;
    customViewCallback = callback;
    ((ViewGroup) getParent()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                       ViewGroup.LayoutParams.MATCH_PARENT));
    setVisibility(View.GONE);
  }

  public void hideCustomView()
  {
    if (customView == null)
    {
      return;
    }
    ((ViewGroup) customView.getParent()).removeView(customView);
    customView = null;
    customViewCallback.onCustomViewHidden();
    setVisibility(View.VISIBLE);
  }

  /**
   * Back closes a custom view, else goes back in the history (a page that has bound the back button
   * gets it from the subclass).
   */
  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event)
  {
    if (keyCode == KeyEvent.KEYCODE_BACK)
    {
      if (customView != null)
      {
        hideCustomView();
        return true;
      }
      if (backHistory())
      {
        return true;
      }
    }
    return super.onKeyUp(keyCode, event);
  }
}
