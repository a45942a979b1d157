package sleep;

import android.app.Activity;
import android.content.Intent;

import com.talmevan.flat_belly_12days.sleep.SleepForegroundService;

/**
 * Runs when the wake-up notification opens the sleep screen in its awake mode, which records the
 * wake time only: this ends the sleep timer, as tapping "awake" on the screen does.
 */
public class SleepAlarmHelper {

    public static void prepare(Activity activity) {
        activity.stopService(new Intent(activity, SleepForegroundService.class));
    }
}
