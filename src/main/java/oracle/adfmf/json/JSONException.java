package oracle.adfmf.json;

/**
 * A JSON text that cannot be parsed, or a member that is missing or of another type.
 */
public class JSONException
  extends Exception
{
  /**
   * Only the message of the org.json exception is kept, not the exception itself.
   */
  public JSONException(String message)
  {
    super(message);
  }

  private static final long serialVersionUID = 1L;
}
