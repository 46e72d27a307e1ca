/*
 * Builds an Environment from the started container's active directory and checks the JSON it
 * produces. The device, hardware and screen objects each carry a ".type" class name, and their
 * values are read from Build, the package manager and the display metrics. The whole environment's
 * toString output adds storage and user entries. A second test shows that setting hardware before
 * a device has no effect. It also shows that getDeviceProperties then fails with a JSONException.
 */
package oracle.adfmf.container.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Map;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.EnvironmentUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentTest
{
  @Test
  public void devicePropertiesOfTheRunningDevice()
    throws Exception
  {
    Container container = AppStart.start();
    // The environment is read from the directory the container currently uses, so the values
    // reflect the running app rather than defaults.
    Environment environment = EnvironmentUtil.create(EnvironmentUtil.determineActiveDir(container));
    // Set before serializing so the "user" object in toString's output carries this name.
    environment.getUser().setUsername("alice");

    Map properties = environment.getDeviceProperties();
    JSONObject deviceJson = (JSONObject) properties.get("device");
    assertEquals("oracle.adfmf.framework.contract.adf.DeviceProperties", deviceJson.getString(".type"));
    assertEquals(Build.MODEL, deviceJson.getString("model"));
    assertEquals(Build.VERSION.RELEASE, deviceJson.getString("version"));
    // The device object holds neither uuid nor hardware; hardware comes out as its own entry of
    // the properties map.
    assertFalse(deviceJson.has("uuid"));
    assertFalse(deviceJson.has("hardware"));
    JSONObject hardwareJson = (JSONObject) properties.get("hardware");
    assertEquals("oracle.adfmf.framework.contract.adf.DeviceHardware", hardwareJson.getString(".type"));
    assertEquals(container.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY),
                 hardwareJson.getBoolean("hasCamera"));
    JSONObject screenJson = hardwareJson.getJSONObject("screen");
    assertEquals("oracle.adfmf.framework.contract.adf.DeviceScreen", screenJson.getString(".type"));
    // Width is read as a Number and narrowed, since the JSON may hold it as another numeric type
    // than Integer.
    assertEquals(container.getResources().getDisplayMetrics().widthPixels, ((Number) screenJson.get("width")).intValue());

    JSONObject all = new JSONObject(environment.toString());
    JSONObject storageJson = all.getJSONObject("storage");
    assertEquals(Storage.class.getName(), storageJson.getString(".type"));
    // The temporary directory is the cache path with a trailing slash.
    assertEquals(container.getCacheDir().getAbsolutePath() + "/", storageJson.getString("temporaryDirectory"));
    assertEquals("alice", all.getJSONObject("user").getString("username"));
  }

  @Test
  public void hardwareSetBeforeTheDeviceIsDroppedAndTheDeviceHasNoProperties()
    throws Exception
  {
    Environment environment = new Environment();
    // Hardware is set while no device exists yet.
    environment.setHardware(new Hardware());
    environment.setDevice(new Device());
    // A null here shows that the earlier setHardware was discarded, not kept for the device set
    // afterwards.
    assertNull(environment.getHardware());
    try
    {
      environment.getDeviceProperties();
      fail();
    }
    catch (JSONException expected)
    {
      // a device without hardware has no screen to read
    }
  }
}
