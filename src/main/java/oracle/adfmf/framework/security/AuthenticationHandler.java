package oracle.adfmf.framework.security;

import android.app.Fragment;

import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationContext;

/**
 * The sign-in calls of the embedded side (through EmbeddedToNativeRequestHandler), each for the
 * login connection named by its credential store key, on that connection's security context.
 */
public class AuthenticationHandler
{
  /**
   * Whether the connection's context holds a valid session. With forceCheck, a session that ended
   * by its session or idle time is also reported to the embedded side as a logout.
   */
  public static boolean isCurrentlyAuthenticated(String key, boolean forceCheck)
  {
    SecurityContext sc = SecurityContextManager.getSecurityContext(key);
    // No context for the key counts as not signed in. No feature id goes to the timeout check,
    // unlike the other isAuthenticated, which passes the current feature.
    return sc != null && isAuthenticated(sc, forceCheck, null) != null;
  }

  /**
   * @return the signed-in user's name, or "" when the connection is not signed in. In that case,
   *         when the feature shown now is protected by this connection, its sign-in starts there:
   *         the login view shows in the feature and the result reaches the embedded side through
   *         NativeToEmbeddedRequest.loginComplete.
   */
  public static String isAuthenticated(String key, boolean forceCheck)
  {
    final Container container = Container.getContainer();
    // Captured now. The UI-thread task below uses this id even if the current feature changes
    // before it runs.
    final String fid = container.getCurrentFeatureId();
    SecurityContext sc = SecurityContextManager.getSecurityContext(key);
    if (sc != null)
    {
      // A valid session returns at once, and no sign-in starts.
      String userName = isAuthenticated(sc, forceCheck, fid);
      if (userName != null)
      {
        return userName;
      }
    }

    SecurityConstraintDefinition scd = getSecurityConstraintDefinition(fid);
    // Sign-in starts only when the current feature's login connection has this key. A null key
    // throws here when the feature has a constraint.
    if (scd == null || !key.equals(SecurityContext.getKeyFromLoginConnectionDef(scd)))
    {
      return "";
    }
    if (sc == null)
    {
      // A context for a key that has none is created and registered only here, from a feature the
      // key protects.
      sc = new SecurityContext(scd);
      SecurityContextManager.putSecurityContext(key, sc);
    }
    // The level check avoids building the parameter array when FINE is off.
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "isAuthenticated",
                "Starting the sign-in of key {0} in feature {1}", new Object[] { key, fid });
    }
    final SecurityContext context = sc;
    // the feature's fragment is found, and the login view goes into its native layout, shown in
    // front, on the UI thread, which owns the fragments
    container.runOnUiThread(new Runnable()
    {
      public void run()
      {
        // Looked up on the UI thread. A feature without an AdfPhoneGapFragment gets no login view,
        // and the caller has still received "".
        Fragment fragment = container.getFragmentForFeatureId(fid);
        if (fragment instanceof AdfPhoneGapFragment)
        {
          ((AdfPhoneGapFragment)fragment).showNativeContent();
          context.login(fid, (AdfPhoneGapFragment)fragment);
        }
      }
    });
    // Returns "" at once. The sign-in's outcome arrives later and never through this value.
    return "";
  }

  public static boolean clearPasswordCredential(String key, String username)
  {
    return CredentialStoreUtil.clearPasswordCredential(key, username);
  }

  /**
   * @return the connection's stored "username" and "password" (plain; "" when none is stored)
   */
  public static HashMap<String, String> getCredentialStore(String key)
  {
    HashMap<String, String> credentials = new HashMap<String, String>();
    credentials.put("username", CredentialStoreUtil.getUsername(key));
    String password = CredentialStoreUtil.getPassword(key);
    // The stored password is encrypted Base64 text and is decrypted here. An empty or missing one
    // gives "" without decrypting.
    credentials.put("password", Utility.isEmpty(password) ? "" : CryptoUtil.decryptStringBase64(password));
    return credentials;
  }

  /**
   * Logs out of the connection whose sign-in ran last.
   */
  public static boolean logout()
  {
    SecurityContext sc = SecurityContextManager.getActiveSecurityContext();
    // False when no sign-in has run yet.
    return sc != null && sc.logout();
  }

  public static boolean logout(String key)
  {
    SecurityContext sc = SecurityContextManager.getSecurityContext(key);
    return sc != null && sc.logout();
  }

  /**
   * The embedded side has done its part of the logout that logout(key) started: the session ends.
   */
  public static void logoutStartComplete(String key)
  {
    SecurityContext sc = SecurityContextManager.getSecurityContext(key);
    if (sc != null)
    {
      sc.logoutStartComplete();
    }
  }

  public static void removeAllCredentials()
  {
    CredentialStoreUtil.removeAllCredentials();
  }

  public static boolean loginSilentlySynchronous(String key)
  {
    SecurityContext sc = SecurityContextManager.getSecurityContext(key);
    return sc != null && sc.loginSilentlySynchronous();
  }

  /**
   * @return the mode of the connection's last sign-in (such as "REMOTE" or "LOCAL"), "" when it
   *         has no context
   */
  public static String getActualAuthMode(String key)
  {
    SecurityContext sc = SecurityContextManager.getSecurityContext(key);
    return sc == null ? "" : sc.getActualAuthMode();
  }

  public static OMAuthenticationContext getOmAuthContext(String key)
  {
    SecurityContext sc = SecurityContextManager.getSecurityContext(key);
    return sc == null ? null : sc.getOmAuthContext();
  }

  /**
   * @return the user name of the context's valid session, else null
   */
  private static String isAuthenticated(SecurityContext sc, boolean forceCheck, String suppressResetFid)
  {
    if (forceCheck)
    {
      // The timeout check runs first, so an ended session has become a logout before validity is
      // tested below. The feature id goes to it as given.
      sc.invokeLogoutEventIfSessionTimeout(suppressResetFid);
    }
    OMAuthenticationContext omac = sc.getOmAuthContext();
    // Validity is judged on the OM context just read, and its user name is returned only when that
    // context is valid.
    return sc.isOmSecurityContextValid(omac) ? omac.getUserName() : null;
  }

  private static SecurityConstraintDefinition getSecurityConstraintDefinition(String fid)
  {
    // With no feature id there is no constraint, so no sign-in starts.
    if (Utility.isEmpty(fid))
    {
      return null;
    }
    FeatureInformation feature = InternalUtility.getFeatureById(fid);
    return feature == null ? null : feature.getSecurityConstraintDefinition();
  }
}
