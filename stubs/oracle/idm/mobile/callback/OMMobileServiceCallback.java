/*
 * Stand-in for the sign-in SDK (outside code no registry serves): the app's side of setup, sign-in
 * and logout. The service calls the forms that take the service; by default they pass on to the
 * older forms without it, so implementers of either generation receive the answers.
 */
package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

public interface OMMobileServiceCallback
{
  void processSetupResponse(OMApplicationProfile profile, OMMobileSecurityException mse);

  void processAuthenticationResponse(OMAuthenticationContext context, OMMobileSecurityException mse);

  default void processSetupResponse(OMMobileSecurityService mss, OMApplicationProfile profile,
                                    OMMobileSecurityException mse)
  {
    processSetupResponse(profile, mse);
  }

  default void processAuthenticationResponse(OMMobileSecurityService mss, OMAuthenticationContext context,
                                             OMMobileSecurityException mse)
  {
    processAuthenticationResponse(context, mse);
  }

  default void processLogoutResponse(OMMobileSecurityService mss, OMMobileSecurityException mse)
  {
  }
}
