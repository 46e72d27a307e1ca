/*
 * Stand-in for the sign-in SDK (outside code no registry serves): where client certificate
 * credentials may be kept; a configuration setting.
 */
package oracle.idm.mobile.util;

public enum CredentialStorage
{
  APPLICATION_AND_SYSTEM("ApplicationAndSystem");

  private final String value;

  CredentialStorage(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
