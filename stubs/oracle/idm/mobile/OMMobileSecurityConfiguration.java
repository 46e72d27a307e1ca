/*
 * Stand-in for the sign-in SDK (outside code no registry serves): what a service checks sign-ins
 * against: the application profile, the login URL (HTTP Basic), the scheme, the number of
 * failed sign-ins after which the stored credential is deleted (0: never), and the session and
 * idle times of a session (seconds, 0: none) where the request gives none.
 */
package oracle.idm.mobile;

import java.net.URL;

public abstract class OMMobileSecurityConfiguration
{
  public enum OAuthAuthorizationGrantType
  {
    RESOURCE_OWNER("OAuthResourceOwner"),
    IMPLICIT("OAuthImplicit"),
    AUTHORIZATION_CODE("OAuthAuthorizationCode");

    private final String value;

    OAuthAuthorizationGrantType(String value)
    {
      this.value = value;
    }

    public String getValue()
    {
      return value;
    }
  }

  public enum BrowserMode
  {
    EMBEDDED("Embedded"),
    EXTERNAL("External");

    private final String value;

    BrowserMode(String value)
    {
      this.value = value;
    }

    public String getValue()
    {
      return value;
    }
  }

  private final OMApplicationProfile applicationProfile;
  private URL loginURL;
  private OMAuthenticationScheme authenticationScheme;
  private int maxFailureAttempts;
  private int sessionTimeOut;
  private int idleTimeOut;

  protected OMMobileSecurityConfiguration(OMApplicationProfile applicationProfile)
  {
    this.applicationProfile = applicationProfile;
  }

  public OMAuthenticationScheme getAuthenticationScheme()
  {
    return authenticationScheme;
  }

  public void setAuthenticationScheme(OMAuthenticationScheme authenticationScheme)
  {
    this.authenticationScheme = authenticationScheme;
  }

  public void setLoginURL(URL loginURL)
  {
    this.loginURL = loginURL;
  }

  public void setMaxFailureAttempts(int maxFailureAttempts)
  {
    this.maxFailureAttempts = maxFailureAttempts;
  }

  public void setSessionTimeOut(int seconds)
  {
    sessionTimeOut = seconds;
  }

  public void setIdleTimeOut(int seconds)
  {
    idleTimeOut = seconds;
  }

  int getSessionTimeOut()
  {
    return sessionTimeOut;
  }

  int getIdleTimeOut()
  {
    return idleTimeOut;
  }

  OMApplicationProfile getApplicationProfile()
  {
    return applicationProfile;
  }

  URL getLoginURL()
  {
    return loginURL;
  }

  int getMaxFailureAttempts()
  {
    return maxFailureAttempts;
  }
}
