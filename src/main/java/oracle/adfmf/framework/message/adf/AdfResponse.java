package oracle.adfmf.framework.message.adf;

import oracle.adfmf.json.JSONObject;

/**
 * The answer to an AdfRequest. Its body holds "result" (and "dataChangeEvent" when the embedded
 * side sends data changes), or "exception" when the request failed.
 */
public class AdfResponse
{
  private final JSONObject m_body;

  public AdfResponse(JSONObject body)
  {
    m_body = body;
  }

  public JSONObject getBody()
  {
    return m_body;
  }

  public boolean isError()
  {
    // Only the presence of "exception" decides, so a body holding both "result" and "exception" is
    // an error.
    return m_body.has("exception");
  }
}
