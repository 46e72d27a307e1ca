package oracle.adfmf.util;

import java.util.Locale;

/**
 * The user's locale, as it is handed to the embedded Java VM.
 */
public class I18NL10NUtil
{
  private I18NL10NUtil()
  {
  }

  public static String getLanguage()
  {
    return Locale.getDefault().getLanguage();
  }

  public static String getCountry()
  {
    return Locale.getDefault().getCountry();
  }

  /**
   * @return the locale as language_COUNTRY, for example "en_US"
   */
  public static String getLocaleString()
  {
    // Locale.toString gives just "en" when there is no country, and adds any variant, as in
    // "en_US_POSIX".
    return Locale.getDefault().toString();
  }
}
