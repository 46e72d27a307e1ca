package oracle.adfmf.framework.internal;

import oracle.adfmf.util.Utility;

/**
 * Framework-internal helpers.
 */
public class InternalUtility
{
  private InternalUtility()
  {
  }

  /**
   * True when the code runs on a desktop Java VM (unit tests) rather than on Android.
   */
  public static boolean isRunningInTestMode()
  {
    return Utility.getOSFamily() != 1;
  }
}
