package oracle.adfmf.framework;

import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * Receives the requests that the embedded side sends to native code. The native channel calls
 * receive by name with each message, JSON text {"channel", "verb", "body": {"classname",
 * "method", "params"}}; the named method (EmbeddedToNativeRequestHandler or another native class)
 * runs on the calling thread and the response body goes back as JSON text. The first request
 * means the embedded framework is up, so the FeatureContextManager is created then.
 */
public final class EmbeddedRequestReceiver
{
  private EmbeddedRequestReceiver()
  {
  }

  public static String receive(String message)
    throws JSONException
  {
    // Locks the same monitor as the factory's synchronized methods, so two first requests make
    // only one manager.
    synchronized (FeatureContextManagerFactory.class)
    {
      if (FeatureContextManagerFactory.getInstance() == null)
      {
        FeatureContextManagerFactory.setInstance(new NativeFeatureContextManager());
      }
    }
    JSONObject request = new JSONObject(message);
    // Only the body is dispatched. A message without a body object throws JSONException to the
    // native caller.
    return GenericInvokeDispatcher.dispatch(request.getJSONObject("body")).toString();
  }
}
