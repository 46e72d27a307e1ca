package oracle.adfmf.phonegap;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.json.JSONException;

/**
 * Runs one action of a plugin of a feature's web view for native code, and turns the plugin's
 * result into the caller's result: onSuccess for an OK result, onError for any other. run()
 * returns once the plugin has given its result, at once or later from another thread; an unknown
 * service or action is an error result.
 */
public abstract class CallbackExecutor
{
  private final PluginManager m_pluginManager;
  private final String m_service;
  private final String m_action;
  private final String m_jsonArgs;
  private PluginResult m_result;

  /**
   * @param jsonArgs the action's arguments, a JSON array
   */
  public CallbackExecutor(PluginManager pluginManager, String service, String action, String jsonArgs)
  {
    m_pluginManager = pluginManager;
    m_service = service;
    m_action = action;
    m_jsonArgs = jsonArgs;
  }

  /**
   * getResult calls this for a status of OK only.
   */
  public abstract String onSuccess(PluginResult result);

  /**
   * getResult calls this for every other status and passes on whatever it throws.
   */
  public abstract String onError(PluginResult result)
    throws Exception;

  /**
   * Runs the action and waits for its first result (one that only keeps the callback does not
   * count).
   */
  public void run()
  {
    CallbackContext callbackContext = new CallbackContext(m_service + "." + m_action, null)
    {
      @Override
      public void sendPluginResult(PluginResult pluginResult)
      {
        // A NO_RESULT only keeps the callback open, so the wait goes on for a real result.
        if (pluginResult.getStatus() != PluginResult.Status.NO_RESULT.ordinal())
        {
          finish(pluginResult);
        }
      }
    };
    // Without a plugin manager, the service counts as unknown.
    CordovaPlugin plugin = (m_pluginManager == null) ? null : m_pluginManager.getPlugin(m_service);
    try
    {
      if (plugin == null)
      {
        finish(new PluginResult(PluginResult.Status.CLASS_NOT_FOUND_EXCEPTION));
      }
      else if (!plugin.execute(m_action, m_jsonArgs, callbackContext))
      {
        finish(new PluginResult(PluginResult.Status.INVALID_ACTION));
      }
    }
    catch (JSONException e)
    {
      finish(new PluginResult(PluginResult.Status.JSON_EXCEPTION, String.valueOf(e.getMessage())));
    }
    catch (RuntimeException e)
    {
      // String.valueOf turns a null message into "null", so the result always carries text.
      finish(new PluginResult(PluginResult.Status.ERROR, String.valueOf(e.getMessage())));
    }

    synchronized (this)
    {
      // The loop guards against spurious wakeups. A result given before this point ends the loop
      // without waiting.
      while (m_result == null)
      {
        try
        {
          wait();
        }
        catch (InterruptedException e)
        {
          // The interrupt flag is restored, and an ERROR result ends the wait.
          Thread.currentThread().interrupt();
          m_result = new PluginResult(PluginResult.Status.ERROR, "interrupted");
        }
      }
    }
  }

  /**
   * The result of run(): what onSuccess gives, or what onError gives or throws.
   */
  public String getResult()
    throws Exception
  {
    PluginResult result;
    synchronized (this)
    {
      // Call this only after run() has returned; m_result is null before that.
      result = m_result;
    }
    return (result.getStatus() == PluginResult.Status.OK.ordinal()) ? onSuccess(result) : onError(result);
  }

  private synchronized void finish(PluginResult result)
  {
    // Only the first result counts. Later ones, such as a plugin answering again from another
    // thread, are dropped.
    if (m_result == null)
    {
      m_result = result;
      notifyAll();
    }
  }
}
