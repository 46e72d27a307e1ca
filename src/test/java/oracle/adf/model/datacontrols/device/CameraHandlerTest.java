/*
 * Tests CameraHandler's getPicture through calls from the embedded side of feature "home". Each
 * test starts a new container that reports a camera. The cases cover a picture returned as base64
 * at the target size and one returned as a file URI. They also cover the exception raised when no
 * camera exists, and the argument array handed to the "Camera" plugin with defaults filled in.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.util.HashMap;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.framework.NativeFeatureContext;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pictures asked for by the embedded side through the feature's "Camera" plugin.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraHandlerTest
{
  private static final String HANDLER = "oracle.adf.model.datacontrols.device.CameraHandler";

  private Container container;

  @Before
  public void start() throws Exception
  {
    container = AppStart.start();
    // The camera feature is turned on, since without it getPicture ends in the exception shown by
    // cameraError_endsInAdfException.
    shadowOf(container.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
  }

  private JSONObject getPicture(HashMap<String, Object> params) throws Exception
  {
    // The answer holds "result" on success or "exception" on failure.
    return AppStart.callFromEmbedded(container, "home", HANDLER, "getPicture", params);
  }

  @Test
  public void picture_asDataUrlAndAsFileUri() throws Exception
  {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("targetWidth", 8);
    params.put("targetHeight", 6);
    // The result is base64 text of the image. Decoding it shows the requested 8 by 6 size was
    // applied.
    byte[] data = Base64.decode(getPicture(params).getString("result"), Base64.DEFAULT);
    Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
    assertEquals(8, picture.getWidth());
    assertEquals(6, picture.getHeight());

    params = new HashMap<String, Object>();
    params.put("destinationType", CameraHandler.DESTINATIONTYPE_FILE_URI);
    params.put("encodingType", CameraHandler.ENCODINGTYPE_PNG);
    // With the file URI destination and PNG encoding, the result is a file URI whose file holds
    // data.
    Uri uri = Uri.parse(getPicture(params).getString("result"));
    assertEquals("file", uri.getScheme());
    assertTrue(uri.getPath(), new File(uri.getPath()).length() > 0);
  }

  @Test
  public void cameraError_endsInAdfException() throws Exception
  {
    // Turns off the camera that start() turned on.
    shadowOf(container.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, false);
    JSONObject exception = getPicture(new HashMap<String, Object>()).getJSONObject("exception");
    assertEquals("oracle.adfmf.framework.exception.AdfException", exception.getString("type"));
    assertEquals("No camera available", exception.getString("message"));
  }

  /** Takes the place of the "Camera" plugin and keeps the arguments it was called with. */
  public static class RecordingCamera extends CordovaPlugin
  {
    /**
     * Static so the test can read it after the call. Each execute replaces it, so it holds the
     * last call's arguments.
     */
    static JSONArray s_args;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext)
    {
      s_args = args;
      callbackContext.success("picture");
      return true;
    }
  }

  @Test
  public void getPictureArguments_defaultWhereNotGiven() throws Exception
  {
    // Registers RecordingCamera under "Camera", so getPicture reaches it instead of the real
    // plugin.
    NativeFeatureContext.getInstance().getPhoneGapPluginManager().addService("Camera", RecordingCamera.class.getName());
    assertEquals("picture", getPicture(new HashMap<String, Object>()).getString("result"));
    // quality, destinationType (data URL), sourceType (camera), width, height, encodingType (JPEG)
    assertEquals("[80,0,1,-1,-1,0]", RecordingCamera.s_args.toString());

    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("quality", 50);
    params.put("sourceType", CameraHandler.SOURCETYPE_PHOTOLIBRARY);
    params.put("targetHeight", 20);
    getPicture(params);
    // Only the given entries change: quality becomes 50, sourceType the photo library's value and
    // targetHeight 20. Destination, width and encoding keep 0, -1 and 0.
    assertEquals("[50,0,0,-1,20,0]", RecordingCamera.s_args.toString());
  }
}
