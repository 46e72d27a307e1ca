/*
 * Holds the application information in fields behind the ApplicationInformation getters, with
 * setters to fill them in. The booleans start false, the strings start null and the feature list
 * starts as an empty array.
 */
package oracle.adfmf.framework;

/**
 * The application information as a JSON bean (it crosses the channel through
 * JSONBeanSerializationHelper).
 */
public class ApplicationInformationImpl
  implements ApplicationInformation
{
  private boolean m_legacyBack;
  private boolean m_navigationBarVisible;
  private String m_springboardFeatureId;
  /**
   * Starts empty so getFeatures yields an array before any setFeatures call;
   * NativeFeatureContextManager reads its length without a null check.
   */
  private FeatureInformation[] m_features = new FeatureInformation[0];
  private String m_listenerClass;

  public ApplicationInformationImpl()
  {
  }

  public boolean isLegacyBack()
  {
    return m_legacyBack;
  }

  public void setLegacyBack(boolean legacyBack)
  {
    m_legacyBack = legacyBack;
  }

  public boolean isNavigationBarVisible()
  {
    return m_navigationBarVisible;
  }

  public void setNavigationBarVisible(boolean navigationBarVisible)
  {
    m_navigationBarVisible = navigationBarVisible;
  }

  public String getSpringboardFeatureId()
  {
    return m_springboardFeatureId;
  }

  public void setSpringboardFeatureId(String springboardFeatureId)
  {
    m_springboardFeatureId = springboardFeatureId;
  }

  public FeatureInformation[] getFeatures()
  {
    return m_features;
  }

  public void setFeatures(FeatureInformation[] features)
  {
    // Keeps the caller's array itself, not a copy.
    m_features = features;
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
