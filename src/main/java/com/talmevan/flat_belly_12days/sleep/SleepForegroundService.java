/*
 * A started service that runs a once-per-second elapsed-time ticker and posts a sleep-timer
 * notification through SleepUi. onStartCommand resets startTime, builds the ticker and runs it
 * once synchronously, so timeText is filled before the notification is built. onDestroy removes
 * the pending tick. The timing values are public static fields, so they are shared across
 * instances and visible outside the class.
 */
package com.talmevan.flat_belly_12days.sleep;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.talmevan.flat_belly_12days.R;

import java.util.Locale;

import notifications.SleepUi;

public class SleepForegroundService extends Service {

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    Handler handler;
    String timeText;
    Runnable ticker;

    public static long startTime, elapsedMillis, totalElapsed, savedElapsed;
    public static int seconds, minutes, millis;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service can only be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(ticker);
        }
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        prefs = getSharedPreferences(getString(R.string.values), MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // elapsedRealtime keeps advancing while the device is in deep sleep.
        startTime = SystemClock.elapsedRealtime();
        // A Handler made this way uses the calling thread's looper, and onStartCommand runs on the
        // main thread, so the ticks run there too.
        handler = new Handler();
        ticker = new Runnable() {
            @Override
            public void run() {
                elapsedMillis = SystemClock.elapsedRealtime() - startTime;
                // Example: savedElapsed 60000 and elapsedMillis 65432 give 125432 ms, that is 125
                // s, so minutes 2, seconds 5, millis 432 and the text "2:05".
                totalElapsed = savedElapsed + elapsedMillis;
                seconds = (int) (totalElapsed / 1000);
                minutes = seconds / 60;
                seconds %= 60;
                millis = (int) (totalElapsed % 1000);
                timeText = String.format(Locale.getDefault(), "%d:%s",
                        minutes, String.format(Locale.getDefault(), "%02d", seconds));
                // Re-posts itself every second until onDestroy removes the callback.
                handler.postDelayed(this, 1000);
            }
        };
        ticker.run();
        SleepUi.startSleepTimerNotification(this, 200, timeText);
        // START_STICKY asks the system to restart the service after it is killed, in which case
        // the intent may be null.
        return START_STICKY;
    }
}
