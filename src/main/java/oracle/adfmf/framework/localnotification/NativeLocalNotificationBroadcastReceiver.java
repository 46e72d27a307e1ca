package oracle.adfmf.framework.localnotification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.io.Serializable;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Target of the alarms that MafNativeLocalNotificationPlugin schedules: the intent's action is the
 * notification id and its "LOCAL_NOTIFICATION_OPTIONS" extra the options. Posts the notification
 * (title from the options, the default sound when a sound is given); tapping it opens
 * MafNativeLocalNotificationActivity with the same options.
 */
public class NativeLocalNotificationBroadcastReceiver extends BroadcastReceiver
{
  private static final String CHANNEL_ID = "LOCAL_NOTIFICATION";

  @Override
  public void onReceive(Context context, Intent intent)
  {
    Serializable options = intent.getSerializableExtra("LOCAL_NOTIFICATION_OPTIONS");
    // Without a HashMap of options, nothing is posted and only a warning is logged.
    if (!(options instanceof HashMap))
    {
      Trace.log(Utility.FrameworkLogger, Level.WARNING, this.getClass(), "onReceive",
                "No notification options for " + intent.getAction());
      return;
    }
    HashMap<?, ?> map = (HashMap<?, ?>)options;
    // The action carries the notification id. It becomes the notify tag and the tap intent's
    // action.
    String id = intent.getAction();

    Intent tap = new Intent(context, MafNativeLocalNotificationActivity.class);
    // The action keeps each notification's tap intent distinct. Intent matching ignores extras,
    // and all of these use request code 0, so FLAG_UPDATE_CURRENT would otherwise overwrite one
    // shared intent.
    tap.setAction(id);
    tap.putExtra("LOCAL_NOTIFICATION_OPTIONS", options);
    // Android 12 and later require a mutability flag on a PendingIntent.
    PendingIntent contentIntent =
      PendingIntent.getActivity(context, 0, tap, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
    Notification.Builder builder;
    // From Android 8 every notification needs a channel. Creating the channel again with the same
    // id leaves the existing one in place, and it sounds whether or not "sound" is given.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
    {
      // IMPORTANCE_DEFAULT plays the default sound, the only sound the plugin accepts
      manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getApplicationInfo().loadLabel(context.getPackageManager()),
                                                                NotificationManager.IMPORTANCE_DEFAULT));
      builder = new Notification.Builder(context, CHANNEL_ID);
    }
    else
    {
      builder = new Notification.Builder(context);
      // Before channels, sound is set per notification: any "sound" key, whatever its value, gives
      // the default sound.
      if (map.containsKey("sound"))
      {
        builder.setDefaults(Notification.DEFAULT_SOUND);
      }
    }
    // A small icon is required, so an application without an icon falls back to the system default
    // icon.
    int icon = context.getApplicationInfo().icon;
    builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
      .setContentTitle(map.get("title") == null ? null : String.valueOf(map.get("title")))
      .setContentIntent(contentIntent)
      .setAutoCancel(true);
    // The tag is the id and the numeric id is always 0, so an alarm with the same id replaces the
    // notification already shown.
    manager.notify(id, 0, builder.build());
  }
}
