package oracle.adfmf.framework.security;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * Security context that authenticates through the IDM mobile security service.
 */
public class IdmSecurityContext
  extends SecurityContext
{
  /**
   * Create an IDM based security context.
   *
   * @param fid ADF Mobile fid
   * @param credentialStoreKey Credential store or master key
   * @param persistedConfig Map of configuration data required to authenticate for this domain when using IDM
   */  
  public IdmSecurityContext(String fid, String credentialStoreKey, Map<String,Object> persistedConfig)
  {
    super(fid, credentialStoreKey, persistedConfig);
  }

  /**
   * Logs in to a domain as defined when the security context was created.
   *
   * @param properties A map of properties specific to the authentication process.
   *                   <br>The properties used are: OMUsername, OMPassword and OMDomain.
   */
  @Override
  public void login(Map<String, String> properties)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login", "login called.");
    }

    // Login needs a service that startAuthenticationProcess has already created; calling login
    // before that fails here instead of with a null dereference later.
    OMMobileSecurityService ommss = getOmMobileSecurityService();
    if (ommss == null)
    {
      throw new AdfException("ommss is null", "ERROR");
    }

    char[] actualPassword = null;
    try
    {
      String userName = properties.get("OMUsername");
      String encryptedPassword = properties.get("OMPassword");
      // If either the username or the password is empty, no request is sent and the method returns
      // quietly, so the caller cannot tell a skipped login from a started one.
      if (Utility.isNotEmpty(userName) && Utility.isNotEmpty(encryptedPassword))
      {
        OMAuthenticationRequest authRequest = getOMAuthenticationRequest(); 
        // The password is passed as a char array, as authenticate expects; the value is sent as it
        // arrives in OMPassword with no decoding here.
        actualPassword = encryptedPassword.toCharArray();
        
        String domain = properties.get("OMDomain");
        // OMDomain may be absent, in which case a null identity domain is set on the shared
        // request.
        authRequest.setIdentityDomain(domain);
        
        ommss.authenticate(userName, actualPassword, authRequest, null);
        // The counter rises only after authenticate returns without throwing.
        authenticationProcessCount++;
      }
    }
    catch (AdfException e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login", "AdfException: OMMobileSecurityService authenticate failed with: {0}",
                  new Object[]{e.getMessage()});
      }

      // Both failure paths are rethrown under the same message key, so callers see one error type
      // whichever layer failed.
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919", new Object[]{e.getMessage()});
    }
    catch (OMMobileSecurityException omException)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login", "OMMobileSecurityException: OMMobileSecurityService authenticate failed with: {0}",
                  new Object[]{omException.getMessage()});
      }
      omException.printStackTrace();
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919", new Object[]{omException.getMessage()});
    }
    finally
    {
      // Only the local reference is dropped; the array contents are not overwritten.
      actualPassword = null;
    }
  }

  /**
   * Starts the authentication process.
   *
   * @param fragment AdfPhoneGapFragment that is currently active.
   */
  @Override
  public void startAuthenticationProcess(AdfPhoneGapFragment fragment)
  {
    OMMobileSecurityService oss = getOmMobileSecurityService();
    // The context is made active before setup or creation, so callbacks raised by setup find this
    // context as the active one.
    SecurityContextManager.setActiveSecurityContext(this);
    if (oss != null)
    {
      // Setup is run only once per service; after it completes, a later call does nothing further
      // here and waits for login.
      if (!isIdmSetupComplete())
      {
        oss.setup();
      }
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess",
                  "Creating OMMobileSecurityServiceCustom for key {0}", new Object[]{getEmbeddedCredentialStoreKey()});
      }

      try
      {
        oss = MobileSecurityServiceProvider.getMobileSecurityService(this);
        setOmMobileSecurityService(oss);
      }
      catch (Exception e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess",
                    "Security initialization failed. Failed to create MSS. {0}", new Object[]{e.getMessage()});
        }

        e.printStackTrace();
        // If the service cannot be created, the reference stays null, so the next call tries
        // creation again.
        return;
      }

      oss.setup();
    }
  }

  /**
   * Indicates to the caller that a new login is needed.
   *
   * @param mse OMMobileSecurityException of the error that triggered the processing of this method
   */
  @Override
  protected void onReloginNeeded(OMMobileSecurityException mse)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "onReloginNeeded", "Authentication failed: mse={0}", new Object[]{mse});
    }

    // Do not need to do anything here because re-login is done in the 
    // startAuthenticationProcess method. 
  }
}
