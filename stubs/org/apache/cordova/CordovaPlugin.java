// Stand-in for Apache Cordova's CordovaPlugin (web-view framework replacement): base of the plugins
// that the plugin manager creates by service name and calls with the page's actions.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

public class CordovaPlugin
{
  public CordovaWebView webView;
  public CordovaInterface cordova;

  public CordovaPlugin()
  {
  }

  /** Called once, right after the plugin manager has created the plugin. */
  public void initialize(CordovaInterface cordova, CordovaWebView webView)
  {
    this.cordova = cordova;
    this.webView = webView;
    pluginInitialize();
  }

  /** For plugins' own start-up; cordova and webView are set by then. */
  public void pluginInitialize()
  {
  }

  /** Runs an action with its arguments as the page sent them (a JSON array). */
  public boolean execute(String action, String rawArgs, CallbackContext callbackContext) throws JSONException
  {
    return execute(action, new JSONArray(rawArgs), callbackContext);
  }

  /**
   * Runs an action; the plugin answers through callbackContext, now or later.
   *
   * @return false for an action the plugin does not know
   */
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException
  {
    return false;
  }

  /** Whether the web view may show the URL: TRUE, FALSE, or null when the plugin has no say. */
  public Boolean shouldAllowNavigation(String url)
  {
    return null;
  }

  /** Whether the URL may be handed to another app: TRUE, FALSE, or null when the plugin has no say. */
  public Boolean shouldOpenExternalUrl(String url)
  {
    return null;
  }
}
