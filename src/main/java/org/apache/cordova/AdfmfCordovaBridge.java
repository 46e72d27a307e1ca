package org.apache.cordova;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The bridge of a feature's web view. Only pages of the app (file URLs, the app's own content
 * URLs) and pages the web view may show get a bridge secret. The web view is told whether the
 * page's secret is valid and when the page has fetched its messages.
 */
public class AdfmfCordovaBridge
  extends CordovaBridge
{
  private final PhoneGapAdapterWebView m_webView;
  private final PluginManager m_pluginManager;
  private final String m_packageName;

  public AdfmfCordovaBridge(PhoneGapAdapterWebView webView, PluginManager pluginManager,
                            AdfmfNativeToJsMessageQueue jsMessageQueue, String packageName)
  {
    super(pluginManager, jsMessageQueue);
    m_webView = webView;
    m_pluginManager = pluginManager;
    m_packageName = packageName;
  }

  @Override
  public String promptOnJsPrompt(String origin, String message, String defaultValue)
  {
    // Only the bridge set-up prompt is checked against the origin; other prompts go to the
    // superclass unchanged.
    if ("gap_init:".equals(defaultValue) && !isTrustedOrigin(origin))
    {
      Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(), "promptOnJsPrompt",
                "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40013", new Object[] { origin });
      // answered, so that no prompt is shown, but without a secret
      return "";
    }
    String answer = super.promptOnJsPrompt(origin, message, defaultValue);
    if ("gap_init:".equals(defaultValue))
    {
      // Once the superclass has answered the set-up prompt, the web view is told that the page's
      // secret is valid.
      m_webView.onJavascriptBridgeSecretValid(true);
    }
    return answer;
  }

  @Override
  protected boolean verifySecret(int bridgeSecret)
  {
    boolean valid = super.verifySecret(bridgeSecret);
    m_webView.onJavascriptBridgeSecretValid(valid);
    return valid;
  }

  @Override
  public void reset()
  {
    super.reset();
    // After a reset the old secret no longer holds.
    m_webView.onJavascriptBridgeSecretValid(false);
  }

  @Override
  public String jsRetrieveJsMessages(int bridgeSecret, boolean fromOnlineEvent) throws IllegalAccessException
  {
    String messages = super.jsRetrieveJsMessages(bridgeSecret, fromOnlineEvent);
    // Comes after the messages are taken; an exception from the superclass skips it.
    m_webView.onJavascriptRetrieve();
    return messages;
  }

  private boolean isTrustedOrigin(String origin)
  {
    return origin != null &&
      (origin.startsWith("file:") || origin.equals("content://" + m_packageName) ||
       origin.startsWith("content://" + m_packageName + "/") ||
       m_pluginManager.shouldAllowNavigation(origin));
  }
}
