/*
 * Shows the device feature's page, sends two plugin calls as the page's script would and reads the
 * callbacks the page receives.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertTrue;

import oracle.adfmf.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The page asks for the device's properties (ADFMobileDeviceProperties getDeviceProperties).
 */
@RunWith(RobolectricTestRunner.class)
public class ADFMobileDevicePropertiesTest
{
  @Test
  public void getDevicePropertiesAnswersWithTheDeviceAndItsHardware() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    page.pageStarted();
    // The callback ids d1 and d2 tie each answer to its call, and receive waits until both have
    // arrived.
    page.exec("ADFMobileDeviceProperties", "getDeviceProperties", "d1", "[{\"params\":[]}]");
    page.exec("ADFMobileDeviceProperties", "getBattery", "d2", "[]");
    String messages = page.receive("\"d1\"", "\"d2\"");
    // Success with status 1, carrying a JSON object with hardware, device and screen sections.
    assertTrue(messages, messages.contains("cordova.callbackFromNative(\"d1\",true,1,[{"));
    assertTrue(messages, messages.contains("\"hardware\":{"));
    assertTrue(messages, messages.contains("\"device\":{"));
    assertTrue(messages, messages.contains("\"screen\":{"));
    // an unknown action is not the plugin's
    assertTrue(messages, messages.contains("cordova.callbackFromNative(\"d2\",false,4,[\"INVALID_ACTION\"],false);"));
  }
}
