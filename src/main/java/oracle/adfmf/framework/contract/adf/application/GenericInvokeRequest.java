/*
 * Fills the request body for invoking a method named by class: each setter stores its value under
 * a fixed key ("classname", "method", "params") in the inherited JSON body, through one private
 * helper.
 */
package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;

/**
 * A request to run a static method, named by class and method, with JSON parameters.
 */
public class GenericInvokeRequest
  extends AdfRequest
{
  public GenericInvokeRequest()
  {
  }

  public void setClassname(String classname)
  {
    set("classname", classname);
  }

  public void setMethod(String method)
  {
    set("method", method);
  }

  public void setParameters(JSONArray parameters)
  {
    set("params", parameters);
  }

  private void set(String key, Object value)
  {
    try
    {
      getBody().put(key, value);
    }
    catch (JSONException e)
    {
      // A JSONException from put is rethrown unchecked as MalformedMessageException, so the
      // setters declare no checked exception.
      throw new MalformedMessageException(e);
    }
  }
}
