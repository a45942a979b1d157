/*
 * Builds and posts the bedtime notification when its broadcast arrives. It fills a custom
 * RemoteViews layout, using a separate layout on API 31 and above. Only on API 26 and above does
 * it create the channel, cancel the WaterAlarms alarm and post notification 203030. Tapping that
 * notification opens SecondActivity with the extra "secretkey" set to 203030. On older versions
 * the layout is filled but nothing is posted.
 */
package com.talmevan.flat_belly_12days.sleep;

import android.app.NotificationChannel;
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

import java.time.LocalTime;

import app.reminder.WaterAlarms;

public class SleepNotificationReceiver extends BroadcastReceiver {

    int sleepHour;
    SharedPreferences prefs;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) return;
        prefs = context.getSharedPreferences(context.getString(R.string.values), Context.MODE_PRIVATE);
        sleepHour = prefs.getInt(context.getString(R.string.sleep_hour_sleep), 0);
        // API 31 and above get their own layout; both layouts must contain the four view ids set
        // below.
        RemoteViews notificationLayout = Build.VERSION.SDK_INT
                >= 31 ? new RemoteViews(context.getPackageName(), R.layout.notification_sleep_android_12)
                : new RemoteViews(context.getPackageName(), R.layout.notification_sleep);
        notificationLayout.setTextViewText(R.id.water_txt, context.getString(R.string.time_to_bed));
        notificationLayout.setTextViewText(R.id.water_sub_txt, context.getString(R.string.get_sick_less_often));
        notificationLayout.setImageViewResource(R.id.steps_icn, R.drawable.ic_sleep);
        notificationLayout.setTextViewText(R.id.calories_count, context.getString(R.string.lets_sleep));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26; creating the same id on each broadcast keeps the
            // user's existing settings for that channel.
            NotificationChannel backgroundChannel = new NotificationChannel("sleepNotification1", "Sleep Notification1", NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(backgroundChannel);
            Log.d("cst", " -> " + LocalTime.now());

            WaterAlarms.cancelAlarm(context);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            Intent intent1 = new Intent(context, SecondActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent1.putExtra("secretkey", 203030);
            // Reusing request code 203030 with FLAG_UPDATE_CURRENT updates the same PendingIntent
            // on each broadcast; API 31 and above require an explicit mutability flag, here
            // FLAG_MUTABLE.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 203030,
                    intent1, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                            ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
                            : PendingIntent.FLAG_UPDATE_CURRENT);
            // The notification is silent, stays after a tap because auto-cancel is off, and uses
            // the same custom layout for both content views. The vibration array alternates delay
            // and buzz durations in milliseconds.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "sleepNotification1")
                    .setSound(null).setContentTitle("Time To Sleep : ")
                    .setContentText(context.getString(R.string.hey_time_to_sleep))
                    .setPriority(3)
                    .setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .setCustomContentView(notificationLayout)
                    .setContentIntent(pendingIntent)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setAutoCancel(false)
                    .setSmallIcon(R.drawable.ic_sleep)
                    .setContent(notificationLayout)
                    .setVibrate(new long[]{0, 5, 5, 50, 5, 5 , 5, 5, 5, 0});
            // The fixed id 203030 makes each new bedtime notification replace the previous one
            // instead of stacking.
            notificationManager.notify(203030, builder.build());
        }
    }
}
