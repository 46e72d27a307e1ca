// Stand-in for Apache Cordova's CallbackContext (web-view framework replacement): the reply channel
// of one plugin call; results go to the web view's native-to-JS message queue.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONObject;

public class CallbackContext
{
  private final String callbackId;
  private final CordovaWebView webView;
  private boolean finished;

  public CallbackContext(String callbackId, CordovaWebView webView)
  {
    this.callbackId = callbackId;
    this.webView = webView;
  }

  /**
   * Sends the result to the page. A call ends with its first result; later results are dropped.
   */
  public void sendPluginResult(PluginResult pluginResult)
  {
    // Every result ends the call here; Cordova leaves it open for a result that keeps the
    // callback.
    synchronized (this)
    {
      if (finished)
      {
        LOG.w("CallbackContext", "Result dropped, the call has already ended: " + callbackId);
        return;
      }
      finished = true;
    }
    webView.bridge.getMessageQueue().addPluginResult(pluginResult, callbackId);
  }

  public void success()
  {
    sendPluginResult(new PluginResult(PluginResult.Status.OK));
  }

  public void success(String message)
  {
    sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
  }

  public void success(JSONObject message)
  {
    sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
  }

  public void success(JSONArray message)
  {
    sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
  }

  public void error(String message)
  {
    sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
  }

  public void error(JSONObject message)
  {
    sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
  }
}
