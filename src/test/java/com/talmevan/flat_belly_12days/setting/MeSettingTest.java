/*
 * Checks the rows of MainActivity's Me tab under Robolectric. Each test taps a row, drives the
 * dialog it opens, and reads back the "values" preferences, the WeightDatabase track table,
 * started intents, toasts and the music volume. Every test starts with me, which seeds the
 * returning-user keys, switches to the Me tab and drains the main looper. Dialogs are taken as the
 * latest shown right after a tap. Number pickers are turned through pick so their change listeners
 * fire.
 */
package com.talmevan.flat_belly_12days.setting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.AudioManager;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import com.talmevan.flat_belly_12days.MainActivity;
import com.talmevan.flat_belly_12days.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.workout.WeightDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Me tab's rows (E1-E6 of shared/jobs.md; E7's rows are in MainAreaTest's screen test). */
@RunWith(RobolectricTestRunner.class)
public class MeSettingTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences values = app.getSharedPreferences("values", 0);

    /** A returning user's Me tab. */
    private MainActivity me() {
        // firstTimeRun and the consent status are written before the activity is built, so setup
        // already sees them.
        values.edit().putBoolean("firstTimeRun", false).commit();
        app.getSharedPreferences("mobileads_consent", 0).edit().putString("consent_status", "PERSONALIZED").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_me).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /**
     * Meant for rows that open a dialog; it returns whatever dialog was shown last.
     */
    private static Dialog tap(MainActivity main, int row) {
        main.findViewById(row).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /** Turns a dialog's picker as a user does. */
    private static void pick(Dialog dialog, int id, int value) {
        NumberPicker picker = dialog.findViewById(id);
        int old = picker.getValue();
        // NumberPicker.setValue does not notify the change listener, so the listener is called by
        // hand with the old and new values.
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void profileNameWeightHeightAndBirthDateAreSaved() {
        // The stored waist, BMI and body fat are the values the day's weight row is expected to
        // copy.
        values.edit().putFloat("weight", 70f).putString("weight_type", "kg").putInt("shared_weight_picker", 70)
                .putInt("shared_weight_point", 0).putString("height_type", "cm").putFloat("height_size", 170f)
                .putFloat("bmi", 24.2f).putString("fat_cal", "19.2").putString("waist_size", "90").commit();
        MainActivity main = me();
        assertEquals("70.0kg", text(main, R.id.weight_edit));
        assertEquals("170.0 cm", text(main, R.id.height_edit));
        Dialog dialog = tap(main, R.id.name_edit);
        ((EditText) dialog.findViewById(R.id.edit_text_name)).setText("Anna");
        dialog.findViewById(R.id.name_submit).performClick();
        dialog = tap(main, R.id.weight_edit);
        // The two pickers give the whole and tenth parts: 72 and 5 make 72.5 kg.
        pick(dialog, R.id.number_picker_feet, 72);
        pick(dialog, R.id.number_picker_inch, 5);
        dialog.findViewById(R.id.save).performClick();
        dialog = tap(main, R.id.height_edit);
        // 175 cm is also kept in feet and inches: 175 / 2.54 is 68.9 in, or 5 ft 8 in once the
        // fraction is dropped.
        pick(dialog, R.id.number_picker_feet, 175);
        dialog.findViewById(R.id.save).performClick();
        dialog = tap(main, R.id.dob_edit);
        // The birth-date dialog uses the feet, inch and feet_inch pickers for day, month and year,
        // shown as 05/03/1990.
        pick(dialog, R.id.number_picker_feet, 5);
        pick(dialog, R.id.number_picker_inch, 3);
        pick(dialog, R.id.number_picker_feet_inch, 1990);
        dialog.findViewById(R.id.save).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Anna", values.getString("name_shared", ""));
        assertEquals(72.5f, values.getFloat("weight", 0f), 0f);
        assertEquals("kg", values.getString("weight_type", ""));
        assertEquals(175f, values.getFloat("height_size", 0f), 0f);
        assertEquals(5, values.getInt("feet shared", 0));
        assertEquals(8, values.getInt("inch shared", 0));
        assertEquals(1990, values.getInt("Date of Birth", 0));
        assertEquals(3, values.getInt("month", 0));
        assertEquals(5, values.getInt("date", 0));
        String[] shown = {"Anna", "72.5 kg", "175 cm", "05/03/1990"};
        int[] rows = {R.id.name_edit, R.id.weight_edit, R.id.height_edit, R.id.dob_edit};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(shown[i], text(main, rows[i]));
        }
        // the day's weight row keeps the stored waist, BMI and body fat
        try (Cursor row = new WeightDatabase(app).getReadableDatabase().rawQuery("select * from track", null)) {
            assertTrue(row.moveToFirst());
            // The single row holds today's date, waist, weight, BMI and body fat; the height and
            // birth-date saves added no second row.
            assertEquals(new SimpleDateFormat("dd MMM", Locale.getDefault()).format(new Date()) + " 90 72.5 24.2 19.2",
                    row.getString(0) + " " + row.getString(1) + " " + row.getString(2) + " " + row.getString(3) + " " + row.getString(4));
            assertFalse(row.moveToNext());
        }
        // in lbs the day's row still holds kg: 165 lbs is kept as 75
        dialog = tap(main, R.id.weight_edit);
        // Setting the third picker to 1 switches the unit to lbs before the weight is picked.
        pick(dialog, R.id.number_picker_feet_inch, 1);
        pick(dialog, R.id.number_picker_feet, 165);
        dialog.findViewById(R.id.save).performClick();
        try (Cursor row = new WeightDatabase(app).getReadableDatabase().rawQuery("select weightsql from track", null)) {
            assertTrue(row.moveToFirst());
            // 165 lbs × 0.4536 is 74.8 kg, kept as the whole number 75.
            assertEquals("75", row.getString(0));
        }
    }

    @Test
    public void waterIntervalBedtimeAndWakeUpAreSaved() {
        MainActivity main = me();
        Dialog dialog = tap(main, R.id.water_reminder_edit);
        dialog.findViewById(R.id.min_30).performClick();
        dialog.findViewById(R.id.save).performClick();
        dialog = tap(main, R.id.wakeup_reminder_edit);
        // Cancel closes the wake-up dialog without saving; the times are set in the loop below.
        dialog.findViewById(R.id.cancle).performClick();
        assertFalse(dialog.isShowing());
        int[] rows = {R.id.sleep_reminder_edit, R.id.wakeup_reminder_edit};
        // 23:10 falls after noon and 06:45 before it, as the AM/PM keys below show, while the rows
        // display both in 24-hour form.
        int[][] times = {{23, 10}, {6, 45}};
        for (int i = 0; i < rows.length; i++) {
            dialog = tap(main, rows[i]);
            TimePicker picker = dialog.findViewById(R.id.time_picker_sleep);
            picker.setHour(times[i][0]);
            picker.setMinute(times[i][1]);
            dialog.findViewById(R.id.submit).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(30, values.getInt("Water Interval", 0));
        assertEquals("30 min", text(main, R.id.water_reminder_edit));
        assertEquals("23:10", text(main, R.id.sleep_reminder_edit));
        assertEquals("06:45", text(main, R.id.wakeup_reminder_edit));
        assertEquals(23, values.getInt("sleep hour", 0));
        assertEquals(10, values.getInt("sleep minutes", 0));
        assertEquals("PM", values.getString("am_pm_sleep_shared", ""));
        assertEquals(6, values.getInt("wakeup hour", 0));
        assertEquals(45, values.getInt("wakeup minutes", 0));
        assertEquals("AM", values.getString("am_pm_wakeup_shared", ""));
    }

    @Test
    public void voiceGuideCountingVoiceAndVolume() {
        MainActivity main = me();
        main.findViewById(R.id.voice_guide_icn).performClick();
        // The icon toggles the flag: the first tap stores 1 and says the guide is off, and the
        // second stores 0.
        assertEquals(1, values.getInt("voice_guide_on_off", 0));
        assertEquals("Voice guide is off", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.voice_guide_icn).performClick();
        assertEquals(0, values.getInt("voice_guide_on_off", 1));
        main.findViewById(R.id.counting_voice_icn).performClick();
        assertEquals(0, values.getInt("counting_voice_value", 1));
        ((SeekBar) main.findViewById(R.id.volumeSeekBar)).setProgress(4);
        assertEquals(0, values.getInt("counting_voice_value", 1));
        assertEquals(4, ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void shareContactPrivacyAndNotificationPermission() {
        MainActivity main = me();
        main.findViewById(R.id.share_app_with_frnd).performClick();
        // Share and contact go through a chooser, so the real intent is read from its EXTRA_INTENT
        // extra.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + app.getPackageName()));
        main.findViewById(R.id.contact_us).performClick();
        Intent mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        main.findViewById(R.id.private_policy).performClick();
        assertEquals("https://policy.example/privacy", shadowOf(main).getNextStartedActivity().getDataString());
        // without the permission the user is sent to the app's notification settings
        androidx.appcompat.app.AlertDialog ask = (androidx.appcompat.app.AlertDialog) tap(main, R.id.sendNotification);
        // The settings screen is started only after the looper runs following the positive button.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        // Once the permission is granted, the same row shows a toast and stores the allow flag
        // instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        main.findViewById(R.id.sendNotification).performClick();
        assertEquals("permission is granted", ShadowToast.getTextOfLatestToast());
        assertTrue(values.getBoolean("allow_send_notification_shared", false));
    }

    @Test
    public void resetClearsPlanProgressOnly() {
        // Every progress file gets one entry so the reset can be shown to empty each of them.
        String[] files = {"workoutbtn", "workoutbtn_1", "workoutbtn_2", "diet_state", "diet_state_1", "diet_state_2", "full_body_btn"};
        for (String file : files) {
            app.getSharedPreferences(file, 0).edit().putInt("1", 100).commit();
        }
        MainActivity main = me();
        // Cancel leaves the files as they were.
        tap(main, R.id.restart_progress).findViewById(R.id.cancle).performClick();
        assertEquals(100, app.getSharedPreferences("workoutbtn", 0).getInt("1", 0));
        tap(main, R.id.restart_progress).findViewById(R.id.yes).performClick();
        for (String file : files) {
            assertTrue(file, app.getSharedPreferences(file, 0).getAll().isEmpty());
        }
        // values still holds the firstTimeRun key written by me, so the reset left that file
        // alone.
        assertFalse(values.getAll().isEmpty());
    }

    @Test
    public void removeAdsOffersTheAdFreeChoiceWhichOnlyAPurchaseGrants() {
        MainActivity main = me();
        AlertDialog form = (AlertDialog) tap(main, R.id.remove_ads_edit);
        // Item 2 of the list is the paid ad-free choice.
        assertEquals("Pay for the ad-free version", shadowOf(form).getItems()[2]);
        shadowOf(form).clickOnItem(2);
        // Choosing it does not set adsFree by itself.
        assertNotEquals("true", app.getSharedPreferences("btnState", 0).getString("adsFree", ""));
        // a user who owns ads-free is told so
        app.getSharedPreferences("btnState", 0).edit().putString("adsFree", "true").commit();
        // With adsFree already "true", the same choice only shows a toast.
        shadowOf((AlertDialog) tap(main, R.id.remove_ads_edit)).clickOnItem(2);
        assertEquals("You Already Owned this ITEM", ShadowToast.getTextOfLatestToast());
    }
}
