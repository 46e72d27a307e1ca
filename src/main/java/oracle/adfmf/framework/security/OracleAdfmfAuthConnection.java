package oracle.adfmf.framework.security;

import java.util.HashMap;

import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.maf.impl.authentication.idm.IdmConstants;

/**
 * A login connection as ADFAuthenticationContext reads it: the security constraint definition plus
 * the access control service's URL and the privilege and role filters sent to it.
 */
public class OracleAdfmfAuthConnection extends SecurityConstraintDefinition
{
  private String accessControl;
  private String privilegesFilter = "";
  private String rolesFilter = "";

  /**
   * The definition from the connection's configuration map (as SecurityConstraintDefinition reads
   * it), with the access control URL and the filters under IdmConstants' keys.
   */
  public OracleAdfmfAuthConnection(HashMap<String, Object> m, String dst)
  {
    super(m, dst);
    if (m != null)
    {
      accessControl = (String)m.get(IdmConstants.MAF_PROP_ACCESS_CONTROL);
      if (m.get(IdmConstants.MAF_PROP_PRIVILEGE_FILTER) != null)
      {
        privilegesFilter = (String)m.get(IdmConstants.MAF_PROP_PRIVILEGE_FILTER);
      }
      if (m.get(IdmConstants.MAF_PROP_ROLE_FILTER) != null)
      {
        rolesFilter = (String)m.get(IdmConstants.MAF_PROP_ROLE_FILTER);
      }
    }
  }

  /**
   * The definition's copy (as SecurityConstraintDefinition copies it), with no access control URL
   * and no filters.
   */
  public OracleAdfmfAuthConnection(SecurityConstraintDefinition scd, String dst)
  {
    super(scd, dst);
  }

  public int getSessionTimeout()
  {
    return getSessionTimeOut();
  }

  public String getAccessControl()
  {
    return accessControl;
  }

  /**
   * @return the privilege filter, JSON list items; "" when none
   */
  public String getPrivilegesFilter()
  {
    return privilegesFilter;
  }

  /**
   * @return the role filter, JSON list items; "" when none
   */
  public String getRolesFilter()
  {
    return rolesFilter;
  }
}
