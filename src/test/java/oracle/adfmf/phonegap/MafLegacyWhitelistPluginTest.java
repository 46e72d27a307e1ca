/*
 * Builds a MafPluginManager from the plugin entries that Cordova's ConfigXmlParser reads from the
 * app's config.xml, and checks navigation decisions. After init, MafLegacyWhitelistPlugin allows
 * the configured origins and puts the launch-external one on the external list only, and the
 * manager agrees with the plugin. Without init, the manager allows only the local asset page and
 * about:blank.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.MafPluginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MafLegacyWhitelistPluginTest
{
  private MafPluginManager managerFromConfigXml()
  {
    Context context = RuntimeEnvironment.getApplication();
    ConfigXmlParser parser = new ConfigXmlParser();
    parser.parse(context);
    // The manager is built but not initialised; a test that needs its plugins calls init.
    return new MafPluginManager(new CordovaWebView(context), null, parser.getPluginEntries());
  }

  @Test
  public void navigationFollowsTheAccessEntriesOfConfigXml()
  {
    MafPluginManager manager = managerFromConfigXml();
    // init creates the plugins, so that getPlugin returns the whitelist plugin and the manager can
    // consult it.
    manager.init();
    MafLegacyWhitelistPlugin plugin = (MafLegacyWhitelistPlugin) manager.getPlugin("MafLegacyWhitelistPlugin");

    assertTrue(plugin.shouldAllowNavigation("http://localhost:8080/index.html"));
    assertTrue(plugin.shouldAllowNavigation("file:///android_asset/www/index.html"));
    assertTrue(plugin.shouldAllowNavigation("about:blank"));
    assertFalse(plugin.shouldAllowNavigation("http://other.example.com/index.html"));
    // the launch-external origin goes to the external list only
    assertFalse(plugin.shouldAllowNavigation("mailto:someone@example.com"));
    assertTrue(plugin.shouldOpenExternalUrl("mailto:someone@example.com"));

    assertTrue(manager.shouldAllowNavigation("http://localhost:8080/index.html"));
    assertFalse(manager.shouldAllowNavigation("http://other.example.com/index.html"));
  }

  @Test
  public void withoutAnAnsweringPluginOnlyLocalPagesAreAllowed()
  {
    MafPluginManager manager = managerFromConfigXml();

    assertTrue(manager.shouldAllowNavigation("file:///android_asset/www/index.html"));
    assertTrue(manager.shouldAllowNavigation("about:blank"));
    // Without init, no plugin answers, so the remote localhost page is refused.
    assertFalse(manager.shouldAllowNavigation("http://localhost:8080/index.html"));
  }
}
