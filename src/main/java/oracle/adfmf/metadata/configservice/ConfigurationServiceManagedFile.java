package oracle.adfmf.metadata.configservice;

/**
 * One file that the configuration service keeps: where it lives on the device and where it is
 * downloaded from.
 */
class ConfigurationServiceManagedFile
{
  String localFilePath;
  String remoteUrl;

  ConfigurationServiceManagedFile(String localFilePath, String remoteUrl)
  {
    // Both values are stored as given, without checks.
    this.localFilePath = localFilePath;
    this.remoteUrl = remoteUrl;
  }
}
