/*
 * Tests of CVMLifecycleStateModel, where transition(action) returns the next state or null, and
 * transition(null) reads the current state without moving. The steps helper turns compact
 * "action>STATE" strings into such calls. After each call it checks that a rejection left the
 * state unchanged and that an accepted move made the returned state current. The tests cover the
 * application's start, activate, deactivate and stop, the nesting of feature and springboard
 * activation, and the data each newly entered state carries.
 */
package oracle.adfmf.lifecycle.state.cvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.lifecycle.state.ADFLifecycleState;

import org.junit.Test;

public class CVMLifecycleStateModelTest
{
  /**
   * Applies each "action>STATE" step; STATE "null" means the action is rejected and the state kept.
   */
  private static void steps(CVMLifecycleStateModel model, String... steps)
  {
    for (String step : steps)
    {
      String action = step.substring(0, step.indexOf('>'));
      String expected = step.substring(step.indexOf('>') + 1);
      // The state name before the action, kept to prove that a rejected action changes nothing.
      String before = model.transition(null).getName();
      ADFLifecycleState state = model.transition(action);
      if ("null".equals(expected))
      {
        assertNull(step, state);
        assertEquals(step, before, model.transition(null).getName());
      }
      else
      {
        assertEquals(step, "STATE_" + expected, state.getName());
        // The exact instance returned must become current, not just a state with the same name.
        assertSame(step, state, model.transition(null));
      }
    }
  }

  @Test
  public void applicationStartsActivatesDeactivatesAndStopsInOrder()
  {
    CVMLifecycleStateModel model = new CVMLifecycleStateModel();
    // A new model begins in the loaded state, before any start.
    assertTrue(model.transition(null).isState("STATE_APPLICATION_LOADED"));
    // While the model is loaded, the actions tried before start are all rejected. Repeating the
    // current step (start, then activate) is rejected. stop is refused while activated and
    // accepted from started. The final unknown action is rejected like an out-of-order one.
    steps(model, "activate>null", "stop>null", "deactivate>null", "activateFeature>null",
          "start>APPLICATION_STARTED", "start>null", "deactivate>null", "activateSpringboard>null",
          "activate>APPLICATION_ACTIVATED", "activate>null", "stop>null", "start>null",
          "deactivate>APPLICATION_STARTED", "activate>APPLICATION_ACTIVATED", "deactivate>APPLICATION_STARTED",
          "stop>APPLICATION_LOADED", "bogus>null");
  }

  @Test
  public void featureAndSpringboardActivateOnlyInAnActiveApplicationAndNest()
  {
    CVMLifecycleStateModel model = new CVMLifecycleStateModel();
    // Feature and springboard deactivations are refused when nothing is active, and deactivate is
    // refused while either is active. Activating both gives SPRINGBOARD_AND_FEATURE_ACTIVATED, and
    // deactivating one leaves the state of the other.
    steps(model, "start>APPLICATION_STARTED", "activate>APPLICATION_ACTIVATED", "deactivateFeature>null",
          "deactivateSpringboard>null",
          "activateFeature>FEATURE_ACTIVATED", "activateFeature>null", "deactivate>null", "stop>null",
          "deactivateSpringboard>null",
          "activateSpringboard>SPRINGBOARD_AND_FEATURE_ACTIVATED", "activateSpringboard>null",
          "activateFeature>null", "deactivate>null",
          "deactivateFeature>SPRINGBOARD_ACTIVATED", "activateSpringboard>null", "deactivateFeature>null",
          "activateFeature>SPRINGBOARD_AND_FEATURE_ACTIVATED",
          "deactivateSpringboard>FEATURE_ACTIVATED", "deactivateFeature>APPLICATION_ACTIVATED",
          "activateSpringboard>SPRINGBOARD_ACTIVATED", "deactivate>null",
          "deactivateSpringboard>APPLICATION_ACTIVATED");
  }

  @Test
  public void eachStateEnteredStartsWithEmptyData()
  {
    CVMLifecycleStateModel model = new CVMLifecycleStateModel();
    model.transition("start");
    model.transition("activate");
    model.transition("activateFeature").getStateData().put("feature", "f1");
    assertEquals("f1", model.transition(null).getStateData().get("feature"));
    // A rejected repeat activation leaves both the state and its data as they were.
    assertNull(model.transition("activateFeature"));
    assertEquals("f1", model.transition(null).getStateData().get("feature"));
    // The state entered next gets empty data, so f1 is not carried over.
    assertTrue(model.transition("activateSpringboard").getStateData().isEmpty());
  }
}
