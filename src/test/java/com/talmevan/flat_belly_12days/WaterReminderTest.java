/*
 * Checks the water reminder alarms and the sleep receivers through Robolectric shadows. The switch
 * on the water screen (key 124) schedules one repeating RTC_WAKEUP alarm at "Water Interval"
 * minutes. Firing that alarm posts notification 124, or removes it once "water_notify" is false.
 * Boot restores the reminder. The bedtime and wake-up receivers pause and restart it, and their
 * notifications open the sleep screen.
 */
package com.talmevan.flat_belly_12days;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talmevan.flat_belly_12days.sleep.SleepForegroundService;
import com.talmevan.flat_belly_12days.sleep.SleepNotificationReceiver;
import com.talmevan.flat_belly_12days.sleep.WakeUpNotificationReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import app.reminder.WaterAlarms;
import app.reminder.WaterFragment;
import sleep.ui.SleepFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The water reminder rules and the receivers: W8, W9, W10, S8, S9 (and S1 from the notifications). */
@RunWith(RobolectricTestRunner.class)
public class WaterReminderTest {

    Context ctx = RuntimeEnvironment.getApplication();
    SharedPreferences values = ctx.getSharedPreferences("values", 0);
    /**
     * Shadows over the application's services, so alarms and notifications from any receiver or
     * screen in the test show up here.
     */
    ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
    ShadowNotificationManager notes = shadowOf(ctx.getSystemService(NotificationManager.class));

    /** Opens what a notification's tap opens and returns the fragment shown. */
    Fragment tap(int notificationId) {
        // Replays the PendingIntent's saved intent into a new SecondActivity, as a tap would
        // launch it. With no notification under that id, the call throws NullPointerException.
        return open(shadowOf(notes.getNotification(notificationId).contentIntent).getSavedIntent());
    }

    Fragment open(Intent intent) {
        SecondActivity a = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        // Idling runs the pending fragment transaction before the container is read.
        ShadowLooper.idleMainLooper();
        return a.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
    }

    /** The bedtime and wake-up times that the sleep screen shows when opened from the home card. */
    String times() {
        // Builds a new sleep screen on each call, so the texts reflect the preferences at that
        // moment.
        View v = open(new Intent(ctx, SecondActivity.class).putExtra("secretkey", 201)).getView();
        return ((TextView) v.findViewById(R.id.sleep_time)).getText() + " " + ((TextView) v.findViewById(R.id.wake_up_time)).getText();
    }

    void send(Intent intent) {
        ctx.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    /** One reminder, first due one interval from now, then every interval; W8 its drink notification. */
    @Test
    public void reminderFallsEveryIntervalAndPostsDrinkNotification() throws Exception {
        // With water_notify false and a 90-minute interval, clicking the switch schedules the
        // reminder.
        values.edit().putInt("Water Interval", 90).putBoolean("water_notify", false).commit();
        long before = System.currentTimeMillis();
        open(new Intent(ctx, SecondActivity.class).putExtra("secretkey", 124)).requireView().findViewById(R.id.switch_notification).performClick();
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(90 * 60000L, alarm.getIntervalMs());
        // The first trigger must lie between before + 90 min and now + 90 min: one interval after
        // the click, not at once.
        assertTrue(alarm.getTriggerAtMs() >= before + 90 * 60000L);
        assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis() + 90 * 60000L);

        // Sending the alarm's PendingIntent delivers what the alarm would, and idling runs its
        // receiver.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        Notification n = notes.getNotification(124);
        assertEquals("waterNotification", n.getChannelId());
        assertTrue(tap(124) instanceof WaterFragment);

        // switched off on the water screen: the next alarm removes the notification
        values.edit().putBoolean("water_notify", false).commit();
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        // The second firing cancels notification 124 instead of posting it again.
        assertNull(notes.getNotification(124));
    }

    /** W9: after a reboot the reminder runs again at the "Water Interval", unless switched off. */
    @Test
    public void bootRestoresReminder() {
        values.edit().putInt("Water Interval", 60).putBoolean("water_notify", false).commit();
        // With water_notify false, BOOT_COMPLETED schedules nothing; after it is set to true, the
        // same broadcast schedules one 60-minute alarm.
        send(new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        values.edit().putBoolean("water_notify", true).commit();
        send(new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(60 * 60000L, alarms.peekNextScheduledAlarm().getIntervalMs());
    }

    /** W10, S8, S9: bedtime pauses the reminder, wake-up restarts it; both notifications open the sleep screen. */
    @Test
    public void bedtimePausesAndWakeUpRestartsReminder() {
        // Seeds lets_wake_up and a 60-minute interval, then schedules the reminder directly so the
        // bedtime broadcast has one to remove.
        values.edit().putInt("Water Interval", 60).putLong(ctx.getString(R.string.lets_wake_up), 1L << 40).commit();
        WaterAlarms.scheduleReminder(ctx, 60);
        // The receivers are addressed by explicit component, with the action strings "Action" here
        // and "ActionWakeUp" below.
        send(new Intent(ctx, SleepNotificationReceiver.class).setAction("Action"));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // The bedtime notification, id 203030, opens the sleep screen in the asleep state: the
        // timer service has started and the switch flag is false.
        SleepFragment asleep = (SleepFragment) tap(203030);
        assertEquals(SleepForegroundService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        assertFalse(values.getBoolean(ctx.getString(R.string.switch_text_boolean), true));
        assertEquals(ctx.getString(R.string.tab_to_sleep), ((TextView) asleep.getView().findViewById(R.id.switch_txt)).getText().toString());
        // While asleep the bedtime reads as dd:dd and the wake time stays "--:--".
        assertTrue(times().matches("\\d\\d:\\d\\d --:--"));

        send(new Intent(ctx, WakeUpNotificationReceiver.class).setAction("ActionWakeUp"));
        // Wake-up restores exactly one alarm at the same 60-minute interval.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(60 * 60000L, alarms.peekNextScheduledAlarm().getIntervalMs());
        // The wake-up notification, id 20330, opens the screen awake: the service has stopped and
        // the flag is true.
        SleepFragment awake = (SleepFragment) tap(20330);
        assertEquals(SleepForegroundService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        assertTrue(values.getBoolean(ctx.getString(R.string.switch_text_boolean), false));
        assertEquals(ctx.getString(R.string.tab_to_awake), ((TextView) awake.getView().findViewById(R.id.switch_txt)).getText().toString());
        // After waking, both times are shown as dd:dd.
        assertTrue(times().matches("\\d\\d:\\d\\d \\d\\d:\\d\\d"));
    }
}
