/*
 * Sends a C2DM RECEIVE broadcast, with the app's package as category and target and a "message"
 * extra. It expects the app's receiver to start GCMIntentService with the same extra.
 */
package com.plugin.gcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CordovaGCMBroadcastReceiverTest
{
  @Test
  public void pushMessageStartsTheNamedIntentService()
  {
    Application app = RuntimeEnvironment.getApplication();
    app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory(app.getPackageName())
                        .setPackage(app.getPackageName()).putExtra("message", "hello"));
    // Runs the main looper's pending work, so the broadcast is delivered before the started
    // services are read.
    shadowOf(Looper.getMainLooper()).idle();

    Intent service = shadowOf(app).getNextStartedService();
    assertEquals("com.plugin.gcm.GCMIntentService", service.getComponent().getClassName());
    assertEquals("hello", service.getStringExtra("message"));
  }
}
