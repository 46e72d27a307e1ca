// Stand-in for Apache Cordova's CordovaPreferences (web-view framework replacement): the <preference>
// values of config.xml; names are not case sensitive.
package org.apache.cordova;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CordovaPreferences
{
  private final Map<String, String> prefs = new HashMap<String, String>();

  public void set(String name, String value)
  {
    prefs.put(name.toLowerCase(Locale.ENGLISH), value);
  }

  /**
   * The value as a number; decimal, or hexadecimal with 0x or # (colours such as 0xff000000 fit
   * in an int).
   */
  public int getInteger(String name, int defaultValue)
  {
    String value = prefs.get(name.toLowerCase(Locale.ENGLISH));
    if (value == null)
    {
      return defaultValue;
    }
    return (int) Long.decode(value.trim()).longValue();
  }
}
