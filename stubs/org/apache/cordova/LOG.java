// Stand-in for Apache Cordova's LOG (web-view framework replacement): logging through android.util.Log.
package org.apache.cordova;

import android.util.Log;

/**
 * Always logs here, unlike Cordova's LOG, which drops messages below its set log level.
 */
public class LOG
{
  public static void v(String tag, String message)
  {
    Log.v(tag, message);
  }

  public static void v(String tag, String format, Object... args)
  {
    Log.v(tag, String.format(format, args));
  }

  public static void d(String tag, String message)
  {
    Log.d(tag, message);
  }

  public static void d(String tag, String format, Object... args)
  {
    Log.d(tag, String.format(format, args));
  }

  public static void w(String tag, String message)
  {
    Log.w(tag, message);
  }

  public static void e(String tag, String message, Throwable t)
  {
    Log.e(tag, message, t);
  }
}
