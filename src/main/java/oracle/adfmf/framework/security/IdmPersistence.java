package oracle.adfmf.framework.security;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class provide functionality to persist Oracle IDM authentication domain configuration data.
 */
public class IdmPersistence
{
  /**
   * Retrieves a map of the persisted IDM authentication process configuration defined by the specified configuration key.
   *
   * @param cacheKey configuration key string
   * @return Map of persisted IDM authentication process configuration
   */
  public static Map<String, Object> getPersistedConfig(String cacheKey)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, IdmPersistence.class, "getPersistedConfig", "cacheKey={0}", new Object[]{cacheKey});
    }

    // An empty or null key means there is no storage location, so callers get null rather than an
    // empty map and must check for it.
    if (Utility.isEmpty(cacheKey))
    {
      return null;
    }

    // The lookup itself is left to the credential store; this method only screens out an unusable
    // key first.
    Map<String, Object> persistedConfig = CredentialStoreUtil.getPersistedAuthConfigMap(cacheKey);
    
    return persistedConfig;
  }

  /**
   * Persists the IDM authentication process configuration defined in the input map to the location defined by the configuration key.
   *
   * @param cacheKey configuration key string
   * @param configProp property String map containing the IDM authentication configuration
   * @return Map of the persisted IDM authentication process configuration
   */
  public static Map<String, Object> createPersistedConfig(String cacheKey, Map<String, String> configProp)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, IdmPersistence.class, "createPersistedConfig", "cacheKey={0}; configProp={1}", new Object[]{cacheKey, configProp});
    }

    // A missing key skips persisting entirely and returns null; configProp is then never written,
    // even if it has entries.
    if (Utility.isEmpty(cacheKey))
    {
      return null;
    }

    CredentialStoreUtil.persistConfigurationFromMap(new HashMap<String, Object>(configProp), cacheKey, "", false);
    Map<String, Object> persistedConfig = CredentialStoreUtil.getPersistedAuthConfigMap(cacheKey);

    return persistedConfig;
  }

  /**
   * Removes a persisted IDM authentication process configuration from the location defined by the configuration key.
   *
   * @param cacheKey configuration key string
   */   
  public static void removePersistedConfig(String cacheKey)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, IdmPersistence.class, "removePersistedConfig", "cacheKey={0}", new Object[]{cacheKey});
    }

    // Nothing is removed for an empty or null key, and the caller gets no signal that the call was
    // ignored.
    if (Utility.isEmpty(cacheKey))
    {
      return;
    }

    CredentialStoreUtil.deleteInitializationConfiguration(cacheKey);
  }
}
