/*
 * Stand-in for the sign-in SDK (outside code no registry serves): the authentication schemes a
 * configuration or request names.
 */
package oracle.idm.mobile;

public enum OMAuthenticationScheme
{
  BASIC
}
