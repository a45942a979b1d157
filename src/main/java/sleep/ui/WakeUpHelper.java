package sleep.ui;

import android.content.Context;

import app.reminder.WaterAlarms;

/**
 * What waking up does besides recording the time: the water reminder, paused at bedtime, starts
 * again at the "Water Interval" (45 minutes by default), as the wake-up alarm does.
 */
public class WakeUpHelper {

    public static void onWakeUp(Context context) {
        WaterAlarms.setWakeUpAlarm(context, context.getSharedPreferences("values", Context.MODE_PRIVATE).getInt("Water Interval", 45));
    }
}
