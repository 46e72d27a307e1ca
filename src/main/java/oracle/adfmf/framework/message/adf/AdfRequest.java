package oracle.adfmf.framework.message.adf;

import oracle.adfmf.json.JSONObject;

/**
 * A request sent over an AdfChannel; its body is the JSON that crosses to the embedded side.
 */
public class AdfRequest
{
  /**
   * Created empty and never reassigned; subclasses fill it in place through getBody.
   */
  private final JSONObject m_body = new JSONObject();

  public AdfRequest()
  {
  }

  public JSONObject getBody()
  {
    return m_body;
  }
}
