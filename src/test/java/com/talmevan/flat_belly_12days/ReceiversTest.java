package com.talmevan.flat_belly_12days;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.talmevan.flat_belly_12days.recievers.BootReceiver;
import com.talmevan.flat_belly_12days.sleep.SleepForegroundService;
import com.talmevan.flat_belly_12days.sleep.SleepNotificationReceiver;
import com.talmevan.flat_belly_12days.sleep.WakeUpNotificationReceiver;
import com.talmevan.flat_belly_12days.water.CancelWaterNotificationReceiver;
import com.talmevan.flat_belly_12days.water.WaterBootReceiver;
import com.talmevan.flat_belly_12days.water.WaterNotificationReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.reminder.WaterAlarms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The manifest declares every receiver and the sleep service, so Android can deliver to them;
 * the receivers' jobs are in WaterReminderTest and SleepTest, except the water reminder's cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyReceiverAndTheSleepServiceAreDeclared() {
        PackageManager packages = app.getPackageManager();
        Class<?>[] receivers = {WaterNotificationReceiver.class, CancelWaterNotificationReceiver.class,
                SleepNotificationReceiver.class, WakeUpNotificationReceiver.class, WaterBootReceiver.class, BootReceiver.class};
        for (Class<?> receiver : receivers) {
            assertEquals(receiver.getName(), 1, packages.queryBroadcastReceivers(new Intent(app, receiver), 0).size());
        }
        List<String> onBoot = new ArrayList<>();
        for (ResolveInfo info : packages.queryBroadcastReceivers(new Intent(Intent.ACTION_BOOT_COMPLETED), 0)) {
            onBoot.add(info.activityInfo.name);
        }
        assertTrue(onBoot.contains(BootReceiver.class.getName()));
        assertTrue(onBoot.contains(WaterBootReceiver.class.getName()));
        assertNotNull(packages.resolveService(new Intent(app, SleepForegroundService.class), 0));
    }

    @Test
    public void cancelWaterReceiverStopsTheReminder() {
        WaterAlarms.schedule(app, 45);
        app.sendBroadcast(new Intent(app, CancelWaterNotificationReceiver.class));
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }
}
