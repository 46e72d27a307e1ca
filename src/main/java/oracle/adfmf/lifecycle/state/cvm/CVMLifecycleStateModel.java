package oracle.adfmf.lifecycle.state.cvm;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.lifecycle.state.ADFLifecycleState;

/**
 * The application and feature lifecycle as a state model. It starts in STATE_APPLICATION_LOADED;
 * start, activate, deactivate and stop move the application, and activateFeature,
 * deactivateFeature, activateSpringboard and deactivateSpringboard move an active application
 * between having no feature, a feature, the springboard, or both active.
 */
public class CVMLifecycleStateModel
{
  private static final String LOADED = "STATE_APPLICATION_LOADED";
  private static final String STARTED = "STATE_APPLICATION_STARTED";
  private static final String ACTIVATED = "STATE_APPLICATION_ACTIVATED";
  private static final String FEATURE = "STATE_FEATURE_ACTIVATED";
  private static final String SPRINGBOARD = "STATE_SPRINGBOARD_ACTIVATED";
  private static final String SPRINGBOARD_AND_FEATURE = "STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED";

  /**
   * state name -> action -> next state name
   */
  private static final Map<String, Map<String, String>> TRANSITIONS = new HashMap<String, Map<String, String>>();

  /**
   * Every state has a row here, which transition relies on. stop works only from STARTED and
   * deactivate only from ACTIVATED, so a feature and the springboard must be deactivated before
   * the application can be.
   */
  static
  {
    allow(LOADED, "start", STARTED);
    allow(STARTED, "activate", ACTIVATED);
    allow(STARTED, "stop", LOADED);
    allow(ACTIVATED, "deactivate", STARTED);
    allow(ACTIVATED, "activateFeature", FEATURE);
    allow(ACTIVATED, "activateSpringboard", SPRINGBOARD);
    allow(FEATURE, "deactivateFeature", ACTIVATED);
    allow(FEATURE, "activateSpringboard", SPRINGBOARD_AND_FEATURE);
    allow(SPRINGBOARD, "deactivateSpringboard", ACTIVATED);
    allow(SPRINGBOARD, "activateFeature", SPRINGBOARD_AND_FEATURE);
    allow(SPRINGBOARD_AND_FEATURE, "deactivateFeature", SPRINGBOARD);
    allow(SPRINGBOARD_AND_FEATURE, "deactivateSpringboard", FEATURE);
  }

  /**
   * Guarded by the instance lock, as transition is synchronized.
   */
  private ADFLifecycleState m_current = new ADFLifecycleState(LOADED);

  public CVMLifecycleStateModel()
  {
  }

  /**
   * Applies the action.
   *
   * @param action the action, or null to read the current state without a transition
   * @return the state entered (with empty data), the current state for a null action, or null
   *         when the current state has no transition for the action (the state is then kept)
   */
  public synchronized ADFLifecycleState transition(String action)
  {
    // A null action leaves the state and its data as they are.
    if (action == null)
    {
      return m_current;
    }
    // Each state has a row (see the static block); an action not in it gives null.
    String next = TRANSITIONS.get(m_current.getName()).get(action);
    if (next == null)
    {
      return null;
    }
    // A fresh state each time, so the data of the state left is dropped. deactivateFeature then
    // activateFeature gives a new FEATURE state with empty data.
    m_current = new ADFLifecycleState(next);
    return m_current;
  }

  private static void allow(String from, String action, String to)
  {
    // Rows are made on first use; a repeated state and action pair would overwrite the earlier
    // target.
    Map<String, String> actions = TRANSITIONS.get(from);
    if (actions == null)
    {
      actions = new HashMap<String, String>();
      TRANSITIONS.put(from, actions);
    }
    actions.put(action, to);
  }
}
