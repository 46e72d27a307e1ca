/*
 * Stand-in for the sign-in SDK (outside code no registry serves): the crypto schemes: AES
 * encryption and SHA-256 salted hash.
 */
package oracle.idm.mobile.crypto;

public enum CryptoScheme
{
  AES("AES"),
  SSHA256("SSHA256");

  private final String value;

  CryptoScheme(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
