package oracle.adfmf.framework.api;

import android.app.Fragment;

import java.util.Map;

import oracle.adfmf.Container;
import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.GenericInvokeDispatcher;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;

/**
 * Calls from the container into the embedded side (invokeJavaMethod, which waits for the answer),
 * into native classes (invokeContainerMethod) and into a feature's page
 * (invokeContainerJavaScriptFunction), each by name.
 */
public class AdfmfContainerUtilities
{
  private AdfmfContainerUtilities()
  {
  }

  /**
   * Runs className.methodName on the embedded side over the channel of featureId and returns its
   * result. The arguments cross as JSON; an error on the embedded side is thrown as AdfException.
   */
  public static Object invokeJavaMethod(String featureId, String className, String methodName, Object... args)
  {
    JSONArray params = new JSONArray();
    try
    {
      // The first argument that fails to convert stops the call before anything is sent.
      for (int i = 0; i < args.length; i++)
      {
        params.put(JSONBeanSerializationHelper.toJSON(args[i]));
      }
    }
    catch (AdfException e)
    {
      // Passed through unwrapped so its message key is kept; other failures are wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new AdfException(e, "ERROR");
    }
    return invokeJavaMethod(featureId, className, methodName, params);
  }

  /**
   * As above, with the arguments already in JSON: the elements of params.
   */
  public static Object invokeJavaMethod(String featureId, String className, String methodName, JSONArray params)
  {
    GenericInvokeRequest request = new GenericInvokeRequest();
    request.setClassname(className);
    request.setMethod(methodName);
    request.setParameters(params);

    ResultHandler handler = new ResultHandler();
    // With wait true the answer is processed on this thread before send returns, so m_result is
    // set when it is read below.
    new AdfChannel(featureId).send(2, request, handler, true);
    return handler.m_result;
  }

  /**
   * As above, from a definition with the keys "featureId", "classname", "method" and "params"
   * (an org.json.JSONArray).
   */
  public static Object invokeJavaMethod(Map<String, Object> definition)
  {
    Object params = definition.get("params");
    JSONArray array = new JSONArray();
    if (params != null)
    {
      // An org.json array is rebuilt from its text as the framework's array; a params value of
      // another type fails the cast.
      array = (JSONArray)toAdfJSON(params);
    }
    return invokeJavaMethod((String)definition.get("featureId"), (String)definition.get("classname"),
                            (String)definition.get("method"), array);
  }

  /**
   * Runs className.method of this container with the arguments (JSON values, as from a page) and
   * gives the result as text: a String as it is, anything else as its JSON, null for none.
   */
  public static Object invokeContainerMethod(String featureId, String className, String method, Object[] args)
  {
    try
    {
      // A null argument array counts as no arguments.
      Object[] values = new Object[args == null ? 0 : args.length];
      for (int i = 0; i < values.length; i++)
      {
        values[i] = toAdfJSON(args[i]);
      }
      Object result = GenericInvokeDispatcher.invoke(className, method, values);
      // A String comes back unchanged, not quoted as JSON text.
      if (result == null || result instanceof String)
      {
        return result;
      }
      return String.valueOf(JSONBeanSerializationHelper.toJSON(result));
    }
    catch (Throwable t)
    {
      if (t instanceof java.lang.reflect.InvocationTargetException)
      {
        // Unwrapped so the error names the method's own exception, not the reflection wrapper.
        t = t.getCause();
      }
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12005", new Object[] { t });
    }
  }

  /**
   * Calls the JavaScript function in the page of the feature with the arguments (strings are
   * quoted, other values go in as their JSON) and returns the value it gives, as text.
   */
  public static Object invokeContainerJavaScriptFunction(String featureId, String jsFunction, Object[] args)
  {
    Fragment fragment = Container.getContainer().getFragmentForFeatureId(featureId);
    if (!(fragment instanceof AdfPhoneGapFragment))
    {
      // Without a page fragment there is no page to call into.
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12028", new Object[] { featureId });
    }
    StringBuilder script = new StringBuilder(jsFunction).append('(');
    for (int i = 0; args != null && i < args.length; i++)
    {
      if (i > 0)
      {
        script.append(", ");
      }
      // JSONObject.quote escapes strings, so args "a" and 3 give f("a", 3). A null argument goes
      // in as null.
      script.append(args[i] instanceof String ? org.json.JSONObject.quote((String)args[i]) : String.valueOf(args[i]));
    }
    script.append(')');
    return ((AdfPhoneGapFragment)fragment).evaluatingJavaScriptFromString(script.toString());
  }

  /**
   * The application's documents folder.
   */
  public static String getDocumentRoot()
  {
    StorageLocations locations = Utility.getStorageLocations();
    // Null when Utility gives no storage locations.
    return locations == null ? null : locations.getDocumentDirectory();
  }

  /**
   * An org.json value as the framework's JSON (through its text); other values as they are.
   */
  private static Object toAdfJSON(Object value)
  {
    try
    {
      // JSONObject.NULL is the org.json null value; it becomes Java null.
      if (value == org.json.JSONObject.NULL)
      {
        return null;
      }
      if (value instanceof org.json.JSONObject)
      {
        return new JSONObject(value.toString());
      }
      if (value instanceof org.json.JSONArray)
      {
        // The array text is parsed inside an object: [1,2] is read back from {"a":[1,2]}.
        return new JSONObject("{\"a\":" + value + "}").get("a");
      }
      return value;
    }
    catch (Exception e)
    {
      throw new AdfException(e, "ERROR");
    }
  }

  /**
   * Keeps the embedded method's result, converted from JSON.
   */
  private static class ResultHandler
    extends AdfResponseHandler
  {
    private Object m_result;

    @Override
    public void process()
    {
      // The result is read from the response that was set before process was called.
      super.process();
      try
      {
        Object result = ((GenericInvokeResponse)response).get("result");
        // A JSON null result becomes Java null; any other result is converted with Object as the
        // target type.
        m_result = JSONBeanSerializationHelper.isObjectNull(result) ? null :
                   JSONBeanSerializationHelper.fromJSON(Object.class, result);
      }
      catch (Exception e)
      {
        throw new AdfException(e, "ERROR");
      }
    }
  }
}
