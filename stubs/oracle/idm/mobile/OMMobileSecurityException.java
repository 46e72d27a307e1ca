/*
 * Stand-in for the sign-in SDK (outside code no registry serves): its checked exception, with the
 * SDK's error code. Codes used by the stand-in: 1 could not connect to the server, 3 user name or
 * password not valid, 8 no such authentication scheme, 10 authentication failed, 25
 * initialization (configuration) failed, 99 cancelled.
 */
package oracle.idm.mobile;

public class OMMobileSecurityException extends Exception
{
  private final int errorCode;

  public OMMobileSecurityException(int errorCode, String message)
  {
    super(message);
    this.errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return errorCode;
  }

  public String getErrorMessage()
  {
    return getMessage();
  }
}
