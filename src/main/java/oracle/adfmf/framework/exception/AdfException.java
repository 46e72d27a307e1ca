package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * The framework's error: an unchecked exception with a severity and, when made from a message
 * bundle, the bundle, key and parameters of its message. Its getters are read when it is sent to
 * JavaScript as a bean.
 */
public class AdfException
  extends RuntimeException
{
  /**
   * Severity used when none is given.
   */
  private static final String ERROR = "ERROR";

  public AdfException(Throwable cause)
  {
    this(cause, ERROR);
  }

  public AdfException(Throwable cause, String severity)
  {
    super(cause);
    _severity = severity;
  }

  public AdfException(String message, String severity)
  {
    super(message);
    _severity = severity;
  }

  /**
   * The message is the text of key in the named bundle, with {n} filled from params (may be null).
   */
  public AdfException(String severity, String bundleName, String key, Object[] params)
  {
    // The message text is resolved once, here, from bundle, key and params.
    super(Utility.getResourceString(bundleName, key, params));
    _severity = severity;
    _bundleName = bundleName;
    _key = key;
    _params = params;
  }

  public String getSeverity()
  {
    return _severity;
  }

  public String getBundleName()
  {
    return _bundleName;
  }

  public String getKey()
  {
    return _key;
  }

  public Object[] getParams()
  {
    return _params;
  }

  private static final long serialVersionUID = 1L;

  private final String _severity;
  /**
   * Bundle, key and params stay null unless the bundle constructor was used.
   */
  private String _bundleName;
  private String _key;
  private Object[] _params;
}
