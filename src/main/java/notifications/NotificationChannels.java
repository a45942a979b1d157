package notifications;

import android.app.NotificationChannel;

/**
 * Builds notification channels (API 26 and above); the caller registers them.
 */
public class NotificationChannels {

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
