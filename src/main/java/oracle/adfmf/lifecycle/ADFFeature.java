package oracle.adfmf.lifecycle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.util.SecurityConstraintDefinition;

/**
 * A feature as its lifecycle listeners see it: its id, the listener class the app definition
 * names for it, data kept for the session, and its activation. An activation goes ahead once every
 * registered listener allows it (ADFFeatureLifecycleListener.willActivateFeature); a listener can
 * pause it under an activation id and resume it later by that id. Keep one instance per feature.
 */
public class ADFFeature
{
  private final String m_id;
  private final String m_listenerClass;
  /**
   * Synchronized map for use from several threads; iterating over it still needs the map's own
   * lock.
   */
  private final Map<String, Object> m_sessionData = Collections.synchronizedMap(new HashMap<String, Object>());
  /**
   * Copy-on-write so listeners can be registered while an activation or deactivation loop runs
   * over them.
   */
  private final CopyOnWriteArrayList<ADFFeatureLifecycleListener> m_listeners =
    new CopyOnWriteArrayList<ADFFeatureLifecycleListener>();

  /**
   * Guarded by the instance lock; only activate reads and sets it.
   */
  private boolean m_activatedBefore;
  /**
   * What runs when the pending activation is allowed; null when none is pending.
   */
  private Runnable m_whenActivated;
  /**
   * The id the pending activation is paused under, or null.
   */
  private volatile String m_activationId;

  /**
   * @param listenerClass the embedded class that receives this feature's lifecycle events, or null
   */
  public ADFFeature(String id, String listenerClass)
  {
    m_id = id;
    m_listenerClass = listenerClass;
  }

  public String getId()
  {
    return m_id;
  }

  public String getListenerClass()
  {
    return m_listenerClass;
  }

  /**
   * @return the authentication context of the login connection that protects this feature (the
   *         application's, by the connection's credential store key), or null
   */
  public ADFAuthenticationContext getAuthContext()
  {
    FeatureInformation feature = InternalUtility.getFeatureById(m_id);
    SecurityConstraintDefinition scd = (feature == null) ? null : feature.getSecurityConstraintDefinition();
    // Null when the feature is unknown, has no security constraint, or its key has no context in
    // the map.
    return (scd == null) ? null
                         : Application.getInstance(Container.getContainer()).getAuthContextMap().get(scd.getCredentialStoreKey());
  }

  public Map<String, Object> getSessiondata()
  {
    return m_sessionData;
  }

  public void registerLifecycleListener(ADFFeatureLifecycleListener listener)
  {
    // A listener already registered, by equals, is not added again.
    m_listeners.addIfAbsent(listener);
  }

  /**
   * Activates the feature: whenActivated runs, and the listeners hear featureActivated, as soon as
   * every listener allows it, which may be now or when a paused activation is resumed. Before the
   * first activation the application's listeners hear firstActivationOfFeatureWillOccur. A new
   * activation replaces one still pending, which keeps the id it is paused under.
   */
  public synchronized void activate(Runnable whenActivated)
  {
    // Set before the application's listeners are told, so one that activates the feature from that
    // callback does not trigger the event again.
    if (!m_activatedBefore)
    {
      m_activatedBefore = true;
      ADFApplication.firstActivationOfFeatureWillOccur(this);
    }
    // Replaces any pending runnable; the replaced one never runs.
    m_whenActivated = whenActivated;
    _continueActivation();
  }

  /**
   * Goes on with the activation paused under activationId; nothing happens for another id.
   */
  public synchronized void resumeActivation(String activationId)
  {
    // A pause that ended or was cancelled has cleared m_activationId, so its old id no longer
    // matches.
    if (m_whenActivated != null && activationId != null && activationId.equals(m_activationId))
    {
      _continueActivation();
    }
  }

  /**
   * Tells the listeners that the feature is no longer active.
   */
  public void deactivate()
  {
    // Runs without the feature's lock, unlike activate and resumeActivation.
    for (ADFFeatureLifecycleListener listener : m_listeners)
    {
      listener.featureDeactivated(this);
    }
  }

  /**
   * The activation paused under activationId can no longer be resumed by it.
   */
  void cancelActivation(String activationId)
  {
    // Only the id is cleared; the pending runnable stays until the next activate replaces it.
    if (activationId.equals(m_activationId))
    {
      m_activationId = null;
    }
  }

  private void _continueActivation()
  {
    for (ADFFeatureLifecycleListener listener : m_listeners)
    {
      // Asked in registration order; the first answer of 0 or 1 ends the loop, so later listeners
      // are not asked. Any other code counts as allowed.
      int code = listener.willActivateFeature(this).getCode();
      // The current pause id, if any, and the pending runnable are kept as they are.
      if (code == 1)
      {
        // wait: resumed later by the id it is paused under
        return;
      }
      if (code == 0)
      {
        // A new id replaces any earlier one (see _pause).
        _pause();
        return;
      }
    }
    // The pause ends before whenActivated runs, so its id is withdrawn from ADFApplication and
    // cannot resume this activation a second time.
    _endPause();
    Runnable whenActivated = m_whenActivated;
    // Cleared before run, so a resume during or after it finds nothing pending and does nothing.
    m_whenActivated = null;
    whenActivated.run();
    for (ADFFeatureLifecycleListener listener : m_listeners)
    {
      listener.featureActivated(this);
    }
  }

  /**
   * Pauses the activation under a new id and tells the listeners. The id is known to
   * ADFApplication before any listener hears it, so it can be resumed at once.
   */
  private void _pause()
  {
    // The old id is withdrawn first, so at most one id per feature is registered with
    // ADFApplication.
    _endPause();
    // A random UUID keeps ids from repeating across pauses and features.
    String activationId = UUID.randomUUID().toString();
    m_activationId = activationId;
    ADFApplication.activationPaused(activationId, this);
    for (ADFFeatureLifecycleListener listener : m_listeners)
    {
      listener.activateFeaturePaused(this, activationId);
    }
  }

  private void _endPause()
  {
    // Read once: cancelActivation can clear the volatile field without the lock, and the local
    // keeps the value passed on non-null.
    String activationId = m_activationId;
    if (activationId != null)
    {
      m_activationId = null;
      ADFApplication.activationEnded(activationId);
    }
  }
}
