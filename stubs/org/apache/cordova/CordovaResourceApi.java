// Stand-in for Apache Cordova's CordovaResourceApi (web-view framework replacement): the MIME type of a
// file or content URI, for handing it to another app.
package org.apache.cordova;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Locale;

public class CordovaResourceApi
{
  private final ContentResolver contentResolver;

  /** No plugin here remaps URIs, so the plugin manager is not kept. */
  public CordovaResourceApi(Context context, PluginManager pluginManager)
  {
    this.contentResolver = context.getContentResolver();
  }

  /** The MIME type from a content provider, or from the file name's extension; null if unknown. */
  public String getMimeType(Uri uri)
  {
    if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()))
    {
      return contentResolver.getType(uri);
    }
    // Any other scheme goes by the extension; Cordova asks http servers and reads data URIs
    // instead.
    String path = uri.getPath();
    if (path == null || path.lastIndexOf('.') < 0)
    {
      return null;
    }
    String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ENGLISH);
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
  }
}
