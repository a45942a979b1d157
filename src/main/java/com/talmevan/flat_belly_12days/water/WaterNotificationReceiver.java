/*
 * Builds and posts the water-drinking reminder when its broadcast arrives. onReceive reads the
 * enabled flag from the "values" preferences and fills a RemoteViews layout, chosen by API level,
 * with text and the glass icon. On Android 8.0 and later it then creates the channel and builds a
 * notification that opens SecondActivity. It either posts that notification or cancels the
 * existing one under the same id. Below API 26 nothing is shown or cancelled. The RemoteViews
 * lives in a public static field, so each broadcast replaces the one built by the previous
 * broadcast.
 */
package com.talmevan.flat_belly_12days.water;

import android.app.Notification;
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

import notifications.NotificationChannels;

import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;

public class WaterNotificationReceiver extends BroadcastReceiver {

    PendingIntent pendingIntent;
    SharedPreferences preferences;
    Calendar calendar = Calendar.getInstance();
    int wakeupHour, sleepHour, wakeupMinutes, sleepMinutes;
    /**
     * Static, so it is shared across receiver instances and overwritten on every onReceive.
     */
    public static RemoteViews remoteViews;
    boolean notificationsEnabled;
    @Override
    public void onReceive(Context context, Intent intent) {


        preferences = context.getSharedPreferences("values", Context.MODE_PRIVATE);
        notificationsEnabled = preferences.getBoolean("water_notify", true);
        sleepHour = preferences.getInt("sleep hour", 10);
        sleepMinutes = preferences.getInt("sleep minutes", 30);
        wakeupHour = preferences.getInt("wakeup hour", 8);
        wakeupMinutes = preferences.getInt("wakeup minutes", 30);

        int apiVersion = android.os.Build.VERSION.SDK_INT;

        // API 31 and later use their own layout; both layouts must contain the water_txt,
        // water_sub_txt, steps_icn and calories_count views filled below.
        if (apiVersion>=31) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_water_android_12);
        }
        else
        {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_water);
        }

        remoteViews.setTextViewText(R.id.water_txt, context.getString(R.string.hey_time_to_drink));
        remoteViews.setTextViewText(R.id.water_sub_txt, context.getString(R.string.water_help_workout));
        remoteViews.setImageViewResource(R.id.steps_icn, R.drawable.ic_glass_icon);
        remoteViews.setTextViewText(R.id.calories_count,context.getString(R.string.drink));


        // Notification channels exist from API 26. Calling createNotificationChannel on every
        // broadcast does not add a second channel with the same id.
        if (apiVersion >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = "waterNotification";
            NotificationChannel channel = NotificationChannels.create(CHANNEL_ID, "Water Notification", NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);

            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
            Log.d("cst", " -> " + LocalTime.now());
            NotificationManager notificationManager = (NotificationManager)
                     context.getSystemService(context.NOTIFICATION_SERVICE);


            Intent intent1 = new Intent(context, SecondActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            // 124 serves as both the PendingIntent request code and the notification id. Each new
            // reminder therefore replaces the previous one, and cancel removes that same
            // notification.
            int SECRET_KEY = 124;
            intent1.putExtra("secretkey", SECRET_KEY);

            // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used
            // there. Older versions use FLAG_UPDATE_CURRENT, which refreshes the extras of a
            // matching pending intent.
            if (apiVersion >= 31) {
                pendingIntent =
                        PendingIntent.getActivity(context, SECRET_KEY, intent1, PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent =
                        PendingIntent.getActivity(context, SECRET_KEY, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            // setPriority is called twice, and the later PRIORITY_HIGH replaces 3.
            // setCustomContentView and setContent both receive the same remoteViews. On this API
            // 26+ path, channel importance rather than priority sets how intrusive the
            // notification is.
            Notification notificationCompat = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSound(null)
                    .setContentTitle("Time To Drink : ")
                    .setContentText(context.getString(R.string.hey_time_to_drink))
                    .setPriority(3)
                    .setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .setCustomContentView(remoteViews)
                    .setContentIntent(pendingIntent)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_glass_icon)
                    .setContent(remoteViews)
                    .setVibrate(new long[]{0, 5, 5, 50, 5, 5, 5, 5, 5, 0})
                    .build();

            // When reminders are turned off, the broadcast still arrives, but any shown reminder
            // is removed instead of posted.
            if (notificationsEnabled)
                notificationManager.notify(SECRET_KEY, notificationCompat);
            else
                notificationManager.cancel(SECRET_KEY);
        }


    }

}
