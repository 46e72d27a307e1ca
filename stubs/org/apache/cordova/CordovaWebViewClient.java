// Stand-in for Apache Cordova's CordovaWebViewClient (web-view framework replacement): lets the web view
// show only what the plugin manager allows (other URLs go to another app if a plugin or the external
// whitelist allows it), starts each page with a fresh bridge, and answers HTTP authentication with
// the tokens set for host and realm.
package org.apache.cordova;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

public class CordovaWebViewClient extends WebViewClient
{
  protected final CordovaInterface cordova;
  protected final CordovaWebView appView;
  private final Map<String, AuthenticationToken> authenticationTokens = new HashMap<String, AuthenticationToken>();

  public CordovaWebViewClient(CordovaInterface cordova, CordovaWebView view)
  {
    this.cordova = cordova;
    this.appView = view;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url)
  {
    if (appView.pluginManager.shouldAllowNavigation(url))
    {
      return false;
    }
    if (appView.pluginManager.shouldOpenExternalUrl(url) ||
        (appView.externalWhitelist != null && appView.externalWhitelist.isUrlWhiteListed(url)))
    {
      try
      {
        cordova.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
      }
      catch (ActivityNotFoundException e)
      {
        LOG.e("CordovaWebViewClient", "No app opens " + url, e);
      }
    }
    else
    {
      LOG.w("CordovaWebViewClient", "Navigation to a URL that is not whitelisted refused: " + url);
    }
    return true;
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon)
  {
    super.onPageStarted(view, url, favicon);
    // Plugins are not told of the new page; Cordova also resets them here.
    appView.bridge.reset();
  }

  public void setAuthenticationToken(AuthenticationToken authenticationToken, String host, String realm)
  {
    synchronized (authenticationTokens)
    {
      authenticationTokens.put(key(host, realm), authenticationToken);
    }
  }

  public AuthenticationToken removeAuthenticationToken(String host, String realm)
  {
    synchronized (authenticationTokens)
    {
      return authenticationTokens.remove(key(host, realm));
    }
  }

  /** The token for host and realm, else for the host, else for the realm. */
  public AuthenticationToken getAuthenticationToken(String host, String realm)
  {
    synchronized (authenticationTokens)
    {
      AuthenticationToken token = authenticationTokens.get(key(host, realm));
      if (token == null)
      {
        token = authenticationTokens.get(key(host, null));
      }
      if (token == null)
      {
        token = authenticationTokens.get(key(null, realm));
      }
      // A token set with neither host nor realm is no fallback here; Cordova tries it last.
      return token;
    }
  }

  @Override
  public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm)
  {
    AuthenticationToken token = getAuthenticationToken(host, realm);
    if (token != null)
    {
      handler.proceed(token.getUserName(), token.getPassword());
    }
    else
    {
      super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }
  }

  private static String key(String host, String realm)
  {
    return (host == null ? "" : host) + "\n" + (realm == null ? "" : realm);
  }
}
