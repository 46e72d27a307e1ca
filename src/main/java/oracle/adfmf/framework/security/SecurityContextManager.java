package oracle.adfmf.framework.security;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.SecurityConstraintDefinition;

/**
 * Registry of the security contexts: one a credential store key (the login connection), and the
 * one context whose sign-in runs now (the active one, showing or about to show a login view).
 * A feature's context is that of the login connection its security constraint names.
 */
public class SecurityContextManager
{
  /**
   * One context per key; putting a key again replaces its context. Guarded by the class lock, as
   * every method touching it is static synchronized.
   */
  private static final Map<String, SecurityContext> s_contexts = new HashMap<String, SecurityContext>();
  /**
   * Held apart from the map, so it may be a context no key maps to. Also guarded by the class
   * lock.
   */
  private static SecurityContext s_activeContext = null;

  public static synchronized SecurityContext getSecurityContext(String credentialStoreKey)
  {
    return s_contexts.get(credentialStoreKey);
  }

  public static synchronized void putSecurityContext(String credentialStoreKey, SecurityContext sc)
  {
    // Replacing a key's context leaves the active context as it was, even if the replaced one was
    // active.
    s_contexts.put(credentialStoreKey, sc);
  }

  /**
   * @return the context of the login connection that the feature's security constraint names, or
   *         null when the feature is unknown, has no constraint, or its connection has no context
   */
  public static SecurityContext getSecurityContextForFeature(String featureId)
  {
    // Not synchronized: the feature lookup runs outside the lock, and only the map read takes it.
    FeatureInformation feature = InternalUtility.getFeatureById(featureId);
    if (feature == null)
    {
      return null;
    }
    SecurityConstraintDefinition scd = feature.getSecurityConstraintDefinition();
    if (scd == null)
    {
      return null;
    }
    return getSecurityContext(SecurityContext.getKeyFromLoginConnectionDef(scd));
  }

  public static synchronized void setActiveSecurityContext(SecurityContext sc)
  {
    s_activeContext = sc;
  }

  public static synchronized SecurityContext getActiveSecurityContext()
  {
    return s_activeContext;
  }

  /**
   * Drops the context of the key; if it was the active one, no context is active afterwards.
   */
  public static synchronized void removeSecurityContext(String credentialStoreKey)
  {
    SecurityContext sc = s_contexts.remove(credentialStoreKey);
    // Compared by identity: the active context is cleared only when it is the very object removed.
    if (sc != null && sc == s_activeContext)
    {
      s_activeContext = null;
    }
  }

  public static synchronized void removeAllSecurityContext()
  {
    s_contexts.clear();
    s_activeContext = null;
  }
}
