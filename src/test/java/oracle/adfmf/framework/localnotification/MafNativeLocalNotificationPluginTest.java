/*
 * Calls "add" and "cancel" directly on the local notification plugin held by the current feature's
 * plugin manager, reading each reply through a CallbackContext that captures the PluginResult.
 * start fills the fields shared by the helpers, so each test calls it first: the container, its
 * web view, the plugin's preferences and the shadow alarm manager. One test follows an added
 * notification from its stored options and alarm to the posted notification. It then follows the
 * tap, which passes through MafNativeLocalNotificationActivity and relaunches Container until the
 * embedded side hears of it. Other tests check that cancel removes both the stored options and the
 * alarm, and that an unknown id still gets a success reply.
 */
package oracle.adfmf.framework.localnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.framework.JavaFramework;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * "add" and "cancel" on the local notification plugin that the current feature's plugin manager
 * holds in the started app (called on the plugin: the first feature has no native access, so
 * MafPluginManager.exec refuses its page's calls).
 */
@RunWith(RobolectricTestRunner.class)
public class MafNativeLocalNotificationPluginTest
{
  /**
   * A JSON array holding one options object; the date is in UTC ISO-8601 form.
   */
  private static final String OPTIONS =
    "[{\"date\":\"2030-01-01T10:00:00.000Z\",\"title\":\"Meeting\",\"sound\":\"SYSTEM_DEFAULT\"}]";

  private Container container;
  private CordovaWebView webView;
  private SharedPreferences stored;
  private ShadowAlarmManager alarms;

  private void start() throws Exception
  {
    container = AppStart.start();
    webView = (CordovaWebView)container.getCurrentPhoneGapFragment().getCordovaWebView();
    // The preferences in which the plugin keeps each notification's options under its id.
    stored = MafNativeLocalNotificationPlugin.getPrefs(container);
    alarms = shadowOf((AlarmManager)container.getSystemService(Context.ALARM_SERVICE));
  }

  /** Runs the action on the plugin that the page's calls reach, and returns its reply. */
  private PluginResult call(String action, String args) throws Exception
  {
    // A one-element array lets the anonymous callback hand back the result, since captured locals
    // must stay effectively final.
    final PluginResult[] reply = new PluginResult[1];
    // Overriding sendPluginResult captures the reply here instead of sending it on to the page.
    CallbackContext callback = new CallbackContext(action, webView)
    {
      @Override
      public void sendPluginResult(PluginResult result)
      {
        reply[0] = result;
      }
    };
    webView.pluginManager.getPlugin("MafNativeLocalNotificationPlugin").execute(action, args, callback);
    // The plugin may reply later on the main looper, so the looper runs until a reply was
    // captured.
    AppStart.runUntil(container, c -> reply[0] != null);
    return reply[0];
  }

  private String add() throws Exception
  {
    PluginResult reply = call("add", OPTIONS);
    // getStatus returns an int, so it is compared with the ordinal; the message is shown if the
    // status is not OK.
    assertEquals(reply.getMessage(), PluginResult.Status.OK.ordinal(), reply.getStatus());
    // The reply message is a JSON object whose "id" names the new notification.
    return new JSONObject(reply.getMessage()).getString("id");
  }

  @Test
  public void addedNotificationIsPostedAtItsTimeAndItsTapReachesTheEmbeddedSide() throws Exception
  {
    start();
    String id = add();
    // Each stored value is the options JSON as a string.
    assertTrue(((String)stored.getAll().get(id)).contains("\"title\":\"Meeting\""));
    ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
    // The trigger is the OPTIONS date in milliseconds since the epoch; the Z suffix fixes it in
    // UTC, so the value does not depend on the test machine's time zone.
    assertEquals(1893492000000L, alarm.getTriggerAtMs());

    // Firing the alarm runs its pending intent; the notification is posted asynchronously, hence
    // the wait.
    alarms.fireAlarm(alarm);
    AppStart.runUntil(container, c -> !shadowOf(notifications()).getAllNotifications().isEmpty());
    List<Notification> posted = shadowOf(notifications()).getAllNotifications();
    assertEquals(1, posted.size());
    assertEquals("Meeting", posted.get(0).extras.getString(Notification.EXTRA_TITLE));

    // Sending the content intent stands in for a tap; the shadow application records the activity
    // it starts.
    posted.get(0).contentIntent.send();
    Intent tapped = shadowOf(container.getApplication()).getNextStartedActivity();
    // Creating the tapped activity makes it start Container, whose launch intent is the next
    // started activity.
    Robolectric.buildActivity(MafNativeLocalNotificationActivity.class, tapped).create();
    Intent launch = shadowOf(container.getApplication()).getNextStartedActivity();
    assertEquals(Container.class.getName(), launch.getComponent().getClassName());
    // The launch intent is delivered to the running container, which passes the notification on to
    // the embedded side.
    AppStart.newIntent(container, launch);
    assertTrue(AppStart.runUntil(container, c -> embeddedCall("onLocalNotification").contains(id)));
  }

  @Test
  public void cancelRemovesAlarmAndStoredOptions() throws Exception
  {
    start();
    String id = add();
    // The ids to cancel are passed as a JSON array.
    call("cancel", "[\"" + id + "\"]");
    assertTrue(stored.getAll().isEmpty());
    assertTrue(alarms.getScheduledAlarms().isEmpty());
  }

  @Test
  public void cancellingAnUnknownIdReportsSuccessWithThatId() throws Exception
  {
    start();
    PluginResult reply = call("cancel", "[\"unknown\"]");
    assertEquals(PluginResult.Status.OK.ordinal(), reply.getStatus());
    // An unknown id still gets OK, with a reply of the same shape as add's.
    assertEquals("{\"id\":\"unknown\"}", reply.getMessage());
  }

  private NotificationManager notifications()
  {
    return (NotificationManager)container.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /**
   * Returns the first received call whose text starts with the method name and a space, or an
   * empty string when none matches, so callers can test contains without a null check.
   */
  private static String embeddedCall(String method)
  {
    for (String call : JavaFramework.getReceivedCalls())
    {
      if (call.startsWith(method + " "))
      {
        return call;
      }
    }
    return "";
  }
}
