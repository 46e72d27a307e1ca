/*
 * Tests switching features by tapping a tab, by the embedded side's gotoFeature call, and refusing
 * to switch when a feature is unknown or marked unavailable. Two empty shadows are installed for
 * TabHost and TabSpec, so the real framework classes run and create tab indicator views. The tab
 * helper finds the view to tap by its feature id, and shows checks both the current tab and the
 * URL loaded in the web view.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TabHost;

import java.util.HashMap;

import oracle.adfmf.request.NativeToEmbeddedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Switching features: from a tap on a tab and by name from the embedded side. The tab host runs
 * as on a device (Robolectric's own tab host keeps no tab indicators to tap).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { FeatureSwitchTest.DeviceTabHost.class, FeatureSwitchTest.DeviceTabSpec.class })
public class FeatureSwitchTest
{
  // A shadow with no methods leaves TabHost's own code in place, beyond what ShadowViewGroup
  // supplies.
  @Implements(TabHost.class)
  public static class DeviceTabHost
    extends ShadowViewGroup
  {
  }

  // The same is done for TabSpec, which needs no base shadow.
  @Implements(TabHost.TabSpec.class)
  public static class DeviceTabSpec
  {
  }

  private static final String DEVICE_PAGE = "file:///android_asset/www/device/index.html";

  private static View tab(Container container, String fid)
  {
    // The tab host's index for the feature id picks the indicator view in the tab widget.
    return container.getTabWidget().getChildTabViewAt(container.getTabHost().getIndex(fid));
  }

  private static boolean shows(Container container, String fid, String page)
  {
    // Matching the loaded URL as well as the tab tag means the feature's page has been loaded, not
    // just its tab selected.
    return fid.equals(container.getTabHost().getCurrentTabTag()) && page.equals(AppStart.loadedUrl(container));
  }

  @Test
  public void tapOnTabShowsFeature() throws Exception
  {
    Container container = AppStart.start();
    // A click on the indicator drives the switch through the tab host's own listener.
    tab(container, "device").performClick();
    AppStart.runUntil(container, c -> shows(c, "device", DEVICE_PAGE));
    assertEquals("device", container.getCurrentFeatureId());
    assertEquals(DEVICE_PAGE, AppStart.loadedUrl(container));
  }

  @Test
  public void embeddedGotoFeatureShowsFeature() throws Exception
  {
    Container container = AppStart.start();
    // This is the call the embedded side makes by name on a thread of its own; the null type means
    // no result is read.
    AppStart.embedded(container, null, "gotoFeature", "device");
    AppStart.runUntil(container, c -> shows(c, "device", DEVICE_PAGE));
    assertEquals("device", container.getTabHost().getCurrentTabTag());
    assertEquals(DEVICE_PAGE, AppStart.loadedUrl(container));
  }

  @Test
  public void unknownOrUnavailableFeatureChangesNothing() throws Exception
  {
    Container container = AppStart.start();
    HashMap<String, Object> availability = new HashMap<String, Object>();
    // false marks the device feature as unavailable.
    availability.put("device", false);
    AppStart.embedded(container, null, "updateFeatureAvailabilityInformation", availability);
    // An unavailable feature's tab is hidden, and the update is applied on the main looper.
    AppStart.runUntil(container, c -> tab(c, "device").getVisibility() == View.GONE);
    assertEquals(View.GONE, tab(container, "device").getVisibility());

    // switchFeature gives null when it refuses, both for an unavailable feature and for an unknown
    // one.
    assertNull(NativeToEmbeddedRequest.switchFeature("device", true));
    assertNull(NativeToEmbeddedRequest.switchFeature("nowhere", true));
    // Neither refused switch changes the current feature or tab.
    assertEquals("home", container.getCurrentFeatureId());
    assertEquals("home", container.getTabHost().getCurrentTabTag());
  }
}
