/*
 * Schedules and cancels local notifications through AlarmManager on behalf of Cordova calls.
 * execute hands "add" and "cancel" to the Cordova thread pool and answers later through the
 * callback. add validates the options object, gives it a random UUID id and builds a broadcast
 * PendingIntent for NativeLocalNotificationBroadcastReceiver whose action is that id. It then sets
 * a one-time or repeating RTC_WAKEUP alarm and records the options. cancel rebuilds an intent with
 * the same action to match and cancel the alarm, then removes the record. The static helpers keep
 * those records in the LOCAL_NOTIFICATION_PREF_KEY preferences as id to options JSON.
 */
package oracle.adfmf.framework.localnotification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPlugin;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MafNativeLocalNotificationPlugin extends AdfPlugin {
    /** Name of the shared preferences that store the notification options by id */
    public static final String LOCAL_NOTIFICATION_PREF_KEY = "LOCAL_NOTIFICATION_PREF_KEY";  
    /* Actions */
    public static final String ADD = "add";
    public static final String CANCEL = "cancel";

    public MafNativeLocalNotificationPlugin() {
        super();
    }

    /**
     * The two checks are independent and the work runs on a pool thread, so this returns true
     * before anything is scheduled. Any other action also returns true and gets no reply through
     * the callback.
     */
    @Override
    public boolean execute(final String action, final JSONArray data, final CallbackContext callbackContext) throws JSONException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "execute", "({0}, {1}, callbackContext)",
                      new Object[] { action, data });
        }
        if (ADD.equals(action)) {
            cordova.getThreadPool().execute(new Runnable() {
                public void run() {
                    add(data, callbackContext);
                }
            });
        }
        if (CANCEL.equals(action)) {
            cordova.getThreadPool().execute(new Runnable() {
                public void run() {
                    cancel(data, callbackContext);
                }
            });
        }
        return true;
    }
    
    /**
     * Reads an options object from data[0] with optional date, sound and repeat entries, schedules
     * the alarm and replies with the new id. Each validation failure replies through sendError
     * before any alarm is set. Anything thrown, including a JSONException from put, is caught by
     * the Throwable handler and reported as an error.
     */
    private void add(JSONArray data, CallbackContext callbackContext) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "add", "Invoked " + this.getClass() + "." + ADD);
        }
        try {
            JSONObject notificationOptions = new JSONObject();
            if (data != null) {
                // optJSONObject gives null when the first element is missing or is not an object.
                // The put of the id below then throws into the Throwable handler, so the later
                // null checks only ever see an object.
                notificationOptions = data.optJSONObject(0);
            }
            //Get the context of the main activity 
            Context c = Container.getContainer();
            // Every step below needs the container context; a null context is reported as an
            // internal error in the else branch.
            if(c != null)  {
                //Initialize the low level intent to hand off to the alarm manager 
                Intent intent = new Intent(c, NativeLocalNotificationBroadcastReceiver.class);
                //ID to uniquely identify this local notification
                String id = UUID.randomUUID().toString(); 
                // Storing the id in the options carries it both in the intent extras under
                // LOCAL_NOTIFICATION_OPTIONS, the key MafNativeLocalNotificationActivity reads,
                // and in the persisted JSON.
                notificationOptions.put("id", id);
                if(notificationOptions != null)
                    intent.putExtra("LOCAL_NOTIFICATION_OPTIONS", Utility.toMap(notificationOptions));
                // Using the id as the action makes each notification's intent distinct under
                // Intent.filterEquals, which ignores extras. Without it, with the shared request
                // code 0, every notification would get the same PendingIntent. FLAG_UPDATE_CURRENT
                // would then overwrite the earlier notification's extras.
                intent.setAction(id);
                PendingIntent pendingIntent = PendingIntent.getBroadcast(c, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                //By default, schedule the local notification for the current date/time
                long timeToScheduleInMilis = System.currentTimeMillis();
                // Only setRepeating reads this value, and repeating turns true only after a
                // recognized repeat value has overwritten this default.
                long intervalInMillis = AlarmManager.INTERVAL_FIFTEEN_MINUTES;
                //Set when a valid repeat interval was given
                boolean repeating = false;
                if(notificationOptions != null)  {
                    //Update the scheduled time to fire the notification
                    //Schedule the notification date
                    if(notificationOptions.has("date"))  {
                        // optString turns a non-string value into its text. Empty text fails with
                        // ADF-MF-12914, the same error as text the formatter rejects.
                        String dateString = notificationOptions.optString("date");
                        if (Utility.isEmpty(dateString)) {
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "cancel", "oracle.adfmf.resource.ANDErrorBundle",
                                          "ADF-MF-12914");
                            }
                            sendError(callbackContext, new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                                                                              "ADF-MF-12914"))));
                            return;
                        }
                        // The expected form is year-month-day, a literal T, hours:minutes:seconds,
                        // a dot with three millisecond digits and a literal Z. The Z is quoted, so
                        // it is matched rather than read as a zone; the UTC zone set next is what
                        // makes the time UTC.
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                                                     Locale.getDefault());
                        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                        try {
                            // parse throws a ParseException on text it cannot match. That
                            // exception, like the one thrown for a null date, reaches the catch
                            // and gives ADF-MF-12914.
                            Date date = formatter.parse(dateString);
                            if (date != null) {
                                timeToScheduleInMilis = date.getTime();
                            }
                            else {
                                throw new Exception(); // just jump into error flow
                            }
                        } catch (Exception e) {
                            
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "cancel", "oracle.adfmf.resource.ANDErrorBundle",
                                          "ADF-MF-12914");
                            }
                            sendError(callbackContext, new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                                                                              "ADF-MF-12914"))));
                            return;
                        }
                    }
                    //Schedule the notification sound
                    //Note: Default is the only supported value
                    if(notificationOptions.has("sound"))  {
                        String sound = notificationOptions.optString("sound");
                        // Only the exact value SYSTEM_DEFAULT passes; anything else, including
                        // empty text, fails with ADF-MF-12916. Beyond this check, the sound is not
                        // read here.
                        if(Utility.isEmpty(sound) || !sound.equals("SYSTEM_DEFAULT")) {
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "cancel", "oracle.adfmf.resource.ANDErrorBundle",
                                          "ADF-MF-12916");
                            }
                            sendError(callbackContext, new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                                                                              "ADF-MF-12916"))));
                            return;
                        }
                    }
                    //Determine the repeat interval as a new field in the parameter JSON object
                    if(notificationOptions.has("repeat"))  {
                        // The accepted values, in any letter case, are minutely, hourly, daily,
                        // weekly, monthly and yearly. Empty text or any other value fails with
                        // ADF-MF-12915.
                        String interval = notificationOptions.optString("repeat");
                        if(Utility.isEmpty(interval)) {
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "cancel", "oracle.adfmf.resource.ANDErrorBundle",
                                          "ADF-MF-12915");
                            }
                            sendError(callbackContext, new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                                                                              "ADF-MF-12915"))));
                            return;
                        }
                        //Supported values for the repeat interval parameter:
                        if(interval.equalsIgnoreCase("minutely")) {
                            // 900000 ms divided by 15 gives 60000 ms, which is one minute.
                            intervalInMillis = AlarmManager.INTERVAL_FIFTEEN_MINUTES / 15;
                        }
                        else if(interval.equalsIgnoreCase("hourly")) {
                            intervalInMillis = 3600000;
                        }
                        else if(interval.equalsIgnoreCase("daily")) {
                            intervalInMillis = 86400000;
                        }
                        else if(interval.equalsIgnoreCase("weekly")) {
                            intervalInMillis = 604800000;
                        }
                        else if(interval.equalsIgnoreCase("monthly")) {
                            // 2419200000 ms is 28 days (28 × 86400000). It exceeds the int maximum
                            // of 2147483647, which is why the literal needs the long suffix.
                            intervalInMillis = 2419200000l;
                        }
                        else if(interval.equalsIgnoreCase("yearly")) {
                            // 31449600000 ms is 364 days, which is 52 weeks of 604800000 ms.
                            intervalInMillis = 31449600000l;
                        }
                        else {
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "cancel", "oracle.adfmf.resource.ANDErrorBundle",
                                          "ADF-MF-12915");
                            }
                            sendError(callbackContext, new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                                                                              "ADF-MF-12915"))));
                            return;
                        }
                        repeating = true;
                    }  
                }
                AlarmManager alarmManager = (AlarmManager)c.getSystemService(Context.ALARM_SERVICE);
                if(alarmManager != null)  {
                    // RTC_WAKEUP counts wall-clock milliseconds and wakes the device, and a start
                    // time already in the past fires at once. For a repeating alarm, the date sets
                    // the first firing and later firings repeat every intervalInMillis.
                    if(!repeating)  {
                        //Schedule using a one time alarm
                        alarmManager.set(AlarmManager.RTC_WAKEUP, timeToScheduleInMilis, pendingIntent);
                    }
                    else  {
                        //Schedule using a repeating alarm at the specific interval
                        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, timeToScheduleInMilis, intervalInMillis, pendingIntent);
                    }
                    //Store the notification with an id to a shared preference since we cannot query the system for active alarms
                    persist(id, notificationOptions.toString(), c);
                    //Return the uuid associated with the newly created local notification to the caller in the callback 
                    JSONObject returnValue = new JSONObject();
                    // This id is what cancel expects as its argument. If persist throws above,
                    // this reply is skipped and the Throwable handler sends an error, although the
                    // alarm stays set.
                    returnValue.put("id", id);
                    sendStatus(callbackContext, returnValue);
                }
                else {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "add", "AlarmManager could not be initialized");
                    }
                    sendError(callbackContext, new AdfException("Internal Error", "ERROR"));
                }
            }
            else  {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "add", "Container.getContainer() returned null");
                }
                sendError(callbackContext, new AdfException("Internal Error", "ERROR"));
            }
        } catch (Throwable th) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "add", th);
            }
            sendError(callbackContext, new AdfException(th));
            return;
        }
    }
    
    /**
     * Expects data[0] to be the id that add returned; getString turns a non-string element into
     * its text. Missing data or an empty id fails with ADF-MF-12913.
     */
    private void cancel(JSONArray data, CallbackContext callbackContext) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "cancel", "Invoked " + this.getClass() + "." +
                     CANCEL);
        }
        try {
            if (data == null || data.length() == 0) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "cancel", "oracle.adfmf.resource.ANDErrorBundle",
                              "ADF-MF-12913");
                }
                sendError(callbackContext, new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                                                                  "ADF-MF-12913"))));
                return;
            }
            String notificationId = data.getString(0);
            if(Utility.isEmpty(notificationId)) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "cancel", "oracle.adfmf.resource.ANDErrorBundle",
                              "ADF-MF-12913");
                }
                sendError(callbackContext, new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                                                                  "ADF-MF-12913"))));
                return;
            }
            //The pending intent to cancel is matched by the notification id used as the intent action
            Context c = Container.getContainer();
            if(c != null)  {
                //Cancel the the pending notification intent
                Intent intent = new Intent(c, NativeLocalNotificationBroadcastReceiver.class).setAction(notificationId);
                // This intent matches add's under Intent.filterEquals, since both have the same
                // component and the same id action, and the request code is 0 in both. So
                // getBroadcast with flags 0 returns the scheduled PendingIntent. For an unknown id
                // it returns a new one that matches no alarm: cancel removes nothing, unpersist
                // removes nothing, and success is still reported.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(c, 0, intent, 0);
                AlarmManager alarmManager = (AlarmManager)c.getSystemService(Context.ALARM_SERVICE);
                //Cancel the pending intent with the underlying android alarm manager
                alarmManager.cancel(pendingIntent);
                //Delete the key/value entry id:options in MafNativeLocalNotificationPlugin.LOCAL_NOTIFICATION_PREF_KEY
                unpersist(notificationId, c);
                //Return the id of the cancelled local notification to the caller in the callback 
                JSONObject returnValue = new JSONObject();
                returnValue.put("id", notificationId);
                //Notify the callback that notification has been successfully cancelled with the uuid 
                sendStatus(callbackContext, returnValue);
            }
            else  {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "cancel", "Container.getContainer() returned null");
                }
                sendError(callbackContext, new AdfException("Internal Error", "ERROR"));
            }
        }
        catch (Throwable th) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "cancel", th);
            }
            sendError(callbackContext, new AdfException(th));
            return;
        }
    }

    /**
     * Persist the key:value pair of id:[notification options] to shared prefs
     * @param id
     * @param notificationOptions JSON string of notification options
     * @param context
     * @throws Exception
     */
    public static void persist(String id, String notificationOptions, Context context) throws Exception {
        // Overwrites any earlier entry for the same id. commit writes synchronously on the calling
        // thread, and its success result is ignored. getPrefs throws for a null context.
        SharedPreferences sharedPref = getPrefs(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(id, notificationOptions);
        editor.commit();
    }

    /**
     * Remove the uuid:options key value store entry for the given uuid id 
     * @param id
     * @param context
     * @throws Exception
     */
    public static void unpersist(String id, Context context) throws Exception {
        // Removing an id that is not stored leaves the preferences unchanged.
        SharedPreferences sharedPref = getPrefs(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.remove(id);
        editor.commit();
    }
    
    /**
     * Return the local notification shared preferences
     * @param context obtained from the current running Activity
     * @return map shared preference map
     * @throws Exception
     */
    public static SharedPreferences getPrefs(Context context) throws Exception {
        // All helpers share this one private preferences file, so the ids written by persist are
        // the keys that getStoredNotificationOptions reads back.
        if (context != null) {
            //Obtain the operating system's shared preferences and store the key/value pair in the shared area
            return context.getSharedPreferences(LOCAL_NOTIFICATION_PREF_KEY, Context.MODE_PRIVATE);
        }
        throw new Exception("Context object obtained by Container.getContainer() is null");
    }

    public static Map<String, ?> getStoredNotificationOptions(Context context) throws Exception {
        // Returns every stored entry as id to options JSON text. Callers must not modify the map
        // returned by getAll.
        SharedPreferences sharedPref = getPrefs(context);
        return sharedPref.getAll();
    }
}
