// Stand-in for Apache Cordova's NativeToJsMessageQueue (web-view framework replacement): holds the
// JavaScript that native code sends to the page (plugin results, events) until the page fetches it
// through the bridge. Subclasses may override setBridgeMode and popAndEncode to follow the bridge.
package org.apache.cordova;

import java.util.LinkedList;

import org.json.JSONObject;

public class NativeToJsMessageQueue
{
  /** No bridge: the page has not set one up (again) since it was loaded. */
  public static final int DISABLED = -1;
  /** The page fetches its messages when it wants to. */
  public static final int POLLING = 0;
  /**
   * The page is told of new messages by an online or offline event (the web view's network state is
   * toggled), and then fetches them.
   */
  public static final int ONLINE_EVENT = 1;

  private final CordovaWebView webView;
  private final CordovaInterface cordova;
  private final LinkedList<String> queue = new LinkedList<String>();
  private volatile int bridgeMode = DISABLED;
  private boolean online = true;

  public NativeToJsMessageQueue(CordovaWebView webView, CordovaInterface cordova)
  {
    this.webView = webView;
    this.cordova = cordova;
  }

  public boolean isBridgeEnabled()
  {
    return bridgeMode != DISABLED;
  }

  /** Called when the page sets up its bridge (or, with DISABLED, when the page goes away). */
  public void setBridgeMode(int value)
  {
    bridgeMode = value;
    notifyPage();
  }

  /** Drops the messages of the page that is going away and disables the bridge. */
  public void reset()
  {
    synchronized (queue)
    {
      queue.clear();
    }
    setBridgeMode(DISABLED);
  }

  public void addJavaScript(String statement)
  {
    enqueue(statement);
  }

  /**
   * Queues a call of the page's callback: cordova.callbackFromNative(callbackId, success, status,
   * [message], keepCallback); the call ends with it (keepCallback false).
   */
  public void addPluginResult(PluginResult result, String callbackId)
  {
    if (callbackId == null)
    {
      return;
    }
    boolean success = result.getStatus() == PluginResult.Status.OK.ordinal();
    // keepCallback is always false; Cordova passes the result's own keepCallback.
    enqueue("cordova.callbackFromNative(" + JSONObject.quote(callbackId) + "," + success + "," + result.getStatus() +
            ",[" + result.getMessage() + "],false);");
  }

  /**
   * Takes all queued messages as one script, in the order they were queued.
   *
   * @param fromOnlineEvent whether the page fetches because of an online/offline event
   * @return null when nothing is queued
   */
  public String popAndEncode(boolean fromOnlineEvent)
  {
    synchronized (queue)
    {
      if (queue.isEmpty())
      {
        return null;
      }
      // Joins plain statements; Cordova prefixes each message with its length and encodes results
      // in its own format.
      StringBuilder script = new StringBuilder();
      for (String message : queue)
      {
        script.append(message).append('\n');
      }
      queue.clear();
      return script.toString();
    }
  }

  private void enqueue(String message)
  {
    synchronized (queue)
    {
      queue.add(message);
    }
    notifyPage();
  }

  private void notifyPage()
  {
    synchronized (queue)
    {
      if (bridgeMode != ONLINE_EVENT || queue.isEmpty())
      {
        return;
      }
    }
    cordova.getActivity().runOnUiThread(new Runnable()
    {
      public void run()
      {
        online = !online;
        webView.setNetworkAvailable(online);
      }
    });
  }
}
