/*
 * Tests that the container's activity lifecycle reaches the embedded side as
 * switchApplicationState calls, with pause, resume and stop/destroy driven through the
 * ActivityController that AppStart.launch returns. It also tests that a low-memory event sends a
 * warning for the features in the breadcrumbs. Each check reads the calls recorded by
 * JavaFramework.getReceivedCalls. Background work is awaited with runUntil, because these calls
 * are sent from other threads.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.request.NativeToEmbeddedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

/**
 * The container's activity lifecycle reaches the embedded side as application states; a
 * simulated low-memory event sends the breadcrumbs.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStateTest
{
  /**
   * This searches every call recorded so far, not only the ones made after a given step.
   */
  private static boolean received(String call)
  {
    return JavaFramework.getReceivedCalls().contains(call);
  }

  @Test
  public void activityLifecycleSwitchesApplicationState() throws Exception
  {
    // launch is used in place of start because the test needs the controller to pause, resume and
    // destroy the activity.
    ActivityController<Container> controller = AppStart.launch();
    Container container = controller.get();
    controller.pause();
    // The state is sent asynchronously, so the test waits for it before asserting.
    AppStart.runUntil(container, c -> received("switchApplicationState [deactive]"));
    assertTrue(received("switchApplicationState [deactive]"));

    // on "active" the embedded side answers with the feature to show again: one switch to it, and
    // the feature that stayed on screen is not deactivated
    int before = JavaFramework.getReceivedCalls().size();
    controller.resume();
    // Comparing lastIndexOf with before makes sure the switch was sent after this resume, not
    // during the start.
    AppStart.runUntil(container, c -> JavaFramework.getReceivedCalls().lastIndexOf("switchFeature [home, {}]") >= before);
    ThreadPoolExecutor pool = (ThreadPoolExecutor)container.getThreadUtil().getCachedThreadPool();
    // Waiting for the cached pool to go idle means no further call arrives while the list below is
    // examined.
    AppStart.runUntil(container, c -> pool.getActiveCount() == 0);
    List<String> resumed = JavaFramework.getReceivedCalls().subList(before, JavaFramework.getReceivedCalls().size());
    assertTrue(resumed.contains("switchApplicationState [active]"));
    // The switch back to the feature must follow the "active" state.
    assertTrue(resumed.indexOf("switchFeature [home, {}]") > resumed.indexOf("switchApplicationState [active]"));
    // Exactly one switch is expected: a second would mean the resume switched to the feature
    // twice.
    assertEquals(1, Collections.frequency(resumed, "switchFeature [home, {}]"));
    assertFalse(resumed.contains("lifecycle.deactivate [home]"));
    assertEquals("home", container.getCurrentFeatureId());

    // The chain runs pause, stop and destroy in that order; the stop state is checked with no
    // wait, so it must already be recorded when destroy returns.
    controller.pause().stop().destroy();
    assertTrue(received("switchApplicationState [stop]"));
    // The destroy is expected to kill the app's own process, which ShadowProcess records.
    assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
  }

  @Test
  public void simulateLowMemorySendsBreadcrumbs() throws Exception
  {
    Container container = AppStart.start();
    // Switching to device with history puts home in the breadcrumbs; the warning below names home.
    NativeToEmbeddedRequest.switchFeature("device", true);
    // A null type means the call's result is not read.
    AppStart.embedded(container, null, "simulateLowMemory");
    AppStart.runUntil(container, c -> received("lowMemoryWarning [home]"));
    assertTrue(received("lowMemoryWarning [home]"));
  }
}
