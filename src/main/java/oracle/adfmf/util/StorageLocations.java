package oracle.adfmf.util;

/**
 * The paths of the application's directories and files (the container's Storage implements it).
 */
public interface StorageLocations
{
  String getActiveDirectory();

  String getTemporaryDirectory();

  /**
   * Utility.readLoggerConfig reads nothing when this is empty or names no file.
   */
  String getLoggingPropertiesFileLocation();

  String getAppControllerDirectory();

  String getDocumentDirectory();
}
