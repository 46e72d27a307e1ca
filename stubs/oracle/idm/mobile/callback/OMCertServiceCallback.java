/*
 * Stand-in for the sign-in SDK (outside code no registry serves): the answer to a client
 * certificate import (the method name is spelled as the app's implementer spells it).
 */
package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.util.OMCertInfo;

public interface OMCertServiceCallback
{
  void processClientCertifcateImportResponse(OMCertInfo certInfo, OMMobileSecurityException e);
}
