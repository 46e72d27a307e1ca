package oracle.adfmf.lifecycle;

/**
 * Receives the application's lifecycle events; registered with
 * ADFApplication.addApplicationLifecycleListener.
 */
public interface ADFApplicationLifecycleListener
{
  /**
   * Called once, when the listener has been registered.
   */
  void addedToApplicationListenerList();

  /**
   * start, activate, deactivate and stop come from the ADFApplication methods of the same names,
   * in registration order.
   */
  void start();

  void activate();

  void deactivate();

  void stop();

  /**
   * Called before a feature is activated for the first time, so that the listener can register
   * with the feature.
   */
  void firstActivationOfFeatureWillOccur(ADFFeature feature);
}
