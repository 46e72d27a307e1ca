/*
 * Tests DevicePropertiesHandler by sending it invoke requests over the "home" feature channel
 * through AppStart.callFromEmbedded, then reading the JSON answer. Each test first clears the
 * handler's static requested flag and then starts a new container. That way the first
 * getAllDeviceProperties call of every test counts as the first request. One test checks the
 * returned values against Build and the container's display metrics. The other two make that first
 * request, cause a change (a connectivity broadcast, a landscape configuration), and look for the
 * setValue call the handler pushes, as recorded by JavaFramework.getReceivedCalls.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.util.List;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.framework.JavaFramework;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Device properties asked for by the embedded side, and the values the handler pushes to it.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicePropertiesHandlerTest
{
  /**
   * The request names the handler class by this string, so it must be the class's full name.
   */
  private static final String HANDLER = "oracle.adf.model.datacontrols.device.DevicePropertiesHandler";

  private Container container;

  @Before
  public void start() throws Exception
  {
    // the handler registers its network receiver once per process: each test is a new start
    Field requested = DevicePropertiesHandler.class.getDeclaredField("_devicePropertiesHaveBeenRequested");
    // setAccessible lets the test write the field whatever its declared access.
    requested.setAccessible(true);
    // The null target works because the field is static; the flag must be false before the start
    // below.
    requested.set(null, false);
    container = AppStart.start();
  }

  private JSONObject call(String method) throws Exception
  {
    // The answer is {"result": ...} on success or {"exception": {...}} on failure.
    return AppStart.callFromEmbedded(container, "home", HANDLER, method);
  }

  @Test
  public void givesTheDeviceValues() throws Exception
  {
    // getJSONObject throws when "result" is absent, so an exception answer fails the test here.
    JSONObject all = call("getAllDeviceProperties").getJSONObject("result");
    JSONObject device = all.getJSONObject("device");
    assertEquals("Android", device.getString("os"));
    assertEquals(Build.MODEL, device.getString("model"));
    JSONObject hardware = all.getJSONObject("hardware");
    assertEquals("cellular", hardware.getString("networkStatus"));
    // The expected screen values come from the container's own resources, so they follow whatever
    // configuration is in effect.
    DisplayMetrics metrics = container.getResources().getDisplayMetrics();
    assertEquals(metrics.widthPixels, hardware.getJSONObject("screen").getInt("width"));
    assertEquals(metrics.densityDpi, hardware.getJSONObject("screen").getInt("dpi"));
  }

  @Test
  public void connectivityChangeSendsNetworkStatus() throws Exception
  {
    // This first request is where the handler registers its network receiver; without it the
    // broadcast below would reach no receiver.
    call("getAllDeviceProperties");
    ConnectivityManager cm = (ConnectivityManager)container.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network means no connection, which the handler is expected to report as
    // NotReachable.
    shadowOf(cm).setActiveNetworkInfo(null);
    // The broadcast is delivered on the main looper, which runUntil idles.
    container.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Recorded calls read as the method name followed by its arguments in brackets.
    final String pushed = "setValue [#{deviceScope.hardware.networkStatus}, NotReachable]";
    // runUntil polls at most 400 times with 25 ms sleeps, about ten seconds, and gives false if
    // the call never appears.
    assertTrue(AppStart.runUntil(container, c -> JavaFramework.getReceivedCalls().contains(pushed)));
  }

  @Test
  public void rotationSendsNewScreen() throws Exception
  {
    call("getAllDeviceProperties");
    // "+land" adds the landscape qualifier to the current configuration, so the display's width
    // and height swap.
    RuntimeEnvironment.setQualifiers("+land");
    call("sendNewDeviceScreenObject");
    List<String> calls = JavaFramework.getReceivedCalls();
    // The push made by the call just above is expected to be the last call recorded.
    String last = calls.get(calls.size() - 1);
    String prefix = "setValue [#{deviceScope.hardware.screen}, ";
    assertTrue(last, last.startsWith(prefix));
    // Cutting off the prefix and the trailing "]" leaves only the screen JSON. For example,
    // "setValue [#{deviceScope.hardware.screen}, {...}]" becomes "{...}".
    JSONObject screen = new JSONObject(last.substring(prefix.length(), last.length() - 1));
    // In landscape the width must exceed the height; the screen JSON is the failure message.
    assertTrue(screen.toString(), screen.getInt("width") > screen.getInt("height"));
  }
}
