/*
 * Stand-in for the sign-in SDK (outside code no registry serves): a failed hash, encryption or
 * decryption.
 */
package oracle.idm.mobile.crypto;

public class CryptoException extends Exception
{
  public CryptoException(String message)
  {
    super(message);
  }

  public CryptoException(Throwable cause)
  {
    super(cause);
  }
}
