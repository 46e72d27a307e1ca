/*
 * Stand-in for the sign-in SDK (outside code no registry serves): one stored credential.
 */
package oracle.idm.mobile;

import java.util.Map;

public class OMCredential
{
  private final String userName;
  private final String userPassword;
  private final String tenantName;
  private final String identityDomain;
  private Map<String, String> properties;

  OMCredential(String userName, String userPassword, String tenantName, String identityDomain,
               Map<String, String> properties)
  {
    this.userName = userName;
    this.userPassword = userPassword;
    this.tenantName = tenantName;
    this.identityDomain = identityDomain;
    this.properties = properties;
  }

  public String getUserName()
  {
    return userName;
  }

  public String getUserPassword()
  {
    return userPassword;
  }

  public String getTenantName()
  {
    return tenantName;
  }

  public String getIdentityDomain()
  {
    return identityDomain;
  }

  public Map<String, String> getProperties()
  {
    return properties;
  }

  public void setProperties(Map<String, String> properties)
  {
    this.properties = properties;
  }
}
