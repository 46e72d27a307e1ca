/*
 * Tests the container's back key. With legacy back, which the sample app sets, back pops the
 * breadcrumbs and switches to the popped feature. Without legacy back, it calls goBack on the
 * current page's web view while that view has history. In both cases, a back press with nothing
 * left moves the task to the back without finishing the activity.
 */
package oracle.adfmf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.request.NativeToEmbeddedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * The back key: through the breadcrumbs with legacy back (the sample app's setting), else
 * through the page's history; with nothing to go back to the app goes to the background.
 */
@RunWith(RobolectricTestRunner.class)
public class BackTest
{
  @Test
  public void legacyBackReturnsThroughBreadcrumbs() throws Exception
  {
    Container container = AppStart.start();
    // The switch with history leaves home as the only breadcrumb.
    NativeToEmbeddedRequest.switchFeature("device", true);
    // The switch finishes on the main looper, so the test waits for the device tab to be current.
    AppStart.runUntil(container, c -> "device".equals(c.getTabHost().getCurrentTabTag()));
    assertArrayEquals(new String[] { "home" }, EmbeddedToNativeRequestHandler.getBreadCrumbs());

    // The first back pops "home" and switches to it.
    container.onBackPressed();
    AppStart.runUntil(container, c -> "home".equals(c.getTabHost().getCurrentTabTag()));
    assertEquals("home", container.getCurrentFeatureId());
    assertFalse(shadowOf(container).isTaskMovedToBack());

    // The breadcrumbs are empty now, so this back sends the task to the back.
    container.onBackPressed();
    assertTrue(shadowOf(container).isTaskMovedToBack());
    // The activity stays alive instead of finishing.
    assertFalse(container.isFinishing());
  }

  @Test
  public void pageHistoryDecidesWithoutLegacyBack() throws Exception
  {
    Container container = AppStart.start();
    ((ApplicationInformationImpl)FeatureContextManagerFactory.getInstance().getApplicationInformation())
      .setLegacyBack(false);
    ShadowWebView page = shadowOf(container.getCurrentPhoneGapFragment().getWebView());
    page.pushEntryToHistory("file:///android_asset/www/home/index.html");
    // Two history entries mean the page can go back once.
    page.pushEntryToHistory("file:///android_asset/www/home/index.html#more");

    container.onBackPressed();
    // The first back goes through the page's history, not the task.
    assertEquals(1, page.getGoBackInvocations());
    assertFalse(shadowOf(container).isTaskMovedToBack());

    container.onBackPressed();
    // After one goBack the page has no earlier entry, so the count stays at 1 and the task moves
    // to the back.
    assertEquals(1, page.getGoBackInvocations());
    assertTrue(shadowOf(container).isTaskMovedToBack());
  }
}
