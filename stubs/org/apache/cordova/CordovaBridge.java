// Stand-in for Apache Cordova's CordovaBridge (web-view framework replacement): what the page calls,
// through ExposedJsApi, to run plugins and fetch its messages. Every call carries the secret the page
// got at start-up (prompt "gap_init:"); a call with another secret is refused. Subclasses may override
// verifySecret to follow the checks.
package org.apache.cordova;

import java.security.SecureRandom;

public class CordovaBridge
{
  private final PluginManager pluginManager;
  private final NativeToJsMessageQueue jsMessageQueue;
  private final SecureRandom random = new SecureRandom();
  // -1 until the page has asked for a secret
  private volatile int expectedBridgeSecret = -1;

  public CordovaBridge(PluginManager pluginManager, NativeToJsMessageQueue jsMessageQueue)
  {
    this.pluginManager = pluginManager;
    this.jsMessageQueue = jsMessageQueue;
  }

  public NativeToJsMessageQueue getMessageQueue()
  {
    return jsMessageQueue;
  }

  /**
   * Runs a plugin call for the page.
   *
   * @return the messages queued by then (so a quick result comes back at once), or null
   */
  public String jsExec(int bridgeSecret, String service, String action, String callbackId, String arguments)
    throws IllegalAccessException
  {
    checkSecret("exec()", bridgeSecret);
    // Null arguments run as an empty array; Cordova returns "@Null arguments." without running the
    // call.
    pluginManager.exec(service, action, callbackId, arguments == null ? "[]" : arguments);
    return jsMessageQueue.popAndEncode(false);
  }

  public void jsSetNativeToJsBridgeMode(int bridgeSecret, int value) throws IllegalAccessException
  {
    checkSecret("setNativeToJsBridgeMode()", bridgeSecret);
    jsMessageQueue.setBridgeMode(value);
  }

  public String jsRetrieveJsMessages(int bridgeSecret, boolean fromOnlineEvent) throws IllegalAccessException
  {
    checkSecret("retrieveJsMessages()", bridgeSecret);
    return jsMessageQueue.popAndEncode(fromOnlineEvent);
  }

  /** Whether the secret is the one handed to the current page. */
  protected boolean verifySecret(int bridgeSecret)
  {
    return expectedBridgeSecret != -1 && bridgeSecret == expectedBridgeSecret;
  }

  /** A new page: its messages are dropped and it must ask for a secret again. */
  public void reset()
  {
    jsMessageQueue.reset();
    expectedBridgeSecret = -1;
  }

  /**
   * Answers the page's prompt(message, "gap_init:") with a new secret.
   *
   * @return the answer, or null when the prompt is not for the bridge
   */
  public String promptOnJsPrompt(String origin, String message, String defaultValue)
  {
    if ("gap_init:".equals(defaultValue))
    {
      // Cordova also sets the bridge mode written after "gap_init:"; here the prompt must be
      // exactly "gap_init:".
      expectedBridgeSecret = random.nextInt(Integer.MAX_VALUE);
      return Integer.toString(expectedBridgeSecret);
    }
    return null;
  }

  private void checkSecret(String action, int bridgeSecret) throws IllegalAccessException
  {
    if (!verifySecret(bridgeSecret))
    {
      throw new IllegalAccessException("Bridge access attempt with wrong secret token for " + action);
    }
  }
}
