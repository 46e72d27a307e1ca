package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;

/**
 * Processes the response that the channel received for a request.
 */
public class AdfResponseHandler
{
  protected AdfResponse response;

  public AdfResponseHandler()
  {
  }

  public void setResponse(AdfResponse response)
  {
    this.response = response;
  }

  /**
   * Throws the embedded side's failure as an AdfException when the response is an error.
   */
  public void process()
    throws AdfException
  {
    // setResponse must have been called first.
    if (response.isError())
    {
      JSONObject exception = response.getBody().optJSONObject("exception");
      String message = exception == null ? null : exception.optString("message");
      // A missing or empty message falls back to the exception's type. With no exception object at
      // all, the message is "".
      if (message == null || message.length() == 0)
      {
        message = exception == null ? "" : exception.optString("type");
      }
      // Severity is always ERROR, whatever the embedded side reported.
      throw new AdfException(message, "ERROR");
    }
  }
}
