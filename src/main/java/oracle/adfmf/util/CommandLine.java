package oracle.adfmf.util;

/**
 * The flags that were given to the application when it was launched.
 */
public class CommandLine
{
  /**
   * Volatile so that readers on other threads see the flag once the launch sets it.
   */
  private static volatile boolean s_profileMode = false;

  private CommandLine()
  {
  }

  /**
   * @return true when the application was launched to be profiled
   */
  public static boolean isProfileMode()
  {
    return s_profileMode;
  }

  static void setProfileMode(boolean profileMode)
  {
    s_profileMode = profileMode;
  }
}
