// Stand-in for Apache Cordova's AuthenticationToken (web-view framework replacement): the user name and
// password that the web view client answers an HTTP authentication request with.
package org.apache.cordova;

public class AuthenticationToken
{
  private String userName;
  private String password;

  public String getUserName()
  {
    return userName;
  }

  public void setUserName(String userName)
  {
    this.userName = userName;
  }

  public String getPassword()
  {
    return password;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }
}
