package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app started from the launcher reaches its first feature: a tab for each sample feature, and
 * the first feature's fragment has loaded its page.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerStartTest
{
  @Test
  public void startsAtFirstFeature() throws Exception
  {
    Container container = AppStart.start();
    // Every sample feature gets a tab tagged with its feature id, not only the one shown.
    for (String fid : new String[] { "home", "device", "account" })
    {
      assertNotNull(fid, shadowOf(container.getTabHost()).getSpecByTag(fid));
    }
    assertEquals("home", container.getCurrentFeatureId());
    // The first feature's page is loaded without any switch from the test.
    assertEquals("file:///android_asset/www/home/index.html", AppStart.loadedUrl(container));
  }
}
