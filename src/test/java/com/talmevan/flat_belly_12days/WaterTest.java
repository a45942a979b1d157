/*
 * Drives the water screen of SecondActivity under Robolectric and checks what each action writes
 * to the "values" preferences, the water_tracker table, the alarm manager and the views. Each test
 * seeds preferences first, then builds the screen through open, which fails unless a WaterFragment
 * fills the fragment slot. Views are read by id through text. Timed steps, such as the dialog
 * closing by itself, run by idling the main looper for a set span.
 */
package com.talmevan.flat_belly_12days;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.widget.EditText;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.reminder.WaterAlarms;
import app.reminder.WaterFragment;
import app.workout.WorkoutDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Water screen (SecondActivity key 124): W1-W7. */
@RunWith(RobolectricTestRunner.class)
public class WaterTest {

    /**
     * These fields are set up again for each test instance. The values file holds the keys the
     * tests seed before open and assert on afterwards.
     */
    Context ctx = RuntimeEnvironment.getApplication();
    SharedPreferences values = ctx.getSharedPreferences("values", 0);

    /**
     * Kept in a field so a test can drive the lifecycle itself, as the first test does when it
     * pauses, stops and destroys the screen.
     */
    ActivityController<SecondActivity> screen;

    SecondActivity open() {
        // setup runs create, start and resume. Idling the looper afterwards lets pending fragment
        // transactions finish before the slot is checked.
        screen = Robolectric.buildActivity(SecondActivity.class, new Intent(ctx, SecondActivity.class).putExtra("secretkey", 124)).setup();
        SecondActivity a = screen.get();
        ShadowLooper.idleMainLooper();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace) instanceof WaterFragment);
        return a;
    }

    String text(SecondActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** W1 log a drink, W2 cup size, W5 history chart. */
    @Test
    public void drinkWithCupSizeIsStoredAndCharted() {
        SecondActivity a = open();
        // Choosing the one-and-a-half-cup size turns its label white and greys the one-cup label,
        // so the selection is read from the text colours.
        a.findViewById(R.id.one_and_half_cup).performClick();
        assertEquals(Color.WHITE, ((TextView) a.findViewById(R.id.one_and_half_cup)).getCurrentTextColor());
        assertEquals(Color.parseColor("#A5A3A3"), ((TextView) a.findViewById(R.id.one_cup)).getCurrentTextColor());

        a.findViewById(R.id.fabAdd).performClick();
        // 1.5 cups of the default 150 ml glass against the default 3126 ml target
        assertEquals(225, values.getInt("water_intake", 0));
        // 225 of 3126 ml is 7.2 %, stored and shown as 7, so the percentage is truncated to a
        // whole number.
        assertEquals(7, values.getInt("water_percent", 0));
        assertEquals(1.5f, values.getFloat("take_cups", 0), 0);
        assertEquals("7%", text(a, R.id.water_percent));
        // The expected text fits the cup aim minus the cups taken: 3126 / 150 = 20.84 cups, less
        // 1.5, leaves 19.34, printed with two decimals.
        assertEquals("19.34 CUPS LEFT", text(a, R.id.cups_left));
        // The dialog is kept so the later check can show that this same instance closes by itself.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());

        a.findViewById(R.id.fabAdd).performClick();
        // A second tap adds the same 225 ml: 450 / 3126 is 14.4 %, truncated to 14.
        assertEquals(450, values.getInt("water_intake", 0));
        assertEquals("14%", text(a, R.id.water_percent));
        String today = new SimpleDateFormat(a.getString(R.string.date_format), Locale.getDefault()).format(new Date());
        // There is only one row after two drinks, and its second column holds the latest
        // percentage, 14. So the table keeps one row per date. try-with-resources closes the
        // cursor.
        try (Cursor c = new WorkoutDatabase(a).getReadableDatabase().rawQuery("select * from water_tracker", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getCount());
            assertEquals(today, c.getString(0));
            assertEquals(14, c.getInt(1));
        }

        // the dialog closes after 2.5 s, with the chart reloaded from the table
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(shown.isShowing());
        LineChart chart = a.findViewById(R.id.lineChart);
        // Index 0 of the x axis is labelled with today's date, taken from the single stored row.
        assertEquals(today, chart.getXAxis().mAxisValueFormatter.getFormattedValue(0));
        assertEquals(210, chart.getAxisLeft().mAxisMaximum, 0);

        // leaving while the dialog shows
        a.findViewById(R.id.fabAdd).performClick();
        // This part has no assertion. It passes as long as the pending timed close runs after the
        // screen is destroyed without throwing.
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    /** W1 rule: from 146 % of the target a drink is still stored (shown as at most 140 %), but the reminder stops. */
    @Test
    public void reachingTargetStopsReminder() {
        // 4500 ml is already 143.9 % of the default 3126 ml target. One 150 ml glass makes 4650
        // ml, 148.7 %, which is stored and shown capped at 140.
        values.edit().putInt("water_intake", 4500).commit();
        // A reminder is scheduled first, so an empty alarm queue afterwards shows that this drink
        // cancelled it.
        WaterAlarms.scheduleReminder(ctx, 45);
        SecondActivity a = open();
        a.findViewById(R.id.fabAdd).performClick();
        assertEquals(4650, values.getInt("water_intake", 0));
        assertEquals(140, values.getInt("water_percent", 0));
        assertEquals("140%", text(a, R.id.water_percent));
        assertNull(shadowOf(ctx.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        // No dialog is shown for this drink, unlike the drinks in the first test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** W3 glass size, W4 daily intake target. */
    @Test
    public void glassSizeAndDailyTarget() {
        // Starting from 500 ml lets the later target change show the percentage recomputed.
        values.edit().putInt("water_intake", 500).putInt("water_percent", 15).commit();
        SecondActivity a = open();
        a.findViewById(R.id.glass_size_edit).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet opens with the default 150 ml size filled in.
        assertEquals("150", ((EditText) sheet.findViewById(R.id.txt_input)).getText().toString());
        // an empty size is not taken and the sheet stays open
        ((EditText) sheet.findViewById(R.id.txt_input)).setText("");
        sheet.findViewById(R.id.btn_okay).performClick();
        assertTrue(sheet.isShowing());
        ((EditText) sheet.findViewById(R.id.txt_input)).setText("250");
        sheet.findViewById(R.id.btn_okay).performClick();
        assertEquals("250", values.getString("glass_size", null));
        // The glass aim is the target divided by the new size: 3126 / 250 = 12.504 glasses.
        assertEquals(3126 / 250f, values.getFloat("glass_aim", 0), 0.001);
        assertEquals("250 ml", text(a, R.id.glass_size_edit));
        assertFalse(sheet.isShowing());

        a.findViewById(R.id.glass_size_target_edit).performClick();
        sheet = ShadowDialog.getLatestDialog();
        assertEquals("3126", ((EditText) sheet.findViewById(R.id.txt_input)).getText().toString());
        ((EditText) sheet.findViewById(R.id.txt_input)).setText("2000");
        sheet.findViewById(R.id.btn_okay).performClick();
        assertEquals(2000, values.getInt("totalintake", 0));
        // Changing the target recomputes both the percentage, 500 / 2000 = 25 %, and the glass
        // aim, 2000 / 250 = 8.
        assertEquals(25, values.getInt("water_percent", 0));
        assertEquals(8f, values.getFloat("glass_aim", 0), 0.001);
        assertEquals("2000 ml", text(a, R.id.glass_size_target_edit));
        assertEquals("25%", text(a, R.id.water_percent));

        // the next drink is one 250 ml glass against 2000 ml
        a.findViewById(R.id.fabAdd).performClick();
        // One 250 ml glass takes the total from 500 to 750 ml, which is 37.5 % of 2000 and is
        // shown as 37.
        assertEquals(750, values.getInt("water_intake", 0));
        assertEquals("37%", text(a, R.id.water_percent));
        // Cups left fits the glass aim minus the cups taken: 8 - 1 = 7.
        assertEquals("7.00 CUPS LEFT", text(a, R.id.cups_left));
    }

    /** W6 reminders on/off, W7 "why drink water" dialog. */
    @Test
    public void reminderSwitchAndWhyWater() {
        // A 60-minute interval and reminders off are seeded, so the switch starts unchecked.
        values.edit().putInt("Water Interval", 60).putBoolean("water_notify", false).commit();
        SecondActivity a = open();
        SwitchCompat sw = a.findViewById(R.id.switch_notification);
        assertFalse(sw.isChecked());
        assertEquals(a.getString(R.string.remind_me_to_drink), text(a, R.id.remind_me_notifi));
        sw.performClick();
        assertTrue(values.getBoolean("water_notify", false));
        assertEquals(a.getString(R.string.we_remind_u), text(a, R.id.remind_me_notifi));
        // The repeating alarm uses the stored interval in milliseconds: 60 min × 60000 = 3,600,000
        // ms.
        assertEquals(60 * 60000L, shadowOf(ctx.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getIntervalMs());
        sw.performClick();
        assertFalse(values.getBoolean("water_notify", true));
        // Turning the switch off shows a toast and cancels the alarm.
        assertEquals(a.getString(R.string.water_noti_off), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(ctx.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());

        a.findViewById(R.id.info).performClick();
        Dialog why = ShadowDialog.getLatestDialog();
        assertTrue(why.isShowing());
        // The explanation text is read as the first child of the container that holds the ok
        // button.
        TextView reason = (TextView) ((ViewGroup) why.findViewById(R.id.ok).getParent()).getChildAt(0);
        assertEquals(a.getString(R.string.why_drink_water), reason.getText().toString());
        why.findViewById(R.id.ok).performClick();
        assertFalse(why.isShowing());
    }
}
