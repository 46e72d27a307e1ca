package oracle.adf.model.datacontrols.device;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;

import java.io.File;
import java.util.HashMap;

import oracle.adfmf.Container;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.CallbackExecutor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class CameraHandler extends BaseHandler {

  // Values for parms
  public static final int DESTINATIONTYPE_DATA_URL = 0; // Return image as base64 encoded
                                                        // string
  public static final int DESTINATIONTYPE_FILE_URI = 1; // Return image file URI
  public static final int SOURCETYPE_PHOTOLIBRARY = 0; // Choose image from picture library
  public static final int SOURCETYPE_CAMERA = 1; // Take picture from camera
  public static final int SOURCETYPE_SAVEDPHOTOALBUM = 2; // Choose image from saved photo album
  public static final int ENCODINGTYPE_JPEG = 0; // Return JPEG-encoded image
  public static final int ENCODINGTYPE_PNG = 1; // Return PNG-encoded image

  // Parms
  private static final String SOURCE_TYPE_KEY = "sourceType";
  private static final String DESTINATION_TYPE_KEY = "destinationType";
  private static final String QUALITY_KEY = "quality";
  private static final String ENCODING_TYPE_KEY = "encodingType";
  private static final String TARGET_WIDTH_KEY = "targetWidth";
  private static final String TARGET_HEIGHT_KEY = "targetHeight";

  /**
   * Gets a picture from the source defined by "sourceType", and returns the image as defined by
   * the "destinationType" parameter.
   * 
   * @param paramsMap A hash map of parameters passed down. Values are: quality: JPEG-quality 0-100. destinationType:
   *                  Format of the returned image. sourceType:
   *                  Source of picture. targetWidth:
   *                  Width in pixels to scale image. targetHeight:
   *                  Height in pixels to scale image. encodingType: Format of image file.
   * @return the image data, or a file URI when destinationType is DESTINATIONTYPE_FILE_URI
   */
  public String getPicture(HashMap paramsMap) throws AdfException {
    // Each cast throws ClassCastException if the caller passes a non-Integer value, such as a
    // String.
    Integer qualityObj = (Integer)paramsMap.get(QUALITY_KEY);
    Integer destinationTypeObj = (Integer)paramsMap.get(DESTINATION_TYPE_KEY);
    Integer sourceTypeObj = (Integer)paramsMap.get(SOURCE_TYPE_KEY);
    Integer encodingTypeObj = (Integer)paramsMap.get(ENCODING_TYPE_KEY);
    Integer targetWidthObj = (Integer)paramsMap.get(TARGET_WIDTH_KEY);
    Integer targetHeightObj = (Integer)paramsMap.get(TARGET_HEIGHT_KEY);

    // Defaults: quality 80, a data URL, the camera as source, JPEG encoding. A -1 width or height
    // leaves that dimension unscaled.
    int quality = qualityObj != null ? qualityObj : 80;
    int destinationType = destinationTypeObj != null ? destinationTypeObj : DESTINATIONTYPE_DATA_URL;
    int sourceType = sourceTypeObj != null ? sourceTypeObj : SOURCETYPE_CAMERA;
    int encodingType = encodingTypeObj != null ? encodingTypeObj : ENCODINGTYPE_JPEG;
    int targetWidth = targetWidthObj != null ? targetWidthObj : -1;
    int targetHeight = targetHeightObj != null ? targetHeightObj : -1;

    JSONArray args = new JSONArray();

    // The positional order is the argument layout the camera plugin reads: quality,
    // destinationType, sourceType, targetWidth, targetHeight, encodingType.
    try {
      args.put(0, quality);
      args.put(1, destinationType);
      args.put(2, sourceType);
      args.put(3, targetWidth);
      args.put(4, targetHeight);
      args.put(5, encodingType);
    } catch (JSONException e) {
    }

    PluginManager pluginManager = NativeFeatureContext.getInstance().getPhoneGapPluginManager();
    CallbackExecutor executor =
      new CallbackExecutor(pluginManager, PHONEGAP_CAMERA_SERVICE, PHONEGAP_CAMERA_METHOD,
                           args.toString()) {
      @Override
      public String onSuccess(PluginResult result) {
        // pictures are returned as JSON with supporting quotes
        // Examples: "/an/image" or "quoted image data"
        return unquote(result.getMessage());
      }

      @Override
      public String onError(PluginResult result) throws Exception {
        throw new AdfException(unquote(result.getMessage()), "ERROR");
      }
    };

    // getResult is read right after run, so run has to finish (or record a failure) before it
    // returns.
    executor.run();

    try {
      String result = executor.getResult();

      if (destinationType == DESTINATIONTYPE_FILE_URI) {
        result = fileUriFromContentUri(Uri.parse(result)).toString();
      }

      return result;
    } catch (AdfException e) {
      throw e;
    } catch (Exception e) {
      // wrap any other failure
      throw new AdfException(e);
    }
  }

  /**
   * Decodes a JSON string literal such as "\"/an/image\"" into /an/image. A value that doesn't
   * parse or isn't a string is returned as given.
   */
  private static String unquote(String value) {
    try {
      JSONTokener sv = new JSONTokener(value);
      return (String)sv.nextValue();
    } catch (JSONException e) {
      return value;
    } catch (ClassCastException e) {
      return value;
    }
  }

  private Uri fileUriFromContentUri(Uri uri) {
    Activity activity = Container.getContainer();

    ContentResolver contentResolver = activity.getContentResolver();
    String[] projection = new String[] { MediaStore.Images.Media.DATA };

    // Assumes the query finds at least one row; the first row's DATA column supplies the file
    // path.
    Cursor cursor = contentResolver.query(uri, projection, null, null, null);
    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);

    cursor.moveToFirst();
    return Uri.fromFile(new File(cursor.getString(columnIndex)));
  }

  public final static String PHONEGAP_CAMERA_SERVICE = "Camera";
  public final static String PHONEGAP_CAMERA_METHOD = "takePicture";
}
