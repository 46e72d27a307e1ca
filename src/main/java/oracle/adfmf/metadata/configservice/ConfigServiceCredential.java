package oracle.adfmf.metadata.configservice;

/**
 * The user name, password, tenant id and server of the configuration service, with the activity
 * (one of the ConfigurationService ACTIVITY_ names) whose flow goes on once they are known.
 */
public class ConfigServiceCredential
{
  /**
   * The prompt dialog reads and writes these fields directly. Each stays null until something sets
   * it.
   */
  String username;
  String password;
  String tenantId;
  String server;

  private String _activity;

  public ConfigServiceCredential(String activity, boolean fromStoredValues)
  {
    _activity = activity;
  }

  public String getActivity()
  {
    return _activity;
  }

  public void setActivity(String activity)
  {
    _activity = activity;
  }
}
