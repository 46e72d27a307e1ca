/*
 * Exercises the two reset calls of the embedded side: resetting one feature, and resetting the
 * whole application. A feature reset is checked by moving the feature's web view away from its
 * start page and waiting until the reset loads that page again. An application reset is checked in
 * stages. It first shows a confirmation dialog, and while that dialog is open the container holds
 * back lifecycle calls and back navigation. Once the dialog is confirmed, it schedules an alarm
 * and kills the process. Each test starts its own Container through AppStart and waits on
 * asynchronous loads with AppStart.runUntil.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import oracle.adfmf.framework.JavaFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/**
 * Resetting a feature (by name from the embedded side) and the whole application.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetTest
{
  /**
   * Start page of the "home" feature; a feature reset is expected to bring the web view back here.
   */
  private static final String HOME_PAGE = "file:///android_asset/www/home/index.html";

  @Test
  public void resetFeatureReloadsStartPage() throws Exception
  {
    Container container = AppStart.start();
    // The same page with a fragment appended, so its URL differs from HOME_PAGE and the later wait
    // can only pass after a fresh load.
    String elsewhere = "file:///android_asset/www/home/index.html#elsewhere";
    container.getCurrentPhoneGapFragment().loadUrl(elsewhere);
    // Waiting for this load first ensures the reset starts from a page other than the start page;
    // otherwise the next wait could pass with no reload at all.
    AppStart.runUntil(container, c -> elsewhere.equals(AppStart.loadedUrl(c)));

    // Null is passed where other calls pass the expected result class, since no return value is
    // read here.
    AppStart.embedded(container, null, "resetFeature", "home", true);
    AppStart.runUntil(container, c -> HOME_PAGE.equals(AppStart.loadedUrl(c)));
    assertEquals(HOME_PAGE, AppStart.loadedUrl(container));
    assertEquals("home", container.getCurrentFeatureId());
    // the reset parameter was handed to the feature
    assertNull(container.removeActivationParameter("home"));
  }

  @Test
  public void resetApplicationAsksThenRestarts() throws Exception
  {
    // launch hands back the ActivityController rather than only the activity, so the test can
    // drive pause and resume later.
    ActivityController<Container> controller = AppStart.launch();
    Container container = controller.get();
    AppStart.embedded(container, null, "resetApplication", "new version");
    // The container reports it is resetting as soon as the call returns, before the user answers
    // the dialog.
    assertTrue(container.isResetting());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("new version"));

    // held back while resetting: no state switches, no back through the breadcrumbs
    int calls = JavaFramework.getReceivedCalls().size();
    // A pause and resume would normally send state switches to the embedded side; the call count
    // taken before must not change.
    controller.pause().resume();
    container.onBackPressed();
    // Gives other threads time to post any calls before the main looper is drained; without the
    // wait a late call could escape the count.
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(calls, JavaFramework.getReceivedCalls().size());
    // Instead of going back through the breadcrumbs, the back key moves the task to the back.
    assertTrue(shadowOf(container).isTaskMovedToBack());

    // The process must still be alive before the positive button is pressed, so the kill is tied
    // to the confirmation.
    assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AlarmManager alarms = (AlarmManager)container.getSystemService(Context.ALARM_SERVICE);
    // The restart is scheduled as an alarm before the process is killed.
    assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
    assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
  }
}
