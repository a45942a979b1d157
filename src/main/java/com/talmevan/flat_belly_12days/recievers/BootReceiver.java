/*
 * Re-creates the water reminder after a device reboot, using the interval and on/off flag saved in
 * the "values" preferences.
 */
package com.talmevan.flat_belly_12days.recievers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Objects;

import notifications.SleepUi;

public class BootReceiver extends BroadcastReceiver {

   @Override
   public void onReceive(Context context, Intent intent) {
      if (intent == null || intent.getAction() == null) return;
      // Any broadcast with an action other than boot-completed passes through without changes.
      if (Objects.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
         SharedPreferences prefs = context.getSharedPreferences("values", Context.MODE_PRIVATE);
         int notificationFrequency = prefs.getInt("Water Interval", 45);
         boolean notificationsEnabled = prefs.getBoolean("water_notify", true);
         // Cancels first, then schedules only when enabled. Missing keys mean enabled, with
         // the interval 45 minutes.
         SleepUi.cancelWaterReminder(context);
         if (notificationsEnabled) {
            SleepUi.scheduleWaterReminder(context, notificationFrequency);
         }
      }

   }
}
