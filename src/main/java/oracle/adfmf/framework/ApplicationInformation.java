package oracle.adfmf.framework;

/**
 * The application information that the embedded side sends at start: the features in navigation
 * order and how the container shows them.
 */
public interface ApplicationInformation
{
  /**
   * True when the back button goes back through the features switched to (the breadcrumbs).
   */
  boolean isLegacyBack();

  /**
   * Read by the container when it builds its layout.
   */
  boolean isNavigationBarVisible();

  /**
   * The id of the feature shown as springboard; empty when the application has none.
   */
  String getSpringboardFeatureId();

  /**
   * In navigation order; the default feature is the first one that is visible and available.
   */
  FeatureInformation[] getFeatures();

  /**
   * The embedded class that receives the application's lifecycle events, or null.
   */
  String getListenerClass();
}
