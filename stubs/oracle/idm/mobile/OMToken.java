/*
 * Stand-in for the sign-in SDK (outside code no registry serves): a token (a cookie) the server
 * set at sign-in.
 */
package oracle.idm.mobile;

public class OMToken
{
  private final String name;
  private final String value;

  OMToken(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  @Override
  public String toString()
  {
    return name + "=" + value;
  }
}
