package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashMap;

import oracle.adfmf.AppStart;
import oracle.adfmf.request.NativeToEmbeddedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The page's activation handler (ADFMobileFeatures registerActivationHandler) is called with the
 * feature's activation parameter each time the feature is activated, once its page has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ADFMobileFeaturesTest
{
  /**
   * Registers the page's function "onActivate" as the activation handler.
   */
  private static final String REGISTER = "[{\"params\":[\"onActivate\"]}]";

  private static HashMap<String, String> map(String key, String value)
  {
    HashMap<String, String> map = new HashMap<String, String>();
    map.put(key, value);
    return map;
  }

  @Test
  public void activationHandlerIsCalledOnActivation() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    page.pageStarted();
    page.exec("ADFMobileFeatures", "registerActivationHandler", "r1", REGISTER);
    assertTrue(page.receive("\"r1\"").contains("cordova.callbackFromNative(\"r1\",true,1,[\"OK\"],false);"));
    // While the page is still loading, the handler is not called.
    assertFalse(page.receive().contains("onActivate("));
    // the activation that showed the feature reaches the page once it has loaded
    page.pageFinished();
    // The first activation carries no parameter, so the handler is called with no argument.
    assertTrue(page.receive("onActivate();").contains("onActivate();"));

    page.container.putActivationParameter("device", map("from", "home"));
    // The parameter is put before the switch, which then runs off the main thread.
    page.container.executeInBackground(() -> NativeToEmbeddedRequest.switchFeature("device", true));
    assertTrue(page.receive("onActivate({").contains("onActivate({\"from\":\"home\"});"));
  }

  @Test
  public void activationsWaitForTheLoadedPageAndItsHandler() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    AdfPhoneGapFragment fragment = page.fragment;
    page.pageStarted();
    page.pageFinished();
    // no handler yet: the latest activation waits for it
    fragment.setActivationParameter(map("n", "1"));
    // Only the latest parameter is kept; "n":"1" never reaches the page.
    fragment.setActivationParameter(map("n", "2"));
    page.exec("ADFMobileFeatures", "registerActivationHandler", "r1", REGISTER);
    String messages = page.receive("onActivate(");
    assertTrue(messages, messages.contains("onActivate({\"n\":\"2\"});"));
    assertFalse(messages, messages.contains("\"n\":\"1\""));

    // while a page loads, activations wait for it
    page.pageStarted();
    fragment.setActivationParameter(map("n", "3"));
    assertFalse(page.receive().contains("\"n\":\"3\""));
    page.pageFinished();
    assertTrue(page.receive("\"n\":\"3\"").contains("onActivate({\"n\":\"3\"});"));

    // a reset request loads the feature's page again instead of calling the handler
    page.view.loadUrl("file:///android_asset/www/device/other.html");
    // A reset loads the feature's index.html again rather than calling the handler.
    fragment.setActivationParameter(AdfPhoneGapFragment.createResetFeatureParam());
    AppStart.runUntil(page.container, c -> !page.url().endsWith("other.html"));
    assertTrue(page.url(), page.url().startsWith("file:///android_asset/www/device/index.html"));
    // Splitting counts the occurrences: "n":"3" went to the handler exactly once, so the reset did
    // not call it again.
    assertEquals(1, page.receive().split("onActivate\\(\\{\"n\":\"3\"").length - 1);
  }
}
