package oracle.adfmf.lifecycle;

/**
 * A feature lifecycle listener's answer to ADFFeatureLifecycleListener.willActivateFeature.
 * Codes: 0 - do not activate now; the activation is paused under a new activation id (see
 * ADFFeature.activate). 1 - wait: the activation stays paused until it is resumed by its id.
 * 2 - the feature may activate.
 */
public class ADFFeatureActivationResponse
{
  private final int m_code;

  /**
   * The code is not checked here; ADFFeature treats any code but 0 and 1 as allowing activation.
   */
  public ADFFeatureActivationResponse(int code)
  {
    m_code = code;
  }

  public int getCode()
  {
    return m_code;
  }
}
