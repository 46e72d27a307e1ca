package oracle.adfmf.framework;

/**
 * Holds the feature context manager of the running framework.
 */
public class FeatureContextManagerFactory
{
  /**
   * Guarded by the class monitor. EmbeddedRequestReceiver locks the same class to create the
   * manager once.
   */
  private static FeatureContextManager s_instance;

  private FeatureContextManagerFactory()
  {
  }

  /**
   * The manager, or null while the framework is not up.
   */
  public static synchronized FeatureContextManager getInstance()
  {
    return s_instance;
  }

  /**
   * The framework sets its manager here when it comes up.
   */
  public static synchronized void setInstance(FeatureContextManager fcm)
  {
    s_instance = fcm;
  }
}
