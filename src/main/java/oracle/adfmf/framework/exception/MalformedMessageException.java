package oracle.adfmf.framework.exception;

/**
 * A message from the channel that could not be parsed.
 */
public class MalformedMessageException
  extends AdfException
{
  public MalformedMessageException(Throwable cause)
  {
    // Severity is always ERROR, through the one-argument AdfException constructor.
    super(cause);
  }

  private static final long serialVersionUID = 1L;
}
