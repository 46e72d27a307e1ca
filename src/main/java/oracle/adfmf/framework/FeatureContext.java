package oracle.adfmf.framework;

/**
 * The context of a feature. So far only the id of the current feature is here; the issue that
 * starts the program adds the rest.
 */
public class FeatureContext
{
  /**
   * The id of the feature shown now, as the feature context manager keeps it; null while the
   * framework is not up.
   */
  public static String getCurrentFeatureId()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    return (fcm == null) ? null : fcm.getCurrentFeatureContextId();
  }
}
