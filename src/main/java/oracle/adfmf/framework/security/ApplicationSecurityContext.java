package oracle.adfmf.framework.security;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.Container;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * The application-wide sign-in state of ADFAuthenticationContext: the one sign-in service and
 * whether its setup is done, the credential keys of the default and the current sign-in, the
 * connection definition of each key, and the keys signed in at the server.
 */
public class ApplicationSecurityContext
{
  /**
   * Created lazily by getActiveContext under the class lock.
   */
  private static ApplicationSecurityContext s_activeContext = null;
  private static String s_defaultAuthConnectionName = null;
  private static String s_currentCredentialStoreKey = null;
  private static ADFAuthenticationContext s_currentAuthenticationContext = null;
  /**
   * All static state is read and written only through synchronized static methods, so the class
   * lock guards it.
   */
  private static final Map<String, OracleAdfmfAuthConnection> s_connDefs =
    new HashMap<String, OracleAdfmfAuthConnection>();
  private static final Set<String> s_remoteLoginCredentialKeys = new HashSet<String>();

  private OMMobileSecurityService m_service = null;
  private boolean m_setupComplete = false;

  public static synchronized ApplicationSecurityContext getActiveContext()
  {
    if (s_activeContext == null)
    {
      s_activeContext = new ApplicationSecurityContext();
    }
    return s_activeContext;
  }

  /**
   * The application's identity for the sign-in service: its package name.
   */
  public static String getApplicationIdentifier()
  {
    // Requires the Container to already hold its application context.
    return Container.getContainer().getApplicationContext().getPackageName();
  }

  public static synchronized void setDefaultAuthConnectionName(String compositeKey)
  {
    s_defaultAuthConnectionName = compositeKey;
  }

  public static synchronized String getDefaultAuthConnectionName()
  {
    return s_defaultAuthConnectionName;
  }

  public static synchronized void setCurrentCredentialStoreKey(String compositeKey)
  {
    s_currentCredentialStoreKey = compositeKey;
  }

  public static synchronized void setCurrentAuthenticationContext(ADFAuthenticationContext authContext)
  {
    s_currentAuthenticationContext = authContext;
  }

  public static synchronized void setConnDefForCredentialStoreKey(String key, OracleAdfmfAuthConnection connDef)
  {
    // A second definition for the same key replaces the first.
    s_connDefs.put(key, connDef);
  }

  public static synchronized void addRemoteLoginCredentialKey(String compositeKey)
  {
    // A set, so adding a key twice keeps a single entry.
    s_remoteLoginCredentialKeys.add(compositeKey);
  }

  public OMMobileSecurityService getOMSecurityService()
  {
    return m_service;
  }

  public void setService(OMMobileSecurityService service)
  {
    m_service = service;
  }

  public boolean isSetupComplete()
  {
    return m_setupComplete;
  }

  public void setSetupComplete(boolean setupComplete)
  {
    m_setupComplete = setupComplete;
  }

  /**
   * The store of the sign-in service; before the service exists, the same store opened directly.
   */
  public OMCredentialStore getOMCredentialStore()
  {
    // Which store is used depends on whether setService has run at the time of the call.
    return m_service != null ? m_service.getCredentialStoreService() : MobileSecurityServiceProvider.getOMCredentialStore();
  }

  public OMCredential getCredential(String compositeKey)
  {
    // Goes through getOMCredentialStore on every call, so it follows the service once one is set.
    return getOMCredentialStore().getCredential(compositeKey);
  }
}
