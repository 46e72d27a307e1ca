// Stand-in for Apache Cordova's core "App" plugin (web-view framework replacement): fires the button
// events to the page, and lets the page bind the back and volume buttons.
package org.apache.cordova;

import android.view.KeyEvent;

import org.json.JSONArray;
import org.json.JSONException;

public class App extends CordovaPlugin
{
  /**
   * overrideBackbutton [bind]; overrideButton ["volumeup"|"volumedown", bind]: a bound button
   * fires its event to the page instead of its default action.
   */
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException
  {
    // Only two actions are handled here; Cordova's App plugin also takes clearCache, loadUrl,
    // exitApp and others.
    if ("overrideBackbutton".equals(action))
    {
      webView.bindButton(args.getBoolean(0));
    }
    else if ("overrideButton".equals(action))
    {
      String button = args.getString(0);
      if ("volumeup".equals(button))
      {
        webView.setButtonPlumbedToJs(KeyEvent.KEYCODE_VOLUME_UP, args.getBoolean(1));
      }
      else if ("volumedown".equals(button))
      {
        webView.setButtonPlumbedToJs(KeyEvent.KEYCODE_VOLUME_DOWN, args.getBoolean(1));
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
    callbackContext.success();
    return true;
  }

  /** Fires a document event (such as "backbutton") in the page. */
  public void fireJavascriptEvent(String action)
  {
    webView.sendJavascript("cordova.fireDocumentEvent('" + action + "');");
  }
}
