package oracle.adfmf.framework;

import oracle.adfmf.util.SecurityConstraintDefinition;

/**
 * The definition of one feature, a JSON bean: its id, tab label (name), page url, whether
 * it shows and whether its pages may reach native code; a login connection
 * (securityConstraintDefinition) when it is protected; the embedded class that receives its
 * lifecycle events (listenerClass), if any.
 */
public class FeatureInformation
{
  private String m_id;
  private String m_name;
  private String m_url;
  /**
   * Defaults to false, like the other flags, until set. A feature that is not visible is never the
   * default feature.
   */
  private boolean m_visible;
  private boolean m_nativeAccess;
  private SecurityConstraintDefinition m_securityConstraintDefinition;
  /**
   * Starts with empty content, so a definition without any still gives a FeatureContent. The
   * setter stores whatever it is given.
   */
  private FeatureContent m_featureContent = new FeatureContent();
  /**
   * NativeFeatureContext.getFeature reads this once. A change made after that feature's ADFFeature
   * exists does not reach it.
   */
  private String m_listenerClass;

  public FeatureInformation()
  {
  }

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getUrl()
  {
    return m_url;
  }

  public void setUrl(String url)
  {
    m_url = url;
  }

  public boolean isVisible()
  {
    return m_visible;
  }

  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }

  public boolean isNativeAccess()
  {
    return m_nativeAccess;
  }

  public void setNativeAccess(boolean nativeAccess)
  {
    m_nativeAccess = nativeAccess;
  }

  public SecurityConstraintDefinition getSecurityConstraintDefinition()
  {
    return m_securityConstraintDefinition;
  }

  public void setSecurityConstraintDefinition(SecurityConstraintDefinition securityConstraintDefinition)
  {
    m_securityConstraintDefinition = securityConstraintDefinition;
  }

  public FeatureContent getFeatureContent()
  {
    return m_featureContent;
  }

  public void setFeatureContent(FeatureContent featureContent)
  {
    m_featureContent = featureContent;
  }

  public String getListenerClass()
  {
    return m_listenerClass;
  }

  public void setListenerClass(String listenerClass)
  {
    m_listenerClass = listenerClass;
  }
}
