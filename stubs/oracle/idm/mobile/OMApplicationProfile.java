/*
 * Stand-in for the sign-in SDK (outside code no registry serves): the application identity a
 * service is set up with and that setup reports back. The application id also names the stored
 * credentials: "<applicationId>.<user name>".
 */
package oracle.idm.mobile;

public class OMApplicationProfile
{
  private final String applicationId;
  private final String serviceDomain;

  public OMApplicationProfile(String applicationId, String serviceDomain)
  {
    this.applicationId = applicationId;
    this.serviceDomain = serviceDomain;
  }

  String getApplicationId()
  {
    return applicationId;
  }

  @Override
  public String toString()
  {
    return "OMApplicationProfile[applicationId=" + applicationId + ", serviceDomain=" + serviceDomain + "]";
  }
}
