/*
 * Runs the workout plans under Robolectric, from the plan cards on MainActivity through the day
 * lists, countdown, player and congrats screens of SecondActivity, plus the diet, meal plan and
 * progress chart screens. Each plan keeps day progress in its own preferences file (workoutbtn,
 * workoutbtn_1, workoutbtn_2), so tests seed one of these, open a screen through the Screens
 * helpers and tap list rows. They then assert on what was stored in preferences and in
 * WorkoutDatabase. The private helpers read views of the fragment returned by shown, tap rows with
 * raw touch events, and skip a plan's player through to its end.
 */
package com.talmevan.flat_belly_12days;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.workout.CongratsFragment;
import app.workout.CountdownFragmentOne;
import app.workout.CountdownFragmentTwo;
import app.workout.ExerciseFragmentOne;
import app.workout.ExerciseFragmentTwo;
import app.workout.MealPlanFragment;
import app.workout.WorkoutDatabase;
import app.workout.WorkoutEntry;

import static com.talmevan.flat_belly_12days.Screens.fetch;
import static com.talmevan.flat_belly_12days.Screens.open;
import static com.talmevan.flat_belly_12days.Screens.prefs;
import static com.talmevan.flat_belly_12days.Screens.shown;
import static com.talmevan.flat_belly_12days.Screens.waitPack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Plans card, the 12/27/45-day plans, pre-workout countdown, player, congrats, diets, track progress. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPlansTest {

    /**
     * Looks the id up inside the view of the fragment returned by shown, not in the whole
     * activity.
     */
    private static String text(SecondActivity a, int id) {
        return ((TextView) shown(a).requireView().findViewById(id)).getText().toString();
    }

    /**
     * Sends a down and an up event with one time stamp, 5 px inside the row's top-left corner, to
     * the list itself. The row must already be laid out, or findViewByPosition returns null and
     * the tap throws.
     */
    private static void tap(SecondActivity a, int listId, int position) {
        RecyclerView list = shown(a).requireView().findViewById(listId);
        View row = list.getLayoutManager().findViewByPosition(position);
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, row.getLeft() + 5, row.getTop() + 5, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, row.getLeft() + 5, row.getTop() + 5, 0));
    }

    /** Starts the shown countdown and skips every exercise and rest of the player it opens. */
    private static void startAndSkipAll(SecondActivity a) {
        // The 7-second idle covers the countdown, so the player is on screen when the loop starts.
        shown(a).requireView().findViewById(R.id.start).performClick();
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        // Each pass skips one exercise and, when the rest view c1 is showing, skips the rest too.
        // The loop ends once the shown fragment is no longer an ExerciseFragmentOne, so it only
        // suits plans whose player is that class.
        while (shown(a) instanceof ExerciseFragmentOne) {
            a.findViewById(R.id.skip).performClick();
            if (a.findViewById(R.id.c1).isShown()) a.findViewById(R.id.skip1).performClick();
        }
    }

    /**
     * With keys "1" to "3" at 100, three of twelve days are done, giving 9 days left and 3 / 12 =
     * 25 %.
     */
    @Test
    public void plansCardShowsProgressAndGatesProPlans() throws Exception {
        prefs("values").edit().putBoolean("firstTimeRun", false).commit();
        prefs("mobileads_consent").edit().putString("consent_status", "PERSONALIZED").commit();
        prefs("workoutbtn").edit().putInt("1", 100).putInt("2", 100).putInt("3", 100).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("9", ((TextView) main.findViewById(R.id.days_left)).getText().toString());
        assertEquals("25%", ((TextView) main.findViewById(R.id.days_percent)).getText().toString());

        // Taps on the second and third plans start no activity at this point.
        main.findViewById(R.id.plan2_btn).performClick();
        main.findViewById(R.id.plan3_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(main).getNextStartedActivity());

        // The plan is tapped, waitPack is given its pack name, and a second tap is then expected
        // to start SecondActivity with key 1120.
        main.findViewById(R.id.plan1_btn).performClick();
        waitPack("at_fast_follow_time");
        main.findViewById(R.id.plan1_btn).performClick();
        assertEquals(1120, shadowOf(main).getNextStartedActivity().getIntExtra("secretkey", 0));

        // With proUp set to the string "true", the third and fourth plans start their screens.
        prefs("btnState").edit().putString("proUp", "true").commit();
        main.findViewById(R.id.plan3_btn).performClick();
        waitPack("at_on_demand_time");
        main.findViewById(R.id.plan3_btn).performClick();
        assertEquals(1122, shadowOf(main).getNextStartedActivity().getIntExtra("secretkey", 0));
        main.findViewById(R.id.plan4_btn).performClick();
        assertEquals(1123, shadowOf(main).getNextStartedActivity().getIntExtra("secretkey", 0));
    }

    @Test
    public void twelveDayPlanRunsADayAndSavesProgressAndHistory() throws Exception {
        fetch("at_fast_follow_time");
        // Day 1 is marked done under key "1", so Day 2 is open and Day 3 is still locked.
        prefs("workoutbtn").edit().putInt("1", 100).commit();
        SecondActivity a = open(1120);
        RecyclerView days = a.findViewById(R.id.my_recycler_view);
        assertEquals(12, days.getAdapter().getItemCount());
        RadioButton workoutRadio = a.findViewById(R.id.wrkout_radio);
        assertTrue(workoutRadio.isChecked());
        workoutRadio.performClick();
        // Row 2 is Day 3: tapping it only shows a toast, and exactly one toast appears.
        tap(a, R.id.my_recycler_view, 2);
        assertEquals(a.getString(R.string.pls_complete_upper_excer), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        // Row 1, Day 2, opens the countdown as one back stack entry.
        tap(a, R.id.my_recycler_view, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(1, a.getSupportFragmentManager().getBackStackEntryCount());

        // Day 2 ("11 Exercise") takes the first 11 rows of the plan's second table.
        assertTrue(shown(a) instanceof CountdownFragmentTwo);
        assertEquals("Day 2", text(a, R.id.day_txt));
        assertEquals("11", text(a, R.id.excercise_no));
        RecyclerView rows = a.findViewById(R.id.my_recycler_view_workout);
        assertEquals(11, rows.getAdapter().getItemCount());
        // The first row of Day 2 names the exercise that the player later shows first.
        assertEquals("Side Crunch (Left)", ((TextView) rows.getChildAt(0).findViewById(R.id.heading1)).getText().toString());

        a.findViewById(R.id.start).performClick();
        ShadowTextToSpeech countdownVoice = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Idling 7 s runs the countdown through its spoken steps into the player.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertTrue(countdownVoice.getSpokenTextList().containsAll(Arrays.asList("Get Ready", "5", "1", "GO")));
        assertTrue(shown(a) instanceof ExerciseFragmentTwo);
        assertEquals("Side Crunch (Left)", text(a, R.id.tv));
        assertNotNull(((ImageView) a.findViewById(R.id.gifImageView)).getDrawable());

        // Up to 600 one-second steps let each exercise and rest run out by time until the congrats
        // screen appears.
        for (int s = 0; s < 600 && !(shown(a) instanceof CongratsFragment); s++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // Completion is stored as 100 under the day's number, "2". The totals in values and the
        // one track1 row hold 11 exercises and 6 minutes.
        assertEquals(100, prefs("workoutbtn").getInt("2", 0));
        assertEquals(11, prefs("values").getInt("workout", 0));
        assertEquals(6, prefs("values").getInt("minutes", 0));
        SQLiteDatabase db = new WorkoutDatabase(a).getReadableDatabase();
        Cursor c = db.rawQuery("select workoutsql, minutessql from track1", null);
        assertTrue(c.moveToFirst());
        assertEquals("11", c.getString(0));
        assertEquals("6", c.getString(1));
        assertFalse(c.moveToNext());
        c.close();
        db.close();

        assertEquals("DAY  2 Completed", text(a, R.id.days_completed));
        assertEquals("11", text(a, R.id.r_workout));
        // Only the minutes part is fixed; the seconds after the colon are not checked.
        assertTrue(text(a, R.id.r_minutes).startsWith("06:"));
        a.findViewById(R.id.finish).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void backFromThePlayerQuitsWithoutSavingTheDay() {
        // counting voice switched off on the Me tab: the countdown speaks no numbers
        prefs("values").edit().putInt("counting_voice_value", 0).commit();
        SecondActivity a = open(1120);
        tap(a, R.id.my_recycler_view, 0);
        assertTrue(shown(a) instanceof CountdownFragmentTwo);
        a.findViewById(R.id.start).performClick();
        ShadowTextToSpeech countdownVoice = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // With counting off, only the two phrases are spoken during the countdown.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("Get Ready", "GO"), countdownVoice.getSpokenTextList());
        assertTrue(shown(a) instanceof ExerciseFragmentTwo);
        // Back from the player returns to the countdown and leaves a single fragment.
        a.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shown(a) instanceof CountdownFragmentTwo);
        assertEquals(1, a.getSupportFragmentManager().getFragments().size());
        // Ten idle minutes show that nothing still running writes progress: workoutbtn stays
        // empty.
        ShadowLooper.idleMainLooper(600, TimeUnit.SECONDS);
        assertTrue(prefs("workoutbtn").getAll().isEmpty());
    }

    @Test
    public void twentySevenDayPlanUsesItsPackAndProgressFile() throws Exception {
        fetch("at_on_demand_time");
        // The 27-day plan's keys are offset by 12: "13" marks Day 1 done, and finishing Day 2
        // writes "14".
        prefs("workoutbtn_1").edit().putInt("13", 100).commit();
        SecondActivity a = open(1121);
        assertEquals(27, ((RecyclerView) a.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());
        tap(a, R.id.my_recycler_view, 1);
        assertTrue(shown(a) instanceof CountdownFragmentOne);
        assertEquals("Day 2", text(a, R.id.day_txt));
        RecyclerView rows = a.findViewById(R.id.my_recycler_view_workout);
        // Rows of this plan show a drawable in gifImageView1.
        assertNotNull(((ImageView) rows.getChildAt(0).findViewById(R.id.gifImageView1)).getDrawable());

        startAndSkipAll(a);
        assertEquals(100, prefs("workoutbtn_1").getInt("14", 0));
        assertEquals("DAY  2 Completed", text(a, R.id.days_completed));
    }

    @Test
    public void fortyFiveDayPlanSavesIntoItsProgressFile() {
        // In workoutbtn_2, Day 1 of the 45-day plan is key "40". The day opened from row 1
        // receives 41 as its secretkey argument and writes "41" when finished.
        prefs("workoutbtn_2").edit().putInt("40", 100).commit();
        SecondActivity a = open(1122);
        assertEquals(45, ((RecyclerView) a.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());
        tap(a, R.id.my_recycler_view, 2);
        assertEquals(a.getString(R.string.pls_complete_upper_excer), ShadowToast.getTextOfLatestToast());
        tap(a, R.id.my_recycler_view, 1);
        assertEquals(41, shown(a).requireArguments().getInt("secretkey"));
        assertEquals("Day 2", text(a, R.id.day_txt));

        startAndSkipAll(a);
        assertEquals(100, prefs("workoutbtn_2").getInt("41", 0));
        // Saving into workoutbtn_2 leaves the 27-day file empty.
        assertTrue(prefs("workoutbtn_1").getAll().isEmpty());
        // This plan's label reads "Day" where the other two plans read "DAY".
        assertEquals("Day  2 Completed", text(a, R.id.days_completed));
    }

    @Test
    public void dietListsShowDoneDaysAndOpenADay() {
        // On the 45-day diet list, "diet2" set to "true" makes row 1 show the done icon while row
        // 0 keeps the plain icon.
        prefs("diet_state_2").edit().putString("diet2", "true").commit();
        SecondActivity a = open(1122);
        a.findViewById(R.id.diet_radio).performClick();
        RecyclerView days = shown(a).requireView().findViewById(R.id.my_recycler_view);
        assertEquals(45, days.getAdapter().getItemCount());
        assertEquals(R.drawable.ic_diet_icn, icon(days, 0));
        assertEquals(R.drawable.ic_diet_done, icon(days, 1));
        tap(a, R.id.my_recycler_view, 2);
        assertEquals(3050, shown(a).requireArguments().getInt(a.getString(R.string.excer_i)));
        assertEquals("Day 3", text(a, R.id.wrk_pln_txt));
    }

    /**
     * Returns the resource id the row's drawable was created from, read through its Robolectric
     * shadow.
     */
    private static int icon(RecyclerView days, int row) {
        return shadowOf(((ImageView) days.getChildAt(row).findViewById(R.id.image1)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void mealPlanTimesMealsFromWakeUpAndSavesTheDay() {
        // Only the time of day is used. The meal times are offsets from waking at 07:00: breakfast
        // two hours later at 09:00, and before bed fifteen hours later at 22:00.
        Calendar wake = Calendar.getInstance();
        wake.set(2024, Calendar.JUNE, 15, 7, 0, 0);
        prefs("values").edit().putLong("wakeuptime", wake.getTimeInMillis()).commit();
        SecondActivity a = open(1120);
        a.findViewById(R.id.diet_radio).performClick();
        tap(a, R.id.my_recycler_view, 3);
        assertTrue(shown(a) instanceof MealPlanFragment);
        assertEquals("Day 4", text(a, R.id.wrk_pln_txt));
        assertEquals("07:00", text(a, R.id.empty_time));
        assertEquals("09:00", text(a, R.id.breakfast_time));
        assertEquals("22:00", text(a, R.id.before_bed_time));
        String meal = text(a, R.id.evening_diet_txt);
        // Tapping the evening recipe lengthens the evening text, which is all the test asserts
        // about it.
        a.findViewById(R.id.evening_recipe).performClick();
        assertTrue(text(a, R.id.evening_diet_txt).length() > meal.length());
        a.findViewById(R.id.floating_button).performClick();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // The day flag is stored as the true_va string under "diet4", in the file named by the
        // diet_state string.
        assertEquals(a.getString(R.string.true_va), prefs(a.getString(R.string.diet_state)).getString("diet4", ""));

        // Back returns to the diet list, where row 3 now shows the done icon.
        a.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(R.drawable.ic_diet_done, icon(shown(a).requireView().findViewById(R.id.my_recycler_view), 3));
    }

    @Test
    public void trackProgressChartsTheHistory() {
        WorkoutDatabase db = new WorkoutDatabase(RuntimeEnvironment.getApplication());
        // Two entries are saved straight through saveWorkout, so the charts read rows without a
        // workout being run.
        for (String[] row : new String[][]{{"14 Dec", "8", "25.0", "5"}, {"15 Dec", "19", "61.0", "13"}}) {
            WorkoutEntry entry = new WorkoutEntry();
            entry.setDate(row[0]);
            entry.setWorkout(row[1]);
            entry.setCalories(row[2]);
            entry.setMinutes(row[3]);
            entry.setSeconds("0");
            db.saveWorkout(entry);
        }
        SecondActivity a = open(123);
        var calories = ((RoundBarChart) a.findViewById(R.id.calories_grp)).getBarData().getDataSetByIndex(0);
        var minutes = ((RoundBarChart) a.findViewById(R.id.minutes_grp)).getBarData().getDataSetByIndex(0);
        var workouts = ((RoundBarChart) a.findViewById(R.id.workout_grp)).getBarData().getDataSetByIndex(0);
        // Entries keep the saved order: index 1 holds the second row's 61 calories and 13 minutes,
        // and index 0 holds the first row's 8 workouts.
        assertEquals(2, calories.getEntryCount());
        assertEquals(61f, calories.getEntryForIndex(1).getY(), 0f);
        assertEquals(13f, minutes.getEntryForIndex(1).getY(), 0f);
        assertEquals(8f, workouts.getEntryForIndex(0).getY(), 0f);
    }
}
