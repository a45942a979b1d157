/*
 * Restores the water reminder after the device boots. It reads the saved interval and enabled flag
 * from the "values" preferences, clears any existing alarms, and reschedules only when reminders
 * are enabled.
 */
package com.talmevan.flat_belly_12days.water;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Objects;

import app.reminder.WaterAlarms;

public class WaterBootReceiver extends BroadcastReceiver {

    SharedPreferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {

        // A null intent, a missing action or any other action is ignored.
        if (intent!= null && intent.getAction() != null && Objects.equals(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {

            preferences = context.getSharedPreferences("values", Context.MODE_PRIVATE);
            // Defaults apply when nothing is saved: an interval of 45 and reminders on.
            int waterInterval = preferences.getInt("Water Interval", 45);
            boolean state = preferences.getBoolean("water_notify", true);
            WaterAlarms.cancel(context);
            if (state) {
                WaterAlarms.schedule(context, waterInterval);

            }

        }

    }
}
