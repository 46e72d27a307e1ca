package oracle.adfmf.framework.security;

import android.app.Activity;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationScheme;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMDefaultMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMMobileSecurityService.AuthServerType;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

/**
 * Makes the sign-in services of the security contexts, and gives the credential store that holds
 * the generated passwords.
 */
public class MobileSecurityServiceProvider
{
  /**
   * A service for the context's login connection, configured from the configuration persisted for
   * its credential store key: the service's application is that key (so its stored credentials
   * are "key.user"), its login URL is the persisted "LoginURL", an HTTP Basic server gets the
   * BASIC scheme, the stored credential is cleared after the connection's maximum failures, and a
   * session ends after the persisted "SessionTimeOutValue" and "IdleTimeOutValue" (seconds).
   */
  public static OMMobileSecurityService getMobileSecurityService(Activity activity, SecurityContext sc,
                                                                 OMMobileServiceCallback callback)
  {
    // The connection definition gives the key and failure limit; the persisted map gives the URL,
    // server type and timeouts.
    SecurityConstraintDefinition scd = sc.getConnDef();
    Map<String, Object> config = sc.getPersistedConfig();
    // The guard keeps the argument array from being built when FINE logging is off.
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, MobileSecurityServiceProvider.class, "getMobileSecurityService",
                "Creating the sign-in service for key {0}", new Object[] { scd.getCredentialStoreKey() });
    }
    OMDefaultMobileSecurityConfiguration conf =
      new OMDefaultMobileSecurityConfiguration(new OMApplicationProfile(scd.getCredentialStoreKey(), null));
    conf.setLoginURL(CredentialStoreUtil.getUrlAsUrl(config, "LoginURL"));
    // Identity comparison of the enum constant; any other server type, or none persisted, keeps
    // the configuration's default scheme.
    if (config.get("AuthServerType") == AuthServerType.HTTPBasicAuth)
    {
      conf.setAuthenticationScheme(OMAuthenticationScheme.BASIC);
    }
    conf.setMaxFailureAttempts(scd.getMaxFailuresBeforeCredentialClear());
    // Both timeouts are read in seconds; a missing or empty value gives 0.
    conf.setSessionTimeOut(getSeconds(config, "SessionTimeOutValue"));
    conf.setIdleTimeOut(getSeconds(config, "IdleTimeOutValue"));
    return new OMMobileSecurityService(activity, conf, callback);
  }

  /**
   * @return the persisted number of seconds, 0 when there is none
   */
  private static int getSeconds(Map<String, Object> config, String name)
  {
    Object value = config.get(name);
    // Null or empty gives 0; any other text must be a whole number or parseInt throws
    // NumberFormatException. "30" gives 30.
    return value == null || Utility.isEmpty(value.toString()) ? 0 : Integer.parseInt(value.toString());
  }

  public static OMCredentialStore getOMCredentialStore()
  {
    // Each call makes a new store over the application context of the running container.
    return new OMCredentialStore(Container.getContainer().getApplicationContext());
  }
}
