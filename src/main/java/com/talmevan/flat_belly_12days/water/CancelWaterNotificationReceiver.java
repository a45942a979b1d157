/*
 * Broadcast handler that cancels the scheduled water reminder alarms through WaterAlarms whenever
 * it receives an intent, whatever its action.
 */
package com.talmevan.flat_belly_12days.water;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.reminder.WaterAlarms;

public class CancelWaterNotificationReceiver extends BroadcastReceiver {

    SharedPreferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        preferences = context.getSharedPreferences("values", Context.MODE_PRIVATE);
        WaterAlarms.cancel(context);
    }

}
