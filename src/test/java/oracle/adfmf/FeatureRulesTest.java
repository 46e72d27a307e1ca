/*
 * Tests two rules that feature switching relies on. The first is the breadcrumb history built by
 * EmbeddedToNativeRequestHandler.gotoFeature and popped from the NativeFeatureContextManager. The
 * second is the per-feature activation parameters the container keeps with putActivationParameter
 * and removeActivationParameter. The breadcrumb test needs a started app; the parameter test only
 * builds the activity without creating it.
 */
package oracle.adfmf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Map;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules feature switching, back and reset rest on: the breadcrumb history and the activation
 * parameters kept per feature.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureRulesTest
{
  @Test
  public void breadcrumbsKeepFeaturesSwitchedAwayFrom() throws Exception
  {
    // Before the switches below, home is the current feature.
    AppStart.start();
    // Switching home to device with history records home: ["home"].
    EmbeddedToNativeRequestHandler.gotoFeature("device", true);
    // Switching to device while device is current adds nothing.
    EmbeddedToNativeRequestHandler.gotoFeature("device", true);
    // Switching to home without history adds nothing either.
    EmbeddedToNativeRequestHandler.gotoFeature("home", false);
    // The one-argument form keeps history, so switching home to device records home again:
    // ["home", "home"].
    EmbeddedToNativeRequestHandler.gotoFeature("device");
    // the same feature again and a switch without history add none
    assertArrayEquals(new String[] { "home", "home" }, EmbeddedToNativeRequestHandler.getBreadCrumbs());

    NativeFeatureContextManager fcm = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
    assertEquals("home", fcm.popBreadCrumb());
    assertEquals("home", fcm.popBreadCrumb());
    // An empty breadcrumb history pops as null instead of throwing.
    assertNull(fcm.popBreadCrumb());
  }

  @Test
  public void activationParametersKeptPerFeature()
  {
    // The activity is only built, not created, since the parameter map needs no running app.
    Container container = Robolectric.buildActivity(Container.class).get();
    Map<String, String> reset = Collections.singletonMap("a", "1");
    Map<String, String> later = Collections.singletonMap("b", "2");
    Map<String, String> device = Collections.singletonMap("c", "3");
    container.putActivationParameter("home", reset);
    container.putActivationParameter("device", device);
    // A value that is not a map is ignored: the map stored before it is still the one removed.
    container.putActivationParameter("home", "not a map");
    // assertSame requires the very instance that was put.
    assertSame(reset, container.removeActivationParameter("home"));

    container.putActivationParameter("home", reset);
    // A later map for the same feature replaces the earlier one.
    container.putActivationParameter("home", later);
    assertSame(later, container.removeActivationParameter("home"));
    // Removing also clears the entry, so a second remove gives null.
    assertNull(container.removeActivationParameter("home"));
    // Other features' parameters are untouched by removals for home.
    assertSame(device, container.removeActivationParameter("device"));
  }
}
