package oracle.adfmf.framework;

/**
 * The container's state of one feature, with the channel to its embedded side.
 */
public abstract class FeatureContext
{
  private final String m_id;
  private final AdfChannel m_channel;

  protected FeatureContext(String id)
  {
    m_id = id;
    // One channel per context, made once, so every send for this feature uses the same id.
    m_channel = new AdfChannel(id);
  }

  /**
   * The id of the feature shown now, as Container.getCurrentFeatureId() gives it; null before the
   * framework is up.
   */
  public static String getCurrentFeatureId()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    return fcm == null ? null : fcm.getCurrentFeatureContextId();
  }

  public String getId()
  {
    return m_id;
  }

  public AdfChannel getAdfChannel()
  {
    return m_channel;
  }

  /**
   * In NativeFeatureContext this clears the feature as current only if it still is current.
   */
  public abstract void deactivate();
}
