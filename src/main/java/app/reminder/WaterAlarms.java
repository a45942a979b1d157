package app.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.talmevan.flat_belly_12days.water.WaterNotificationReceiver;

/**
 * The repeating water reminder: one alarm that fires WaterNotificationReceiver every given number
 * of minutes, the first time one interval from now. Callers use several names for its two
 * actions, start and cancel.
 */
public class WaterAlarms {

    public static void schedule(Context context, int minutes) {
        start(context, minutes);
    }

    public static void scheduleAlarms(Context context, int minutes) {
        start(context, minutes);
    }

    public static void scheduleReminder(Context context, int minutes) {
        start(context, minutes);
    }

    /**
     * Called at wake-up, after bedtime has cancelled the reminder.
     */
    public static void setWakeUpAlarm(Context context, int minutes) {
        start(context, minutes);
    }

    public static void cancel(Context context) {
        stop(context);
    }

    public static void cancelAlarm(Context context) {
        stop(context);
    }

    public static void cancelReminder(Context context) {
        stop(context);
    }

    /**
     * Replaces any earlier reminder, since the PendingIntent is the same.
     */
    private static void start(Context context, int minutes) {
        long interval = minutes * 60000L;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval, reminderIntent(context));
    }

    private static void stop(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(reminderIntent(context));
    }

    /**
     * Request code 124 like MainActivity's daily water alarm, but without its action "Action", so
     * the two are different alarms and neither replaces the other.
     */
    private static PendingIntent reminderIntent(Context context) {
        Intent intent = new Intent(context, WaterNotificationReceiver.class);
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.getBroadcast(context, 124, intent, flags);
    }
}
