package org.apache.cordova;

/**
 * The message queue of a feature's web view. It tells the web view when the page's JavaScript can
 * take statements: once the page has set up its bridge, and no longer when the page goes away.
 */
public class AdfmfNativeToJsMessageQueue
  extends NativeToJsMessageQueue
{
  private final PhoneGapAdapterWebView m_webView;

  public AdfmfNativeToJsMessageQueue(PhoneGapAdapterWebView webView, CordovaInterface cordova)
  {
    super(webView, cordova);
    m_webView = webView;
  }

  @Override
  public void setBridgeMode(int value)
  {
    super.setBridgeMode(value);
    // Every mode but DISABLED counts as enabled. The superclass switches first, so the web view
    // hears of the change afterwards.
    m_webView.onJavascriptEnabled(value != DISABLED);
  }
}
