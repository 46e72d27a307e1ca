/*
 * Stand-in for the sign-in SDK (outside code no registry serves): the parameters of one sign-in.
 * The service uses the authentication URL (else the configuration's login URL), the connectivity
 * mode, the session and idle times (seconds, 0: none), the required tokens (cookie names), the
 * tenant header and the identity domain. The login pages, custom web view and its clients, logout
 * URL and timeout and the scheme are kept as given: this stand-in draws its own native form and
 * ends sessions locally.
 */
package oracle.idm.mobile;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URL;
import java.util.List;

public class OMAuthenticationRequest
{
  private URL loginPage;
  private URL kbaPage;
  private OMConnectivityMode connectivityMode;
  private String identityDomain;
  private int logoutTimeOutValue;
  private WebView customWebView;
  private WebViewClient customWebViewClient;
  private WebChromeClient customWebChromeClient;
  private String authenticationURL;
  private String logoutURL;
  private int expiryTime;
  private int idleTime;
  private List<?> requiredTokens;
  private OMAuthenticationScheme authenticationScheme;
  private String tenantHeaderName;
  private String tenantId;

  public OMAuthenticationRequest()
  {
    this(null, null, OMConnectivityMode.ONLINE, null);
  }

  public OMAuthenticationRequest(URL loginPage, URL kbaPage, OMConnectivityMode connectivityMode,
                                 String identityDomain)
  {
    this.loginPage = loginPage;
    this.kbaPage = kbaPage;
    this.connectivityMode = connectivityMode;
    this.identityDomain = identityDomain;
  }

  public OMConnectivityMode getConnectivityMode()
  {
    return connectivityMode;
  }

  public void setOnlineMode(boolean online)
  {
    connectivityMode = online ? OMConnectivityMode.ONLINE : OMConnectivityMode.OFFLINE;
  }

  public void setLogoutTimeOutValue(int seconds)
  {
    logoutTimeOutValue = seconds;
  }

  public void setIdentityDomain(String identityDomain)
  {
    this.identityDomain = identityDomain;
  }

  public void setCustomWebView(WebView webView)
  {
    customWebView = webView;
  }

  public void setCustomWebViewClient(WebViewClient client)
  {
    customWebViewClient = client;
  }

  public void setCustomWebChromeClient(WebChromeClient client)
  {
    customWebChromeClient = client;
  }

  public void setAuthenticationURL(String authenticationURL)
  {
    this.authenticationURL = authenticationURL;
  }

  public void setLogoutURL(String logoutURL)
  {
    this.logoutURL = logoutURL;
  }

  public void setExpiryTime(int seconds)
  {
    expiryTime = seconds;
  }

  public void setIdleTime(int seconds)
  {
    idleTime = seconds;
  }

  public void setRequiredTokens(List<?> requiredTokens)
  {
    this.requiredTokens = requiredTokens;
  }

  public void setAuthenticationScheme(OMAuthenticationScheme authenticationScheme)
  {
    this.authenticationScheme = authenticationScheme;
  }

  public void setTenant(String headerName, String tenantId)
  {
    tenantHeaderName = headerName;
    this.tenantId = tenantId;
  }

  String getIdentityDomain()
  {
    return identityDomain;
  }

  String getAuthenticationURL()
  {
    return authenticationURL;
  }

  int getExpiryTime()
  {
    return expiryTime;
  }

  int getIdleTime()
  {
    return idleTime;
  }

  List<?> getRequiredTokens()
  {
    return requiredTokens;
  }

  String getTenantHeaderName()
  {
    return tenantHeaderName;
  }

  String getTenantId()
  {
    return tenantId;
  }
}
