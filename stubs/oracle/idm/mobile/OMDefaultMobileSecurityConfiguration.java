/*
 * Stand-in for the sign-in SDK (outside code no registry serves): the configuration an app builds
 * for a service; see OMMobileSecurityConfiguration for what it carries.
 */
package oracle.idm.mobile;

public class OMDefaultMobileSecurityConfiguration extends OMMobileSecurityConfiguration
{
  public OMDefaultMobileSecurityConfiguration(OMApplicationProfile applicationProfile)
  {
    super(applicationProfile);
  }
}
