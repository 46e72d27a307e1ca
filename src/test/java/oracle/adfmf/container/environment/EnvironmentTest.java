package oracle.adfmf.container.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Map;

import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentTest
{
  @Test
  public void devicePropertiesOfTheRunningDevice()
    throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    Screen screen = new Screen();
    screen.setWidth(metrics.widthPixels);
    screen.setHeight(metrics.heightPixels);
    screen.setDpi(metrics.densityDpi);
    Hardware hardware = new Hardware();
    hardware.setScreen(screen);
    boolean camera = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    hardware.setHasCamera(camera);
    Device device = new Device();
    device.setModel(Build.MODEL);
    device.setVersion(Build.VERSION.RELEASE);
    device.setUuid("a1b2");
    Storage storage = new Storage();
    storage.setTemporaryDirectory(context.getCacheDir().getPath());
    User user = new User();
    user.setUsername("alice");
    user.setRoles(new String[] { "manager" });

    Environment environment = new Environment();
    environment.setDevice(device);
    environment.setHardware(hardware);
    environment.setStorage(storage);
    environment.setUser(user);

    Map properties = environment.getDeviceProperties();
    JSONObject deviceJson = (JSONObject) properties.get("device");
    assertEquals("oracle.adfmf.framework.contract.adf.DeviceProperties", deviceJson.getString(".type"));
    assertEquals(Build.MODEL, deviceJson.getString("model"));
    assertEquals(Build.VERSION.RELEASE, deviceJson.getString("version"));
    assertFalse(deviceJson.has("uuid"));
    assertFalse(deviceJson.has("hardware"));
    JSONObject hardwareJson = (JSONObject) properties.get("hardware");
    assertEquals("oracle.adfmf.framework.contract.adf.DeviceHardware", hardwareJson.getString(".type"));
    assertEquals(camera, hardwareJson.getBoolean("hasCamera"));
    JSONObject screenJson = hardwareJson.getJSONObject("screen");
    assertEquals("oracle.adfmf.framework.contract.adf.DeviceScreen", screenJson.getString(".type"));
    assertEquals(metrics.widthPixels, ((Number) screenJson.get("width")).intValue());

    JSONObject all = new JSONObject(environment.toString());
    JSONObject storageJson = all.getJSONObject("storage");
    assertEquals(Storage.class.getName(), storageJson.getString(".type"));
    assertEquals(context.getCacheDir().getPath(), storageJson.getString("temporaryDirectory"));
    assertEquals("alice", all.getJSONObject("user").getString("username"));
  }

  @Test
  public void hardwareSetBeforeTheDeviceIsDroppedAndTheDeviceHasNoProperties()
    throws Exception
  {
    Environment environment = new Environment();
    environment.setHardware(new Hardware());
    environment.setDevice(new Device());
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
