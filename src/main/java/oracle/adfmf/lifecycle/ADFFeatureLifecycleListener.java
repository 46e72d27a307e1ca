package oracle.adfmf.lifecycle;

/**
 * Receives one feature's lifecycle events; registered with ADFFeature.registerLifecycleListener.
 */
public interface ADFFeatureLifecycleListener
{
  /**
   * Asked each time the feature is about to activate.
   */
  ADFFeatureActivationResponse willActivateFeature(ADFFeature feature);

  /**
   * The feature's activation was paused under activationId; it goes on with
   * ADFApplication.resumeActivation(activationId).
   */
  void activateFeaturePaused(ADFFeature feature, String activationId);

  /**
   * Called after the activation's runnable has run, in registration order.
   */
  void featureActivated(ADFFeature feature);

  /**
   * Called from ADFFeature.deactivate, without the feature's lock.
   */
  void featureDeactivated(ADFFeature feature);
}
