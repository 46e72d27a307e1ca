package oracle.adfmf.util;

import android.os.Bundle;

/**
 * Reads the launch intent's extras as the application's command line.
 */
public class CommandLineUtil
{
  /**
   * The extra that asks for profile mode ("true" or a boolean true).
   */
  public static final String PROFILE = "profile";

  private CommandLineUtil()
  {
  }

  /**
   * Sets the {@link CommandLine} flags from the extras; extras that are no flag are left alone.
   */
  public static void parseCommandLineArgs(Bundle extras)
  {
    // Without the extra the flag keeps its current value; it is not reset to false.
    if (extras == null || !extras.containsKey(PROFILE))
      return;

    Object value = extras.get(PROFILE);
    // Any other value turns profile mode off, null included, since String.valueOf(null) gives
    // "null".
    CommandLine.setProfileMode(Boolean.TRUE.equals(value) || "true".equalsIgnoreCase(String.valueOf(value)));
  }
}
