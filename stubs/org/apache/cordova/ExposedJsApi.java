// Stand-in for Apache Cordova's ExposedJsApi (web-view framework replacement): the object the page sees
// as window._cordovaNative; it hands each call to the bridge.
package org.apache.cordova;

import android.webkit.JavascriptInterface;

public class ExposedJsApi
{
  private final CordovaBridge bridge;

  public ExposedJsApi(CordovaBridge bridge)
  {
    this.bridge = bridge;
  }

  @JavascriptInterface
  public String exec(int bridgeSecret, String service, String action, String callbackId, String arguments)
    throws IllegalAccessException
  {
    return bridge.jsExec(bridgeSecret, service, action, callbackId, arguments);
  }

  @JavascriptInterface
  public void setNativeToJsBridgeMode(int bridgeSecret, int value) throws IllegalAccessException
  {
    bridge.jsSetNativeToJsBridgeMode(bridgeSecret, value);
  }

  @JavascriptInterface
  public String retrieveJsMessages(int bridgeSecret, boolean fromOnlineEvent) throws IllegalAccessException
  {
    return bridge.jsRetrieveJsMessages(bridgeSecret, fromOnlineEvent);
  }
}
