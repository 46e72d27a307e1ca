package oracle.adfmf.framework;

/**
 * Holds the feature context manager of the running framework.
 */
public class FeatureContextManagerFactory
{
  /**
   * The manager, or null while the framework is not up.
   */
  public static FeatureContextManager getInstance()
  {
    return _sInstance;
  }

  /**
   * The framework sets its manager here when it comes up.
   */
  public static void setInstance(FeatureContextManager fcm)
  {
    _sInstance = fcm;
  }

  private static volatile FeatureContextManager _sInstance;
}
