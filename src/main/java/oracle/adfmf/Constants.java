package oracle.adfmf;

/**
 * Framework-wide constants.
 */
public class Constants
{
  /**
   * The channels (framework features) that the framework opens to the embedded side at start-up,
   * besides the application's own features.
   */
  public static final String[] STANDARD_STARTUP_FRAMEWORK_FEATURES =
  { "_Control_Channel_", "_NATIVE_TO_EMBEDDED_FEATURE_" };

  /**
   * Holds constants only; never instantiated.
   */
  private Constants()
  {
  }
}
