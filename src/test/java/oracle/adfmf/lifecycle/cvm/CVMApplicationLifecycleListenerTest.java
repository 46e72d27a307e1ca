package oracle.adfmf.lifecycle.cvm;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.request.NativeToEmbeddedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The application's and the features' lifecycle events reach the listener class that the sample
 * app's definition names (on the embedded side), in order, from their starts: the application
 * information, a feature switch, the activity pausing and being destroyed; an event the state
 * model rejects is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CVMApplicationLifecycleListenerTest
{
  /**
   * Only the lifecycle calls, without their prefix, in the order they were received.
   */
  private static List<String> events()
  {
    List<String> events = new ArrayList<String>();
    for (String call : JavaFramework.getReceivedCalls())
    {
      if (call.startsWith("lifecycle."))
      {
        events.add(call.substring("lifecycle.".length()));
      }
    }
    return events;
  }

  @Test
  public void eventsReachListenerInOrder() throws Exception
  {
    // launch, not start, because the controller is needed to pause, stop and destroy.
    ActivityController<Container> controller = AppStart.launch();
    Container container = controller.get();
    NativeToEmbeddedRequest.switchFeature("device", true);
    // The switch is asked on the test thread and is done once the tab changes.
    AppStart.runUntil(container, c -> "device".equals(c.getTabHost().getCurrentTabTag()));
    controller.pause();
    // already deactivated: the state model rejects it, so it is not sent
    ADFApplication.deactivate();
    controller.stop().destroy();
    // the events come from the listener's own thread; the looper of the destroyed activity stays idle
    for (int i = 0; i < 200 && !events().contains("stop [_Control_Channel_]"); i++)
    {
      // At most 200 waits of 25 ms, 5 s in all. The assertion below reports a stop that is
      // missing.
      Thread.sleep(25);
    }

    // The control channel starts and activates first and deactivates and stops last. The features'
    // events lie between, home's before device's.
    assertEquals(Arrays.asList("start [_Control_Channel_]", "activate [_Control_Channel_]", "activate [home]",
                               "deactivate [home]", "activate [device]", "deactivate [device]",
                               "deactivate [_Control_Channel_]", "stop [_Control_Channel_]"), events());
  }
}
