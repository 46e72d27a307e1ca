/*
 * Stand-in for the sign-in SDK (outside code no registry serves): the sign-in service.
 * - setup() reports the application profile; authenticate(request) returns a small native form
 *   (user name, password, "Sign in"); authenticate(user, password, ...) signs in without a form;
 *   logout(forget) ends the session. Results go to the app's OMMobileServiceCallback on the main
 *   thread; the HTTP check runs on a thread of its own.
 * - A sign-in sends the pair as HTTP Basic (Authorization header) to the request's authentication
 *   URL, else the configuration's login URL: 2xx signs in (REMOTE), 401 answers error 3. On
 *   success the credential is stored under "<applicationId>.<user>" (or the key given), the
 *   password encrypted with the crypto service, for OFFLINE and AUTO sign-ins (LOCAL). A session
 *   lasts the request's session and idle times, else the configuration's.
 * - The static configuration helpers parse "adfmf://settings?Name::=value&..." (values URL-encoded)
 *   into a map (AuthServerType and ConnectivityMode as enums, the rest as strings) and keep it per
 *   key in the app's private SharedPreferences.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.idm.mobile.callback.OMMobileServiceCallback;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;

public class OMMobileSecurityService
{
  public enum AuthServerType
  {
    HTTPBasicAuth("HTTPBasicAuthentication"),
    FederatedAuth("FederatedAuthentication"),
    OAMMS("OAMMSAuthentication"),
    OAuth20("OAuthAuthentication");

    private final String value;

    AuthServerType(String value)
    {
      this.value = value;
    }

    public String getValue()
    {
      return value;
    }
  }

  private static final String CONFIGURATIONS = "OMInitializationConfiguration";

  private final OMMobileSecurityConfiguration configuration;
  private final OMCredentialStore credentialStore;
  private final OMCryptoService cryptoService;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private Activity activity;
  private OMMobileServiceCallback callback;
  private int failedAttempts;
  volatile OMAuthenticationContext authenticationContext;
  volatile CookieManager cookies = new CookieManager();

  public OMMobileSecurityService(Activity activity, OMMobileSecurityConfiguration configuration,
                                 OMMobileServiceCallback callback)
  {
    if (activity == null || configuration == null || callback == null)
    {
      throw new IllegalArgumentException("An activity, a configuration and a callback are required");
    }
    this.activity = activity;
    this.configuration = configuration;
    this.callback = callback;
    credentialStore = new OMCredentialStore(activity);
    cryptoService = new OMCryptoService(credentialStore);
  }

  public void registerActivity(Activity activity)
  {
    this.activity = activity;
  }

  public void registerCallback(OMMobileServiceCallback callback)
  {
    this.callback = callback;
  }

  public void setup()
  {
    final OMMobileServiceCallback target = callback;
    mainThread.post(() -> target.processSetupResponse(this, configuration.getApplicationProfile(), null));
  }

  /** The login form; its button signs in as authenticate(user, password, request, null) does. */
  public View authenticate(final OMAuthenticationRequest request) throws OMMobileSecurityException
  {
    final URL loginUrl = loginUrl(request);
    LinearLayout form = new LinearLayout(activity);
    form.setOrientation(LinearLayout.VERTICAL);
    form.setPadding(48, 48, 48, 48);
    final EditText userName = new EditText(activity);
    userName.setHint("User name");
    userName.setSingleLine(true);
    final EditText password = new EditText(activity);
    password.setHint("Password");
    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    final Button signIn = new Button(activity);
    signIn.setText("Sign in");
    signIn.setOnClickListener(v ->
    {
      signIn.setEnabled(false);
      signIn(userName.getText().toString(), password.getText().toString(), request, null, loginUrl,
             () -> signIn.setEnabled(true));
    });
    form.addView(userName);
    form.addView(password);
    form.addView(signIn);
    return form;
  }

  public void authenticate(String userName, char[] password, OMAuthenticationRequest request,
                           String offlineCredentialKey) throws OMMobileSecurityException
  {
    authenticate(userName, password == null ? "" : new String(password), request, offlineCredentialKey);
  }

  public void authenticate(String userName, String password, OMAuthenticationRequest request,
                           String offlineCredentialKey) throws OMMobileSecurityException
  {
    signIn(userName, password == null ? "" : password, request, offlineCredentialKey, loginUrl(request), null);
  }

  public OMAuthenticationContext retrieveAuthenticationContext() throws OMMobileSecurityException
  {
    return authenticationContext;
  }

  public OMAuthenticationContext retrieveAuthenticationContext(String offlineCredentialKey)
  {
    OMAuthenticationContext context = authenticationContext;
    return context != null && context.getOfflineCredentialKey().equals(offlineCredentialKey) ? context : null;
  }

  /** Ends the session and drops its cookies; with forgetCredentials, also the stored credential. */
  public void logout(boolean forgetCredentials)
  {
    OMAuthenticationContext context = authenticationContext;
    authenticationContext = null;
    cookies.getCookieStore().removeAll();
    if (context != null)
    {
      context.end();
      if (forgetCredentials)
      {
        credentialStore.deleteCredential(context.getOfflineCredentialKey());
      }
    }
    final OMMobileServiceCallback target = callback;
    mainThread.post(() -> target.processLogoutResponse(this, null));
  }

  /** The cookies this service holds for url, as a Cookie header value ("" when none). */
  public String getCookies(String url)
  {
    try
    {
      return cookieHeader(cookies, URI.create(url));
    }
    catch (IllegalArgumentException e)
    {
      return "";
    }
  }

  public void processSSORequest(Intent intent) throws OMMobileSecurityException
  {
    throw new OMMobileSecurityException(8, "This sign-in service checks HTTP Basic only; it has no single sign-on");
  }

  public OMCredentialStore getCredentialStoreService()
  {
    return credentialStore;
  }

  public OMCryptoService getCryptoService()
  {
    return cryptoService;
  }

  public OMMobileSecurityConfiguration getMobileSecurityConfig()
  {
    return configuration;
  }

  public static Map<String, Object> parseConfigurationURI(Context context, Intent intent, boolean persist,
                                                          String key) throws OMMobileSecurityException
  {
    Uri data = intent.getData();
    String settings = data == null ? null : data.getEncodedQuery();
    if (settings == null)
    {
      throw new OMMobileSecurityException(25, "No settings in " + data);
    }
    HashMap<String, Object> configuration = parseSettings(settings);
    if (persist)
    {
      configurations(context).edit().putString(key, settings).commit();
    }
    return configuration;
  }

  public static Map<String, Object> getInitializationConfiguration(Context context, String key)
    throws OMMobileSecurityException
  {
    String settings = configurations(context).getString(key, null);
    if (settings == null)
    {
      throw new OMMobileSecurityException(25, "No configuration is stored for " + key);
    }
    return parseSettings(settings);
  }

  public static void deleteInitializationConfiguration(Context context, String key)
  {
    configurations(context).edit().remove(key).commit();
  }

  private static SharedPreferences configurations(Context context)
  {
    return context.getSharedPreferences(CONFIGURATIONS, Context.MODE_PRIVATE);
  }

  private static HashMap<String, Object> parseSettings(String settings) throws OMMobileSecurityException
  {
    HashMap<String, Object> configuration = new HashMap<String, Object>();
    for (String setting : settings.split("&"))
    {
      int split = setting.indexOf("::=");
      if (split <= 0)
      {
        throw new OMMobileSecurityException(25, "Not a setting: " + setting);
      }
      String name = setting.substring(0, split);
      String value = setting.substring(split + 3);
      try
      {
        value = URLDecoder.decode(value, "UTF-8");
      }
      catch (IllegalArgumentException | UnsupportedEncodingException e)
      {
        // a value passed unencoded (custom headers, scopes) is kept as written
      }
      configuration.put(name, settingValue(name, value));
    }
    return configuration;
  }

  private static Object settingValue(String name, String value)
  {
    if ("AuthServerType".equals(name))
    {
      for (AuthServerType type : AuthServerType.values())
      {
        if (type.getValue().equals(value) || type.name().equals(value))
        {
          return type;
        }
      }
    }
    else if ("ConnectivityMode".equals(name))
    {
      try
      {
        return OMConnectivityMode.valueOf(value.toUpperCase(Locale.ROOT));
      }
      catch (IllegalArgumentException e)
      {
        // not a mode: kept as text
      }
    }
    return value;
  }

  static String cookieHeader(CookieManager cookies, URI uri)
  {
    StringBuilder header = new StringBuilder();
    for (HttpCookie cookie : cookies.getCookieStore().get(uri))
    {
      header.append(header.length() > 0 ? "; " : "").append(cookie.getName()).append('=').append(cookie.getValue());
    }
    return header.toString();
  }

  private URL loginUrl(OMAuthenticationRequest request) throws OMMobileSecurityException
  {
    if (request.getAuthenticationURL() == null)
    {
      if (configuration.getLoginURL() == null)
      {
        throw new OMMobileSecurityException(25, "No login URL is configured");
      }
      return configuration.getLoginURL();
    }
    try
    {
      return new URL(request.getAuthenticationURL());
    }
    catch (MalformedURLException e)
    {
      throw new OMMobileSecurityException(25, "Not a login URL: " + request.getAuthenticationURL());
    }
  }

  /** Checks the pair on a thread of its own; the answer (and then done, if any) runs on the main thread. */
  private void signIn(final String userName, final String password, final OMAuthenticationRequest request,
                      String offlineCredentialKey, final URL loginUrl, final Runnable done)
  {
    final String key = offlineCredentialKey != null ? offlineCredentialKey
                                                    : configuration.getApplicationProfile().getApplicationId() + "." + userName;
    final OMMobileServiceCallback target = callback;
    Thread check = new Thread(() ->
    {
      OMAuthenticationContext context = null;
      OMMobileSecurityException failure = null;
      try
      {
        context = check(userName, password, request, key, loginUrl);
        OMAuthenticationContext previous = authenticationContext;
        authenticationContext = context;
        if (previous != null)
        {
          previous.end();
        }
      }
      catch (OMMobileSecurityException e)
      {
        failure = e;
      }
      final OMAuthenticationContext answer = context;
      final OMMobileSecurityException error = failure;
      mainThread.post(() ->
      {
        if (done != null)
        {
          done.run();
        }
        target.processAuthenticationResponse(this, answer, error);
      });
    }, "sign-in");
    check.setDaemon(true);
    check.start();
  }

  private OMAuthenticationContext check(String userName, String password, OMAuthenticationRequest request,
                                        String key, URL loginUrl) throws OMMobileSecurityException
  {
    OMCredential stored = credentialStore.getCredential(key);
    if (request.getConnectivityMode() == OMConnectivityMode.OFFLINE && stored != null)
    {
      return checkLocally(userName, password, request, key, stored, loginUrl);
    }
    try
    {
      return checkRemotely(userName, password, request, key, loginUrl);
    }
    catch (IOException e)
    {
      if (request.getConnectivityMode() == OMConnectivityMode.AUTO && stored != null)
      {
        return checkLocally(userName, password, request, key, stored, loginUrl);
      }
      throw new OMMobileSecurityException(1, "Could not connect to " + loginUrl + ": " + e.getMessage());
    }
  }

  private OMAuthenticationContext checkLocally(String userName, String password, OMAuthenticationRequest request,
                                               String key, OMCredential stored, URL loginUrl)
    throws OMMobileSecurityException
  {
    String storedPassword;
    try
    {
      storedPassword = cryptoService.decrypt(stored.getUserPassword(), CryptoScheme.AES, null, null, null);
    }
    catch (CryptoException e)
    {
      throw new OMMobileSecurityException(10, "The stored credential can't be read: " + e.getMessage());
    }
    if (!userName.equals(stored.getUserName()) || !password.equals(storedPassword))
    {
      failedSignIn(key);
      throw new OMMobileSecurityException(3, "The user name or password is not valid");
    }
    succeededSignIn();
    return new OMAuthenticationContext(userName, OMAuthenticationContext.AuthenticatedMode.LOCAL, key,
                                       new HashMap<String, OMToken>(), loginUrl, basic(userName, password),
                                       cookies, expiryTime(request), idleTime(request));
  }

  private OMAuthenticationContext checkRemotely(String userName, String password, OMAuthenticationRequest request,
                                                String key, URL loginUrl) throws IOException, OMMobileSecurityException
  {
    String authorization = basic(userName, password);
    URI uri = URI.create(loginUrl.toString());
    HttpURLConnection connection = (HttpURLConnection)loginUrl.openConnection();
    int status;
    try
    {
      connection.setRequestProperty("Authorization", authorization);
      if (request.getTenantHeaderName() != null && request.getTenantId() != null)
      {
        connection.setRequestProperty(request.getTenantHeaderName(), request.getTenantId());
      }
      status = connection.getResponseCode();
      cookies.put(uri, connection.getHeaderFields());
    }
    finally
    {
      connection.disconnect();
    }
    if (status == HttpURLConnection.HTTP_UNAUTHORIZED)
    {
      failedSignIn(key);
      throw new OMMobileSecurityException(3, "The user name or password is not valid");
    }
    if (status / 100 != 2)
    {
      throw new OMMobileSecurityException(10, "Sign-in answered HTTP " + status);
    }
    succeededSignIn();
    storeCredential(key, userName, password, request);
    Map<String, OMToken> tokens = new HashMap<String, OMToken>();
    List<?> required = request.getRequiredTokens();
    for (HttpCookie cookie : cookies.getCookieStore().get(uri))
    {
      if (required == null || required.isEmpty() || required.contains(cookie.getName()))
      {
        tokens.put(cookie.getName(), new OMToken(cookie.getName(), cookie.getValue()));
      }
    }
    return new OMAuthenticationContext(userName, OMAuthenticationContext.AuthenticatedMode.REMOTE, key, tokens,
                                       loginUrl, authorization, cookies, expiryTime(request), idleTime(request));
  }

  private void storeCredential(String key, String userName, String password, OMAuthenticationRequest request)
    throws OMMobileSecurityException
  {
    OMCredential previous = credentialStore.getCredential(key);
    Map<String, String> properties =
      previous != null && userName.equals(previous.getUserName()) ? previous.getProperties() : null;
    try
    {
      String encrypted = cryptoService.encrypt(password, CryptoScheme.AES, null, null, false, null);
      credentialStore.updateCredential(key, new OMCredential(userName, encrypted, request.getTenantId(),
                                                             request.getIdentityDomain(), properties));
    }
    catch (CryptoException e)
    {
      throw new OMMobileSecurityException(10, "The credential can't be stored: " + e.getMessage());
    }
  }

  /** The session time of the request, else of the configuration (seconds, 0: none). */
  private int expiryTime(OMAuthenticationRequest request)
  {
    return request.getExpiryTime() > 0 ? request.getExpiryTime() : configuration.getSessionTimeOut();
  }

  private int idleTime(OMAuthenticationRequest request)
  {
    return request.getIdleTime() > 0 ? request.getIdleTime() : configuration.getIdleTimeOut();
  }

  private static String basic(String userName, String password)
  {
    return "Basic " + Base64.getEncoder().encodeToString((userName + ":" + password).getBytes(StandardCharsets.UTF_8));
  }

  /** After the configured number of failures in a row the stored credential is deleted. */
  private synchronized void failedSignIn(String key)
  {
    failedAttempts++;
    if (configuration.getMaxFailureAttempts() > 0 && failedAttempts >= configuration.getMaxFailureAttempts())
    {
      credentialStore.deleteCredential(key);
      failedAttempts = 0;
    }
  }

  private synchronized void succeededSignIn()
  {
    failedAttempts = 0;
  }
}
