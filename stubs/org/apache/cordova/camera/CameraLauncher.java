// Stand-in for the Cordova camera plugin (service "Camera" in res/xml/config.xml): with no camera to
// take a picture, "takePicture" makes a small solid-colour placeholder picture and gives it as the
// arguments ask, as base64 data or as the content URI of a new picture in the media store.
package org.apache.cordova.camera;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class CameraLauncher
  extends CordovaPlugin
{
  private static final int DATA_URL = 0;
  private static final int CAMERA = 1;
  private static final int PNG = 1;
  private static final int DEFAULT_WIDTH = 64;
  private static final int DEFAULT_HEIGHT = 48;

  /**
   * "takePicture" with [quality, destinationType, sourceType, targetWidth, targetHeight,
   * encodingType]; a width or height of -1 takes the default size. Taking it from the camera fails
   * on a device without one.
   */
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext)
    throws JSONException
  {
    if (!"takePicture".equals(action))
    {
      return false;
    }
    int quality = args.getInt(0);
    int destinationType = args.getInt(1);
    int sourceType = args.getInt(2);
    // Without a target size the plugin keeps the picture's size; here it is 64 by 48.
    int width = args.getInt(3) > 0 ? args.getInt(3) : DEFAULT_WIDTH;
    int height = args.getInt(4) > 0 ? args.getInt(4) : DEFAULT_HEIGHT;
    boolean png = args.getInt(5) == PNG;

    if (sourceType == CAMERA &&
        !cordova.getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY))
    {
      callbackContext.error("No camera available");
      return true;
    }

    Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    picture.eraseColor(Color.GRAY);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    picture.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, bytes);

    if (destinationType == DATA_URL)
    {
      callbackContext.success(Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
      return true;
    }
    // Every other destination gives a content URI here; the plugin gives a file URI for FILE_URI.
    try
    {
      callbackContext.success(store(bytes.toByteArray(), png).toString());
    }
    catch (IOException e)
    {
      callbackContext.error("Error capturing image: " + e.getMessage());
    }
    return true;
  }

  /**
   * Adds the picture to the media store and writes it to the file the store keeps it in.
   */
  private Uri store(byte[] bytes, boolean png)
    throws IOException
  {
    ContentResolver resolver = cordova.getActivity().getContentResolver();
    ContentValues values = new ContentValues();
    values.put(MediaStore.Images.Media.DISPLAY_NAME, "placeholder" + System.currentTimeMillis() + (png ? ".png" : ".jpg"));
    values.put(MediaStore.Images.Media.MIME_TYPE, png ? "image/png" : "image/jpeg");
    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    if (uri == null)
    {
      throw new IOException("the media store refused the picture");
    }
    Cursor cursor = resolver.query(uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
    try
    {
      if (cursor == null || !cursor.moveToFirst())
      {
        throw new IOException("no file for " + uri);
      }
      File file = new File(cursor.getString(0));
      file.getParentFile().mkdirs();
      FileOutputStream out = new FileOutputStream(file);
      try
      {
        out.write(bytes);
      }
      finally
      {
        out.close();
      }
    }
    finally
    {
      if (cursor != null)
      {
        cursor.close();
      }
    }
    return uri;
  }
}
