/*
 * Stand-in for the sign-in SDK (outside code no registry serves): one signed-in session: the user,
 * whether the server (REMOTE) or the stored credential (LOCAL) checked the password, the key of
 * the stored credential, the cookies the server set, and the session and idle limits.
 */
package oracle.idm.mobile;

import java.net.CookieManager;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class OMAuthenticationContext
{
  public enum AuthenticatedMode
  {
    LOCAL, REMOTE
  }

  private final String userName;
  private final AuthenticatedMode authenticatedMode;
  private final String offlineCredentialKey;
  private final Map<String, OMToken> tokens;
  private final URL loginUrl;
  private final String authorization;
  private final CookieManager cookies;
  private final long started = System.currentTimeMillis();
  private final long expiryMillis;
  private final long idleMillis;
  private final Map<String, Object> credentialInformation = new HashMap<String, Object>();
  private volatile long lastUsed = started;
  private volatile boolean ended;

  OMAuthenticationContext(String userName, AuthenticatedMode authenticatedMode, String offlineCredentialKey,
                          Map<String, OMToken> tokens, URL loginUrl, String authorization, CookieManager cookies,
                          int expirySeconds, int idleSeconds)
  {
    this.userName = userName;
    this.authenticatedMode = authenticatedMode;
    this.offlineCredentialKey = offlineCredentialKey;
    this.tokens = tokens;
    this.loginUrl = loginUrl;
    this.authorization = authorization;
    this.cookies = cookies;
    expiryMillis = expirySeconds * 1000L;
    idleMillis = idleSeconds * 1000L;
  }

  public String getUserName()
  {
    return userName;
  }

  public AuthenticatedMode getAuthenticatedMode()
  {
    return authenticatedMode;
  }

  public String getOfflineCredentialKey()
  {
    return offlineCredentialKey;
  }

  public Map<String, OMToken> getTokens()
  {
    return tokens;
  }

  /** The URLs the sign-in visited: the login URL when the server checked the password. */
  public Set<String> getVisitedUrls()
  {
    return authenticatedMode == AuthenticatedMode.REMOTE ? Collections.singleton(loginUrl.toString())
                                                         : Collections.<String>emptySet();
  }

  public boolean isValid()
  {
    return isValid(true);
  }

  /** Valid until logout or a timeout; with true, the use also restarts the idle time. */
  public boolean isValid(boolean markUsed)
  {
    if (ended || hasTimedOut())
    {
      return false;
    }
    if (markUsed)
    {
      lastUsed = System.currentTimeMillis();
    }
    return true;
  }

  public Map<String, Object> getCredentialInformation(String[] keys)
  {
    Map<String, Object> information = new HashMap<String, Object>();
    synchronized (credentialInformation)
    {
      for (String key : keys)
      {
        if (credentialInformation.containsKey(key))
        {
          information.put(key, credentialInformation.get(key));
        }
      }
    }
    return information;
  }

  public void setCredentialInformation(Map<String, Object> information)
  {
    synchronized (credentialInformation)
    {
      credentialInformation.putAll(information);
    }
  }

  /**
   * What a request to url needs to carry this session: "cookies" (a Cookie header value) and, with
   * includeHeaders, "headers" holding the Basic Authorization header when url is on the login URL's
   * host and port.
   */
  public Map<String, Object> getRequestParams(String url, boolean includeHeaders)
  {
    Map<String, Object> params = new HashMap<String, Object>();
    URI uri = URI.create(url);
    params.put("cookies", OMMobileSecurityService.cookieHeader(cookies, uri));
    if (includeHeaders)
    {
      Map<String, String> headers = new HashMap<String, String>();
      if (authorization != null && loginUrl.getHost().equalsIgnoreCase(uri.getHost())
          && port(loginUrl.getProtocol(), loginUrl.getPort()) == port(uri.getScheme(), uri.getPort()))
      {
        headers.put("Authorization", authorization);
      }
      params.put("headers", headers);
    }
    return params;
  }

  private static int port(String scheme, int port)
  {
    return port != -1 ? port : ("https".equalsIgnoreCase(scheme) ? 443 : 80);
  }

  boolean hasTimedOut()
  {
    long now = System.currentTimeMillis();
    return !ended && ((expiryMillis > 0 && now - started >= expiryMillis) || (idleMillis > 0 && now - lastUsed >= idleMillis));
  }

  void end()
  {
    ended = true;
  }

  @Override
  public String toString()
  {
    return "OMAuthenticationContext[user=" + userName + ", mode=" + authenticatedMode + "]";
  }
}
