package oracle.adfmf.framework;

import java.util.HashMap;

/**
 * Keeps the feature contexts of the application and which feature is current.
 */
public interface FeatureContextManager
{
  /**
   * Null for an id that is not a feature of the application.
   */
  FeatureContext getFeatureContext(String fid);

  /**
   * Null while no feature is current, for example after the current one is deactivated.
   */
  String getCurrentFeatureContextId();

  /**
   * The first visible and available feature.
   */
  String getDefaultFeatureContextId();

  /**
   * Null until the embedded side has sent it.
   */
  ApplicationInformation getApplicationInformation();

  /**
   * Can be called again. The implementation keeps the contexts of features that remain.
   */
  void setApplicationInformation(ApplicationInformationImpl applicationInformation);

  /**
   * Sets the availability of features: feature id to Boolean (or "true"/"false").
   */
  void updateFeatureAvailabilityInformation(HashMap availability);
}
