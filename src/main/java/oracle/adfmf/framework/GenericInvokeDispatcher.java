package oracle.adfmf.framework;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

/**
 * Runs a generic invoke, a method named by class and method, with JSON arguments converted to the
 * method's parameter types by JSONBeanSerializationHelper. Both ends of the channel use it on the
 * requests they receive.
 */
public final class GenericInvokeDispatcher
{
  private GenericInvokeDispatcher()
  {
  }

  /**
   * Runs the request body {"classname", "method", "params"} and gives the response body:
   * {"result": return value as JSON} or, when it fails, {"exception": {"type", "message"}}.
   */
  public static JSONObject dispatch(JSONObject body)
  {
    JSONObject response = new JSONObject();
    try
    {
      // A missing params array means no arguments.
      JSONArray params = body.optJSONArray("params");
      Object[] args = new Object[params == null ? 0 : params.length()];
      for (int i = 0; i < args.length; i++)
      {
        // Elements stay JSON values here; they are converted to parameter types separately for
        // each candidate method.
        args[i] = params.get(i);
      }
      Object result = invoke(body.getString("classname"), body.getString("method"), args);
      response.put("result", JSONBeanSerializationHelper.toJSON(result));
    }
    catch (Throwable t)
    {
      // Reflection wraps what the method threw; unwrapping reports the method's own exception type
      // and message.
      if (t instanceof InvocationTargetException)
      {
        t = t.getCause();
      }
      try
      {
        JSONObject exception = new JSONObject();
        exception.put("type", t.getClass().getName());
        exception.put("message", t.getMessage() == null ? "" : t.getMessage());
        // Replaced, so the response holds only the exception, never a result alongside it.
        response = new JSONObject();
        response.put("exception", exception);
      }
      catch (Exception e)
      {
        throw new AdfException(e, "ERROR");
      }
    }
    return response;
  }

  /**
   * Runs the method of that name whose parameter count fits the arguments (a varargs method takes
   * the surplus as its array). A method that is not static runs on a new instance. The arguments
   * are JSON values or plain Java values.
   */
  public static Object invoke(String className, String methodName, Object[] args)
    throws Exception
  {
    Class<?> type = Class.forName(className);
    // getMethods lists only public methods, inherited ones included, in no fixed order. The first
    // fitting overload wins, so overloads with the same parameter count are chosen unpredictably.
    Method[] methods = type.getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      Method m = methods[i];
      if (m.getName().equals(methodName))
      {
        // A conversion failure is thrown; the next overload is not tried.
        Object[] values = toParameters(m, args);
        if (values != null)
        {
          // Needs a no-argument constructor. A new instance is made for each call, so no state
          // carries over between calls.
          Object target = Modifier.isStatic(m.getModifiers()) ? null : type.getDeclaredConstructor().newInstance();
          return m.invoke(target, values);
        }
      }
    }
    throw new NoSuchMethodException(className + "." + methodName + " with " + args.length + " parameters");
  }

  private static Object[] toParameters(Method m, Object[] args)
    throws Exception
  {
    Class<?>[] types = m.getParameterTypes();
    int fixed = m.isVarArgs() ? types.length - 1 : types.length;
    // For example, f(String, int...) has fixed 1 and fits one or more arguments, while f(String,
    // int) needs exactly 2.
    if (m.isVarArgs() ? args.length < fixed : args.length != fixed)
    {
      return null;
    }
    Object[] values = new Object[types.length];
    for (int i = 0; i < fixed; i++)
    {
      values[i] = fromJSON(types[i], args[i]);
    }
    if (m.isVarArgs())
    {
      Class<?> componentType = types[fixed].getComponentType();
      // With no surplus arguments the varargs array is empty, not null.
      Object rest = Array.newInstance(componentType, args.length - fixed);
      for (int i = fixed; i < args.length; i++)
      {
        Array.set(rest, i - fixed, fromJSON(componentType, args[i]));
      }
      values[fixed] = rest;
    }
    return values;
  }

  private static Object fromJSON(Class<?> type, Object value)
    throws Exception
  {
    // A JSON null becomes Java null before conversion.
    return JSONBeanSerializationHelper.isObjectNull(value) ? null : JSONBeanSerializationHelper.fromJSON(type, value);
  }
}
