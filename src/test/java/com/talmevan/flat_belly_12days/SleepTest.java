/*
 * Drives the sleep screen (SecondActivity key 201) through Robolectric. Tapping sleep and then
 * wake starts and stops the foreground timer service and leaves a 45-minute alarm. The night is
 * stored in the sleep_tracker table and then shown on the bar chart. The bedtime, wake and goal
 * sheets write to the "values" preferences and the progress ring. The hypnotic track must be
 * fetched from its asset pack before it plays. Every test runs with the default time zone shifted
 * to local noon by noon() and put back by restore().
 */
package com.talmevan.flat_belly_12days;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.sleep.SleepForegroundService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.workout.WorkoutDatabase;
import sleep.ui.SleepFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sleep screen (SecondActivity key 201): S1-S7 and S10. */
@RunWith(RobolectricTestRunner.class)
public class SleepTest {

    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The preferences file the screen reads and writes: tests seed it before open() and read it
     * back to check each action.
     */
    SharedPreferences values = ctx.getSharedPreferences("values", 0);
    /**
     * Captured before noon() replaces the default, so restore() can put it back for later tests in
     * the same JVM.
     */
    TimeZone zone = TimeZone.getDefault();
    SecondActivity a;

    /** Local time around noon, so that no wake-up falls in hour 0 (which the screen reads as "none"). */
    @Before
    public void noon() {
        // Builds a GMT offset that moves local time to about noon, leaving the minutes unchanged.
        // For example, at 09:xx GMT the offset is 12 - 9 = +3, giving local 12:xx, and at 20:xx
        // GMT it is -8. "%+d" always writes a sign, which Java's custom "GMT+h" zone ids require.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT" + String.format(Locale.ROOT, "%+d",
                12 - Calendar.getInstance(TimeZone.getTimeZone("GMT")).get(Calendar.HOUR_OF_DAY))));
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
    }

    SleepFragment open() {
        // Each call builds a new activity and replaces a. Preferences and the database carry over
        // between calls.
        a = Robolectric.buildActivity(SecondActivity.class, new Intent(ctx, SecondActivity.class).putExtra("secretkey", 201)).setup().get();
        return shown();
    }

    SleepFragment shown() {
        ShadowLooper.idleMainLooper();
        // The cast throws ClassCastException if the container holds any fragment other than
        // SleepFragment.
        return (SleepFragment) a.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
    }

    String text(int id) {
        // Looks the view up through the fragment shown now, not through the activity, so the text
        // comes from the latest fragment.
        return ((TextView) shown().getView().findViewById(id)).getText().toString();
    }

    /** S1 sleep then wake, S4 durations, S5 history chart, S10 the sleep timer service. */
    @Test
    public void sleepThenWakeRecordsDuration() throws Exception {
        // The start time is fixed before the screen is built, 8 h 15 min in the past. It is
        // written to the preferences only after the first tap, replacing whatever start that tap
        // stored.
        Date slept = new Date(new Date().getTime() - (8 * 60 + 15) * 60000L);
        open();
        assertEquals("Tap to sleep", text(R.id.switch_txt));
        // First tap starts sleep: the switch flag turns false, the label changes and the wake-up
        // time is blanked.
        a.findViewById(R.id.switch_txt).performClick();
        assertFalse(values.getBoolean(ctx.getString(R.string.switch_text_boolean), true));
        assertEquals("Tap to wake up", text(R.id.switch_txt));
        assertEquals("--:--", text(R.id.wake_up_time));
        // The tap started SleepForegroundService, so the test builds the service from that intent
        // to inspect the foreground notification it posts.
        Intent service = shadowOf(a).getNextStartedService();
        // startCommand(0, 1) delivers flags 0 and start id 1.
        SleepForegroundService s = Robolectric.buildService(SleepForegroundService.class, service).create().startCommand(0, 1).get();
        assertEquals(200, shadowOf(s).getLastForegroundNotificationId());
        assertTrue(shadowOf(s).getLastForegroundNotification().extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER));
        assertEquals("0:00", String.valueOf(shadowOf(s).getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_TEXT)));

        // slept 8 h 15 min before this screen was built
        values.edit().putString(ctx.getString(R.string.sleep_date), new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(slept)).commit();
        // Second tap wakes, timing the night from the sleep date stored just above.
        a.findViewById(R.id.switch_txt).performClick();
        assertEquals(SleepForegroundService.class.getName(), shadowOf(a).getNextStoppedService().getComponent().getClassName());
        // Waking leaves a repeating alarm with a 45 × 60 000 ms interval as the next one
        // scheduled.
        assertEquals(45 * 60000L, shadowOf(ctx.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getIntervalMs());
        assertEquals("Tap to sleep", text(R.id.switch_txt));
        assertEquals("8hr15min", text(R.id.progress_sleep_time));
        assertNotEquals("--:--", text(R.id.wake_up_time));
        // The ring shows minutes slept: 8 × 60 + 15 = 495.
        assertEquals(495, ((CircularProgressBar) a.findViewById(R.id.sleep_progress)).getProgress(), 0);
        String today = new SimpleDateFormat(ctx.getString(R.string.date_format), Locale.getDefault()).format(new Date());
        // The row holds today's date in column 0 and 8 in column 1; the 15 extra minutes do not
        // appear in that column.
        try (Cursor c = new WorkoutDatabase(ctx).getReadableDatabase().rawQuery("select * from sleep_tracker", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(today, c.getString(0));
            assertEquals(8, c.getInt(1));
        }

        // the chart loads one second after the screen opens, on the main thread
        BarChart chart = a.findViewById(R.id.idBarChart);
        // The main looper is not idled during this sleep, so the load posted to it cannot run and
        // the chart still has no data.
        Thread.sleep(1500);
        assertNull(chart.getBarData());
        // Polls up to 200 times, 50 ms apart, for about ten seconds, idling the main looper each
        // round so a posted load can run.
        for (int i = 0; i < 200 && chart.getBarData() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The first bar is the 8 stored hours, labelled with today's date.
        assertEquals(8f, chart.getBarData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0);
        assertEquals(today, chart.getXAxis().mAxisValueFormatter.getFormattedValue(0));

        // a second night woken from the same day replaces the day's row
        shown().getView().findViewById(R.id.switch_txt).performClick();
        // Backdates the new start by exactly 9 hours (9 × 3 600 000 ms), so waking gives
        // "9hr0min".
        values.edit().putString(ctx.getString(R.string.sleep_date), new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(new Date(new Date().getTime() - 9 * 3600000L))).commit();
        shown().getView().findViewById(R.id.switch_txt).performClick();
        assertEquals("9hr0min", text(R.id.progress_sleep_time));
        try (Cursor c = new WorkoutDatabase(ctx).getReadableDatabase().rawQuery("select sleepHour from sleep_tracker", null)) {
            // Still one row, now holding 9: a night woken on the same date replaces that date's
            // row instead of adding a second.
            assertEquals(1, c.getCount());
            assertTrue(c.moveToFirst());
            assertEquals(9, c.getInt(0));
        }
    }

    /** S2 bedtime and wake-up time, S3 daily goal and its ring. */
    @Test
    public void bedWakeTimesAndGoal() {
        // Seeds the last night as 6 h 30 min, which the screen reads when it opens.
        values.edit().putLong(ctx.getString(R.string.difference_in_hour), 6).putLong(ctx.getString(R.string.difference_in_mint), 30).commit();
        open();
        CircularProgressBar ring = a.findViewById(R.id.sleep_progress);
        // With no stored goal the maximum is 8 × 60 = 480, and the progress is 6 × 60 + 30 = 390.
        assertEquals(480, ring.getProgressMax(), 0);
        assertEquals(390, ring.getProgress(), 0);
        assertEquals("6hr30min", text(R.id.progress_sleep_time));

        a.findViewById(R.id.sleep_timeView).performClick();
        // Each sheet is the latest dialog shown. Submit saves the picker's hour and minute and
        // dismisses the sheet.
        Dialog sheet = ShadowDialog.getLatestDialog();
        TimePicker picker = sheet.findViewById(R.id.time_picker_sleep);
        picker.setHour(23);
        picker.setMinute(15);
        sheet.findViewById(R.id.submit).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(23, values.getInt("sleep hour", 0));
        assertEquals(15, values.getInt("sleep minutes", 0));

        a.findViewById(R.id.wake_timeView).performClick();
        sheet = ShadowDialog.getLatestDialog();
        // The wake sheet uses the same picker id as the bedtime sheet; its title tells the two
        // apart.
        assertEquals(ctx.getString(R.string.change_your_wake_time), ((TextView) sheet.findViewById(R.id.title)).getText().toString());
        picker = sheet.findViewById(R.id.time_picker_sleep);
        picker.setHour(7);
        picker.setMinute(5);
        sheet.findViewById(R.id.submit).performClick();
        assertEquals(7, values.getInt("wakeup hour", 0));
        assertEquals(5, values.getInt("wakeup minutes", 0));

        a.findViewById(R.id.daily_goal_edit).performClick();
        sheet = ShadowDialog.getLatestDialog();
        // The goal field starts at 8. Entering 7 stores 7, shrinks the ring maximum to 7 × 60 =
        // 420 and changes the label to "7hour".
        assertEquals("8", ((EditText) sheet.findViewById(R.id.edit_text_sleep_goal)).getText().toString());
        ((EditText) sheet.findViewById(R.id.edit_text_sleep_goal)).setText("7");
        sheet.findViewById(R.id.done).performClick();
        assertEquals(7, values.getInt(ctx.getString(R.string.sleep_goal_shared), 0));
        assertEquals(420, ring.getProgressMax(), 0);
        assertEquals("7hour", text(R.id.daily_goal_8hr_val));
    }

    /** S6 hypnotic audio from its pack (downloaded on the first tap), S7 share. */
    @Test
    public void hypnoticAudioAndShare() throws Exception {
        open();
        // The first tap, before hypnotic_sleep is installed, shows a download dialog while the
        // pack is fetched from the local_testing copies.
        a.findViewById(R.id.play_pause).performClick();
        Dialog download = ShadowDialog.getLatestDialog();
        assertTrue(download.isShowing());
        // Polls up to 500 times, 30 ms apart, for about 15 seconds, idling the main looper so the
        // fetch callbacks can close the dialog.
        for (int i = 0; i < 500 && download.isShowing(); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(download.isShowing());
        assertNotNull(AssetPackManagerFactory.getInstance(ctx).getPackLocation("hypnotic_sleep"));

        // With the pack present, this tap stores play_pause_value 1, and the next tap on the
        // player starts audioTrack.
        a.findViewById(R.id.play_pause).performClick();
        SleepFragment player = shown();
        assertEquals(1, values.getInt("play_pause_value", 0));
        player.getView().findViewById(R.id.play_pause).performClick();
        assertTrue(player.audioTrack.isPlaying());
        // PlayLocalTestingApp makes MediaPlayer report every file as 1000 ms long, hence a total
        // time of "0:01".
        assertEquals("0:01", text(R.id.total_time));
        player.getView().findViewById(R.id.loop).performClick();
        assertTrue(player.audioTrack.isLooping());
        player.getView().findViewById(R.id.play_pause).performClick();
        assertFalse(player.audioTrack.isPlaying());

        // Share starts a chooser that wraps a send intent, whose text ends with a store page built
        // from the package name.
        player.getView().findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + ctx.getPackageName()));
    }
}
