/*
 * Stand-in for the sign-in SDK (outside code no registry serves): access to a service's session
 * from outside it.
 */
package oracle.idm.mobile;

public class OMSecurityAccessor
{
  /** True when the session ended by its session or idle time, not by logout. */
  public static boolean hasSessionTimeout(OMAuthenticationContext context)
  {
    return context != null && context.hasTimedOut();
  }

  /** Lets target carry on source's session (its context and cookies); a null target is left alone. */
  public static void copyFrom(OMMobileSecurityService target, OMMobileSecurityService source)
  {
    if (target != null)
    {
      target.authenticationContext = source.authenticationContext;
      target.cookies = source.cookies;
    }
  }
}
