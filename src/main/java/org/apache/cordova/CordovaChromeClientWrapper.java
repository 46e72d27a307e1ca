package org.apache.cordova;

import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

/**
 * Chrome client of a feature's web view that is not Cordova's: the wrapped client gets the
 * callbacks, while the page's bridge prompts still go to Cordova's client of the feature. Without a
 * wrapped client, Cordova's client handles everything.
 */
public class CordovaChromeClientWrapper
  extends WebChromeClient
{
  private final WebChromeClient m_client;
  private final CordovaChromeClient m_cordovaClient;

  public CordovaChromeClientWrapper(AdfPhoneGapFragment fragment, PhoneGapAdapterWebView webView,
                                    WebChromeClient client)
  {
    m_client = client;
    // Cordova's client is always made, even when a wrapped client is given, because the bridge
    // prompts must reach it.
    m_cordovaClient = new CordovaChromeClient(fragment, webView);
  }

  private WebChromeClient handler()
  {
    // Every callback but onJsPrompt goes to exactly one client: the wrapped one when given, else
    // Cordova's.
    return (m_client != null) ? m_client : m_cordovaClient;
  }

  @Override
  public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result)
  {
    // Cordova's client answers the bridge's prompts and leaves the others to the default.
    if (m_cordovaClient.onJsPrompt(view, url, message, defaultValue, result))
    {
      return true;
    }
    // Without a wrapped client, false lets the web view show its default prompt.
    return (m_client != null) && m_client.onJsPrompt(view, url, message, defaultValue, result);
  }

  @Override
  public boolean onJsAlert(WebView view, String url, String message, JsResult result)
  {
    return handler().onJsAlert(view, url, message, result);
  }

  @Override
  public boolean onJsConfirm(WebView view, String url, String message, JsResult result)
  {
    return handler().onJsConfirm(view, url, message, result);
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress)
  {
    handler().onProgressChanged(view, newProgress);
  }

  @Override
  public void onReceivedTitle(WebView view, String title)
  {
    handler().onReceivedTitle(view, title);
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage consoleMessage)
  {
    return handler().onConsoleMessage(consoleMessage);
  }

  @Override
  public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg)
  {
    // When a client is wrapped, it alone decides whether a new window is made.
    return handler().onCreateWindow(view, isDialog, isUserGesture, resultMsg);
  }

  @Override
  public void onCloseWindow(WebView window)
  {
    handler().onCloseWindow(window);
  }

  @Override
  public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
  {
    handler().onShowCustomView(view, callback);
  }

  @Override
  public void onHideCustomView()
  {
    handler().onHideCustomView();
  }
}
