/*
 * Tests GeolocationHandler through invoke requests sent over the "home" channel, with positions
 * fed to Robolectric's location manager. Setup starts the container and grants fine location
 * permission. simulate builds a GPS location, hands it to the shadow manager, and idles the main
 * looper once so that listeners see it. getCurrentPosition answers with the last simulated
 * location, or with an exception when there is none. watchPosition returns an id; each later
 * location then produces a positionUpdated call carrying that id until clearWatch is called with
 * it.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;

import java.util.HashMap;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.framework.JavaFramework;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Positions asked for by the embedded side, from the location manager through the feature's
 * location plugin.
 */
@RunWith(RobolectricTestRunner.class)
public class GeolocationHandlerTest
{
  private static final String HANDLER = "oracle.adf.model.datacontrols.device.GeolocationHandler";

  private Container container;

  @Before
  public void start() throws Exception
  {
    container = AppStart.start();
    // The permission is granted in every test, so the error in noLocation_isAnError comes from
    // having no location, not from a refusal.
    shadowOf(container.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  private JSONObject call(String method, Object param) throws Exception
  {
    // Each parameter is turned into JSON by JSONBeanSerializationHelper; the tests pass an empty
    // map as the options.
    return AppStart.callFromEmbedded(container, "home", HANDLER, method, param);
  }

  private void simulate(double latitude, double longitude) throws Exception
  {
    android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setAltitude(34);
    fix.setAccuracy(5);
    fix.setBearing(90);
    fix.setSpeed(1.5f);
    // A current time keeps the timestamp positive, as currentPosition_fromLocationManager
    // requires.
    fix.setTime(System.currentTimeMillis());
    shadowOf((LocationManager)container.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    // A condition that always holds makes runUntil return after a single idle of the main looper,
    // so everything the simulated location posted has run.
    AppStart.runUntil(container, c -> true);
  }

  @Test
  public void currentPosition_fromLocationManager() throws Exception
  {
    simulate(52.5, 13.4);
    // The location was simulated before this call, so the handler has a position to answer with.
    JSONObject position = call("getCurrentPosition", new HashMap<String, Object>()).getJSONObject("result");
    // A delta of 0 demands exact values; each field must pass through unchanged.
    assertEquals(52.5, position.getDouble("latitude"), 0);
    assertEquals(13.4, position.getDouble("longitude"), 0);
    assertEquals(34, position.getDouble("altitude"), 0);
    assertEquals(5, position.getDouble("accuracy"), 0);
    // The location's bearing of 90 is expected back as the heading.
    assertEquals(90, position.getDouble("heading"), 0);
    assertEquals(1.5, position.getDouble("speed"), 0);
    assertTrue(position.getLong("timestamp") > 0);
  }

  @Test
  public void watch_deliversUpdatesUntilCleared() throws Exception
  {
    // The result of watchPosition is the watch id as a string.
    String watchId = call("watchPosition", new HashMap<String, Object>()).getString("result");
    simulate(1.5, 2.5);
    simulate(3.5, 4.5);
    // Each simulated location is expected to give one call of the form "positionUpdated [id,
    // latitude, longitude]".
    assertTrue(JavaFramework.getReceivedCalls().contains("positionUpdated [" + watchId + ", 1.5, 2.5]"));
    assertTrue(JavaFramework.getReceivedCalls().contains("positionUpdated [" + watchId + ", 3.5, 4.5]"));
    // clearWatch takes the id string as its parameter.
    call("clearWatch", watchId);
    simulate(5.5, 6.5);
    // Once the watch is cleared, a new location must not produce an update for that id.
    assertFalse(JavaFramework.getReceivedCalls().contains("positionUpdated [" + watchId + ", 5.5, 6.5]"));
  }

  @Test
  public void noLocation_isAnError() throws Exception
  {
    // No location has been simulated in this test, so the answer is an exception instead of a
    // result.
    JSONObject exception = call("getCurrentPosition", new HashMap<String, Object>()).getJSONObject("exception");
    assertEquals("oracle.adfmf.framework.exception.AdfException", exception.getString("type"));
    assertEquals("Device's location is currently unavailable", exception.getString("message"));
  }
}
