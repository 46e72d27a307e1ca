// Stand-in for Apache Cordova's CordovaChromeClient (web-view framework replacement): answers the page's
// bridge prompt with the bridge secret and shows the page's custom views.
package org.apache.cordova;

import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class CordovaChromeClient extends WebChromeClient
{
  protected final CordovaWebView appView;

  /** No callback here needs the screen, so cordova is not kept. */
  public CordovaChromeClient(CordovaInterface cordova, CordovaWebView appView)
  {
    this.appView = appView;
  }

  @Override
  public boolean onJsPrompt(WebView view, String origin, String message, String defaultValue, JsPromptResult result)
  {
    String answer = appView.bridge.promptOnJsPrompt(origin, message, defaultValue);
    if (answer != null)
    {
      result.confirm(answer);
      return true;
    }
    return super.onJsPrompt(view, origin, message, defaultValue, result);
  }

  @Override
  public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
  {
    appView.showCustomView(view, callback);
  }

  @Override
  public void onHideCustomView()
  {
    appView.hideCustomView();
  }
}
