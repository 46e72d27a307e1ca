/*
 * Routes a web view's callbacks to one handler, picked on each call by handler(): the wrapped
 * client when one was given, else the Cordova client made in the constructor. onPageStarted is the
 * one callback that goes to both, Cordova's client first. Callbacks not overridden here fall to
 * WebViewClient's own behaviour.
 */
package org.apache.cordova;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

/**
 * Web view client of a feature's web view that is not Cordova's (such as a sign-in page's): the
 * wrapped client gets the callbacks, while Cordova's client of the feature still starts each page
 * with a fresh bridge. Without a wrapped client, Cordova's client handles everything.
 */
public class CordovaWebViewClientWrapper
  extends WebViewClient
{
  private final WebViewClient m_client;
  private final CordovaWebViewClient m_cordovaClient;

  public CordovaWebViewClientWrapper(AdfPhoneGapFragment fragment, PhoneGapAdapterWebView webView,
                                     WebViewClient client)
  {
    m_client = client;
    // Made for every wrapper, even one that wraps a client, because onPageStarted always calls it.
    m_cordovaClient = new CordovaWebViewClient(fragment, webView);
  }

  private WebViewClient handler()
  {
    // Both fields are final, so the choice stays the same for the wrapper's whole life.
    return (m_client != null) ? m_client : m_cordovaClient;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url)
  {
    // Both overloads are forwarded, so the handler sees whichever form the web view calls.
    return handler().shouldOverrideUrlLoading(view, url);
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
  {
    return handler().shouldOverrideUrlLoading(view, request);
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon)
  {
    // Called directly rather than through handler(). Without a wrapped client it therefore runs
    // once, not twice.
    m_cordovaClient.onPageStarted(view, url, favicon);
    if (m_client != null)
    {
      m_client.onPageStarted(view, url, favicon);
    }
  }

  @Override
  public void onPageFinished(WebView view, String url)
  {
    handler().onPageFinished(view, url);
  }

  @Override
  public void onLoadResource(WebView view, String url)
  {
    handler().onLoadResource(view, url);
  }

  @Override
  public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request)
  {
    return handler().shouldInterceptRequest(view, request);
  }

  @Override
  public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
  {
    handler().onReceivedError(view, request, error);
  }

  @Override
  public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm)
  {
    // The call is to the private method handler(). The parameter of the same name is a variable,
    // and Java keeps method and variable names apart.
    handler().onReceivedHttpAuthRequest(view, handler, host, realm);
  }

  @Override
  public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
  {
    handler().onReceivedSslError(view, handler, error);
  }
}
