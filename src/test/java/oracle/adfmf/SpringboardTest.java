package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The springboard and the navigation bar, shown and hidden by name from the embedded side and
 * from the container.
 */
@RunWith(RobolectricTestRunner.class)
public class SpringboardTest
{
  /** Runs the main looper, its clock included (the springboard slides), until the condition holds. */
  private static void settle(Container container, AppStart.Condition condition) throws InterruptedException
  {
    AppStart.runUntil(container, c ->
    {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      return condition.holds(c);
    });
  }

  @Test
  public void springboardAndNavigationBar() throws Exception
  {
    Container container = AppStart.start();
    assertFalse(container.isSpringboardDisplayed());

    AppStart.embedded(container, null, "showSpringboard");
    settle(container, c -> c.getMainWindowContent().getChildCount() == 2);
    AdfPhoneGapFragment springboard = (AdfPhoneGapFragment)container.getFragmentForFeatureId("springboard");
    assertTrue(container.isSpringboardDisplayed());
    assertSame(container.getMainWindowContent(), springboard.getRootFrame().getParent());
    assertEquals("file:///android_asset/www/springboard/index.html",
                 shadowOf(springboard.getWebView()).getLastLoadedUrl());

    AppStart.embedded(container, null, "hideSpringboard");
    settle(container, c -> !c.isSpringboardDisplayed());
    assertEquals(1, container.getMainWindowContent().getChildCount());

    assertTrue(container.toggleSpringboard());
    settle(container, c -> c.isSpringboardDisplayed());
    AppStart.embedded(container, null, "gotoFeature", "device");
    settle(container, c -> !c.isSpringboardDisplayed());
    assertEquals("device", container.getCurrentFeatureId());

    AppStart.embedded(container, null, "gotoSpringboard");
    settle(container, c -> c.isSpringboardDisplayed());
    assertFalse(container.toggleSpringboard());
    settle(container, c -> !c.isSpringboardDisplayed());

    AppStart.embedded(container, null, "hideNavigationBar");
    assertFalse(container.isNavigationBarVisible());
    AppStart.embedded(container, null, "showNavigationBar");
    assertTrue(container.isNavigationBarVisible());
  }
}
