package oracle.adfmf.lifecycle;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A feature's activation waits while a listener pauses it, and goes on when it is resumed under
 * its id; an activation asked for meanwhile replaces the pending one and keeps its id.
 */
public class ADFFeatureTest
{
  @Test
  public void pausedActivationGoesOnWithNewestWhenResumed()
  {
    // willActivateFeature answers 0 until the pause hook sets 1. The test sets 2 before resuming.
    final int[] answer = { 0 };
    final List<String> pausedUnder = new ArrayList<String>();
    ADFFeature feature = new ADFFeature("f", null);
    feature.registerLifecycleListener(new ADFFeatureLifecycleListener()
    {
      public ADFFeatureActivationResponse willActivateFeature(ADFFeature f)
      {
        return new ADFFeatureActivationResponse(answer[0]);
      }

      public void activateFeaturePaused(ADFFeature f, String activationId)
      {
        pausedUnder.add(activationId);
        // Later requests get 1, so the second activate does not pause again and only one id is
        // kept (checked below).
        answer[0] = 1;
      }

      public void featureActivated(ADFFeature f)
      {
      }

      public void featureDeactivated(ADFFeature f)
      {
      }
    });
    final StringBuilder ran = new StringBuilder();
    feature.activate(() -> ran.append("first"));
    // Asked while the first waits, it replaces the pending one, so only "second" runs on resume.
    feature.activate(() -> ran.append("second"));
    assertEquals(1, pausedUnder.size());
    assertEquals("", ran.toString());

    answer[0] = 2;
    // Resumed under the first pause's id, which the replacing activation kept.
    ADFApplication.resumeActivation(pausedUnder.get(0));
    assertEquals("second", ran.toString());
  }
}
