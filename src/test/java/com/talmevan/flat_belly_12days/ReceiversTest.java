/*
 * Checks that a broadcast to the water cancel receiver clears a water reminder that WaterAlarms
 * scheduled, by reading the shadow AlarmManager's pending alarms once the main looper has run the
 * receiver.
 */
package com.talmevan.flat_belly_12days;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.talmevan.flat_belly_12days.water.CancelWaterNotificationReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.reminder.WaterAlarms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The water reminder's cancel receiver; the other receivers' jobs are in WaterReminderTest and SleepTest. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    /**
     * The same application context schedules the alarm and sends the broadcast, so both go through
     * one shadow AlarmManager.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void cancelWaterReceiverStopsTheReminder() {
        WaterAlarms.schedule(app, 45);
        app.sendBroadcast(new Intent(app, CancelWaterNotificationReceiver.class));
        // The broadcast is delivered on the main looper, so until it is idled the receiver has not
        // run and the alarm would still be listed.
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }
}
