package notifications;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.talmevan.flat_belly_12days.R;

import app.reminder.WaterAlarms;

/**
 * The sleep timer's ongoing notification, and the water reminder under the names BootReceiver
 * uses.
 */
public class SleepUi {

    /**
     * Puts the service in the foreground with an ongoing notification whose chronometer shows the
     * time slept since now. text may be null.
     */
    public static void startSleepTimerNotification(Service service, int id, String text) {
        String channelId = "sleepTimer";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            service.getSystemService(NotificationManager.class).createNotificationChannel(
                    NotificationChannels.create(channelId, "Sleep Timer", NotificationManager.IMPORTANCE_LOW));
        }
        service.startForeground(id, new NotificationCompat.Builder(service, channelId)
                .setContentTitle("Sleeping")
                .setContentText(text)
                .setSmallIcon(R.drawable.ic_sleep)
                .setOngoing(true)
                .setUsesChronometer(true)
                .build());
    }

    public static void scheduleWaterReminder(Context context, int minutes) {
        WaterAlarms.schedule(context, minutes);
    }

    public static void cancelWaterReminder(Context context) {
        WaterAlarms.cancel(context);
    }
}
