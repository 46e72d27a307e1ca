package oracle.adf.model.datacontrols.device;

import oracle.adfmf.framework.JavaFramework;

/**
 * Stand-in for the embedded side's preference scope, which reloads the application's preferences
 * when the application is activated; the stand-in records the call in JavaFramework.
 */
public class PreferenceScope
{
  private PreferenceScope()
  {
  }

  public static void refreshPreferences()
  {
    JavaFramework.record("refreshPreferences");
  }
}
