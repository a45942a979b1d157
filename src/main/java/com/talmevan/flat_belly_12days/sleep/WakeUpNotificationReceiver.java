package com.talmevan.flat_belly_12days.sleep;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import com.talmevan.flat_belly_12days.R;

import app.reminder.WaterAlarms;

/**
 * Handles the wake-up broadcast by scheduling the next wake-up alarm through WaterAlarms.
 */
public class WakeUpNotificationReceiver extends BroadcastReceiver {

   SharedPreferences prefs;

   @Override
   public void onReceive(Context context, Intent intent) {
      // Broadcasts with no action are ignored.
      if (intent == null || intent.getAction() == null) return;
      prefs = context.getSharedPreferences(context.getString(R.string.values), Context.MODE_PRIVATE);
      RemoteViews notificationLayout = Build.VERSION.SDK_INT
              >= 31 ? new RemoteViews(context.getPackageName(), R.layout.notification_wake_up_android_12)
              : new RemoteViews(context.getPackageName(), R.layout.notification_wake_up);
      notificationLayout.setTextViewText(R.id.water_txt, context.getString(R.string.wake_up_time));
      notificationLayout.setTextViewText(R.id.water_sub_txt, context.getString(R.string.set_the_right_tone_for_your_day));
      notificationLayout.setImageViewResource(R.id.steps_icn, R.drawable.ic_sleep);
      notificationLayout.setTextViewText(R.id.calories_count, context.getString(R.string.wake_up));

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         Log.d(" set Wake", " setwake Up Alarm");
         // Runs only on API 26 and above. The interval comes from the key "Water Interval", with a
         // space, and defaults to 45.
         WaterAlarms.setWakeUpAlarm(context, prefs.getInt("Water Interval", 45));
      }
   }
}
