/*
 * Fills a custom wake-up layout, using a separate layout on API 31 and above, from the "values"
 * preferences. Scheduling and posting happen only on API 26 and above, so on older versions the
 * broadcast has no visible effect. Broadcasts without an action are ignored before any preferences
 * are read.
 */
package com.talmevan.flat_belly_12days.sleep;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import app.reminder.WaterAlarms;
import notifications.NotificationChannels;

/**
 * Handles the wake-up broadcast: schedules the next wake-up alarm through WaterAlarms and posts
 * the wake-up notification.
 */
public class WakeUpNotificationReceiver extends BroadcastReceiver {

   SharedPreferences prefs;

   @Override
   public void onReceive(Context context, Intent intent) {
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
         // Passes the "Water Interval" preference as stored, or 45 when it is missing, to
         // WaterAlarms.setWakeUpAlarm.
         WaterAlarms.setWakeUpAlarm(context, prefs.getInt("Water Interval", 45));

         // The wake-up notification; its tap opens the sleep screen in awake mode (key 20330).
         NotificationManager manager = context.getSystemService(NotificationManager.class);
         manager.createNotificationChannel(NotificationChannels.create("wakeUpNotification", "Wake Up Notification", NotificationManager.IMPORTANCE_DEFAULT));
         Intent intent1 = new Intent(context, SecondActivity.class);
         intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         intent1.putExtra("secretkey", 20330);
         // On API 31 and above only FLAG_IMMUTABLE is set, so an existing PendingIntent with code
         // 20330 keeps its extras; that extra is constant, so the result is the same.
         PendingIntent pendingIntent = PendingIntent.getActivity(context, 20330, intent1,
                 Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
         // The fixed id 20330 replaces any earlier wake-up notification, and unlike the bedtime
         // one it is dismissed when tapped.
         manager.notify(20330, new NotificationCompat.Builder(context, "wakeUpNotification")
                 .setContentTitle("Wake Up Time : ")
                 .setContentText(context.getString(R.string.set_the_right_tone_for_your_day))
                 .setCustomContentView(notificationLayout)
                 .setContentIntent(pendingIntent)
                 .setAutoCancel(true)
                 .setSmallIcon(R.drawable.ic_sleep)
                 .build());
      }
   }
}
