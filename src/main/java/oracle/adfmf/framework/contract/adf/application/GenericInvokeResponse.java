package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * The answer to a GenericInvokeRequest.
 */
public class GenericInvokeResponse
  extends AdfResponse
{
  public GenericInvokeResponse(JSONObject body)
  {
    super(body);
  }

  /**
   * The body member, as JSON; "result" is the invoked method's return value.
   */
  public Object get(String key)
    throws JSONException
  {
    // Reads straight from the received body; a failed lookup surfaces as the declared
    // JSONException.
    return getBody().get(key);
  }
}
