package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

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
  private static boolean received(String call)
  {
    return JavaFramework.getReceivedCalls().contains(call);
  }

  @Test
  public void activityLifecycleSwitchesApplicationState() throws Exception
  {
    ActivityController<Container> controller = AppStart.launch();
    Container container = controller.get();
    controller.pause();
    AppStart.runUntil(container, c -> received("switchApplicationState [deactive]"));
    assertTrue(received("switchApplicationState [deactive]"));

    // on "active" the embedded side answers with the feature to show again
    int before = JavaFramework.getReceivedCalls().size();
    controller.resume();
    AppStart.runUntil(container, c -> JavaFramework.getReceivedCalls().lastIndexOf("switchFeature [home, {}]") >= before);
    List<String> calls = JavaFramework.getReceivedCalls();
    assertTrue(calls.indexOf("switchApplicationState [active]") >= before);
    assertTrue(calls.lastIndexOf("switchFeature [home, {}]") > calls.indexOf("switchApplicationState [active]"));
    assertEquals("home", container.getCurrentFeatureId());

    controller.pause().stop().destroy();
    assertTrue(received("switchApplicationState [stop]"));
    assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
  }

  @Test
  public void simulateLowMemorySendsBreadcrumbs() throws Exception
  {
    Container container = AppStart.start();
    NativeToEmbeddedRequest.switchFeature("device", true);
    AppStart.embedded(container, null, "simulateLowMemory");
    AppStart.runUntil(container, c -> received("lowMemoryWarning [home]"));
    assertTrue(received("lowMemoryWarning [home]"));
  }
}
