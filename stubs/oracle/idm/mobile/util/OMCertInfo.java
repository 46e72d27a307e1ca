/*
 * Stand-in for the sign-in SDK (outside code no registry serves): an imported certificate: its
 * alias in the key store, subject, issuer and end of validity.
 */
package oracle.idm.mobile.util;

import java.security.cert.X509Certificate;

public class OMCertInfo
{
  private final String alias;
  private final X509Certificate certificate;

  OMCertInfo(String alias, X509Certificate certificate)
  {
    this.alias = alias;
    this.certificate = certificate;
  }

  @Override
  public String toString()
  {
    return alias + ": " + certificate.getSubjectX500Principal().getName() + ", issued by "
      + certificate.getIssuerX500Principal().getName() + ", valid until " + certificate.getNotAfter();
  }
}
