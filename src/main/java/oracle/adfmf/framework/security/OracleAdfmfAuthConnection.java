package oracle.adfmf.framework.security;

import oracle.adfmf.util.SecurityConstraintDefinition;

/**
 * A login connection as ADFAuthenticationContext reads it: a copy of the security constraint
 * definition (as SecurityConstraintDefinition copies it). The definition names no access control
 * service, so the copy has no access control URL and no privilege or role filters.
 */
public class OracleAdfmfAuthConnection extends SecurityConstraintDefinition
{
  /**
   * dst goes unchanged to the SecurityConstraintDefinition copy constructor.
   */
  public OracleAdfmfAuthConnection(SecurityConstraintDefinition scd, String dst)
  {
    super(scd, dst);
  }

  /**
   * The same value as getSessionTimeOut, under the name ADFAuthenticationContext reads.
   */
  public int getSessionTimeout()
  {
    return getSessionTimeOut();
  }

  /**
   * @return null: the definition names no access control URL
   */
  public String getAccessControl()
  {
    return null;
  }

  /**
   * @return the privilege filter, JSON list items; "" as the definition has none
   */
  public String getPrivilegesFilter()
  {
    return "";
  }

  /**
   * @return the role filter, JSON list items; "" as the definition has none
   */
  public String getRolesFilter()
  {
    return "";
  }
}
