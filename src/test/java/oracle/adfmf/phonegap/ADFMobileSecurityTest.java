/*
 * Starts the app under Robolectric, takes the plugin registered as "ADFMobileSecurity" from the
 * current fragment's web view, and drives two of its actions through one callback context that
 * records every result. The test runs the container until the first answer arrives, but checks the
 * second right after execute.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The login page's plugin: getLoginViewInitData gives the page its data (not an application wide
 * login once the framework configuration is loaded), logout answers success.
 */
@RunWith(RobolectricTestRunner.class)
public class ADFMobileSecurityTest
{
  @Test
  public void servesLoginPage() throws Exception
  {
    Container container = AppStart.start();
    CordovaWebView webView = container.getCurrentPhoneGapFragment().getCordovaWebView();
    CordovaPlugin plugin = webView.pluginManager.getPlugin("ADFMobileSecurity");
    final List<PluginResult> results = new ArrayList<PluginResult>();
    // The anonymous context keeps results in a list instead of sending them to a page, and adds
    // each one under the list's lock.
    CallbackContext page = new CallbackContext("login1", webView)
    {
      @Override
      public void sendPluginResult(PluginResult result)
      {
        synchronized (results)
        {
          results.add(result);
        }
      }
    };

    plugin.execute("getLoginViewInitData", new JSONArray(), page);
    AppStart.runUntil(container, c -> results.size() == 1);
    // getStatus returns an int, so it is compared with the ordinal of OK.
    assertEquals(PluginResult.Status.OK.ordinal(), results.get(0).getStatus());
    // The message is the text of a JSON array, and the data object is its first element.
    JSONObject data = new JSONArray(results.get(0).getMessage()).getJSONObject(0);
    assertFalse(data.getBoolean("isAppLevelLogin"));
    for (String name : new String[] { "currentUsername", "featureName", "connectionName", "applicationName" })
    {
      // getString throws if a key is missing, so each of the four fields must be present as well
      // as empty.
      assertEquals("", data.getString(name));
    }

    // There is no runUntil here, so logout must answer before execute returns; its result is then
    // at index 1.
    plugin.execute("logout", new JSONArray(), page);
    assertEquals(2, results.size());
    assertEquals(PluginResult.Status.OK.ordinal(), results.get(1).getStatus());
  }
}
