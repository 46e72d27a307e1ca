package oracle.adfmf;

import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The application's settings, as the user keeps them on the device.
 */
public class Preferences
{
  private final SharedPreferences m_preferences;

  Preferences(SharedPreferences preferences)
  {
    m_preferences = preferences;
  }

  /**
   * @return the setting's value as a string, or defValue when it is not set
   */
  public String getString(String key, String defValue)
  {
    // Read through getAll, so a value of any type comes back as text: an int 5 gives "5" instead
    // of a ClassCastException from getString.
    Object value = m_preferences.getAll().get(key);
    return (value == null) ? defValue : value.toString();
  }

  /**
   * @return every setting with its value
   */
  public HashMap<String, Object> toMap()
  {
    // A copy: changing it leaves the settings as they are.
    return new HashMap<String, Object>(m_preferences.getAll());
  }

  /**
   * @return an editor that changes the settings
   */
  public SharedPreferences.Editor edit()
  {
    // Changes are made only when the editor commits or applies them.
    return m_preferences.edit();
  }
}
