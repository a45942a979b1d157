/*
 * Checks the full-body plan through Robolectric. Goal and body-part choices are made on
 * SecondActivity and saved to the "values" preferences, and together with the Pro flag they decide
 * whether MainActivity goes on to the 30-day calendar. Day progress lives in the "full_body_btn"
 * preferences, where key "1" holds 100 once day 1 is finished. Saving a goal empties that store,
 * the calendar reads it to lock later days, and finishing a day's workout writes it. Calendar rows
 * are found through the list's layout manager and tapped with raw touch events sent to the list.
 */
package com.talmevan.flat_belly_12days;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.workout.CongratsFragment;
import calendar.WorkoutDetailFragment;

import static com.talmevan.flat_belly_12days.Screens.fetch;
import static com.talmevan.flat_belly_12days.Screens.open;
import static com.talmevan.flat_belly_12days.Screens.prefs;
import static com.talmevan.flat_belly_12days.Screens.shown;
import static com.talmevan.flat_belly_12days.Screens.waitPack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Full-body plan: goal and body parts, the 30-day calendar and a day's workout. */
@RunWith(RobolectricTestRunner.class)
public class FullBodyPlanTest {

    /**
     * Reads a label below any given root, so it serves both calendar rows and whole fragment
     * views.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View row(SecondActivity a, int position) {
        RecyclerView list = shown(a).requireView().findViewById(R.id.my_recycler_view);
        // findViewByPosition returns only rows that are currently laid out, so the positions used
        // must be on screen.
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static void tap(SecondActivity a, int position) {
        RecyclerView list = shown(a).requireView().findViewById(R.id.my_recycler_view);
        View row = row(a, position);
        // A down and an up at the same instant, 5 px inside the row's top-left corner, make one
        // tap that the list resolves to that row.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, row.getLeft() + 5, row.getTop() + 5, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, row.getLeft() + 5, row.getTop() + 5, 0));
    }

    private static void pickLegsForWeightLoss(SecondActivity a) {
        // Picks the weight-loss goal, continues, ticks legs and continues again, then lets eleven
        // simulated seconds pass so work posted after the choice can run.
        a.findViewById(R.id.lose_weight_view).performClick();
        a.findViewById(R.id.countinue).performClick();
        a.findViewById(R.id.legs_checkbox).performClick();
        a.findViewById(R.id.countinue).performClick();
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
    }

    @Test
    public void goalAndBodyPartsAreSavedAndTheCalendarNeedsPro() throws Exception {
        prefs("values").edit().putBoolean("firstTimeRun", false).commit();
        prefs("mobileads_consent").edit().putString("consent_status", "PERSONALIZED").commit();
        // Day 1 is preset as done so the test can see that saving a new goal empties this store.
        prefs("full_body_btn").edit().putInt("1", 100).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        SecondActivity a = open(1123);
        pickLegsForWeightLoss(a);
        assertEquals("Lose Weight", prefs("values").getString(a.getString(R.string.main_goal_shared), ""));
        assertEquals(a.getString(R.string.legs), prefs("values").getString(a.getString(R.string.legs_shared), ""));
        assertTrue(prefs("full_body_btn").getAll().isEmpty());
        // Without Pro the choice closes SecondActivity and MainActivity starts nothing.
        assertTrue(a.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // With proUp set, the pick is repeated, and only after waitPack("legs") does a pick end
        // with MainActivity starting the calendar key 301001.
        prefs("btnState").edit().putString("proUp", "true").commit();
        pickLegsForWeightLoss(open(1123));
        waitPack("legs");
        pickLegsForWeightLoss(open(1123));
        assertEquals(301001, shadowOf(main).getNextStartedActivity().getIntExtra("secretkey", 0));
    }

    @Test
    public void calendarUnlocksDaysInOrderAndCountsTheWeek() {
        prefs("values").edit().putString(RuntimeEnvironment.getApplication().getString(R.string.legs_shared), "Legs").commit();
        // With legs_shared set and day 1 marked done, the calendar builds 30 rows and lets only
        // the next day open.
        prefs("full_body_btn").edit().putInt("1", 100).commit();
        SecondActivity a = open(301001);
        assertEquals(30, ((RecyclerView) a.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());
        assertEquals("Week 1", text(row(a, 0), R.id.week_txt));
        // Row 0 also carries the week header, counting one finished day out of seven.
        assertEquals("1 /7", text(row(a, 0), R.id.week_count));
        assertEquals("12 Exercise", text(row(a, 1), R.id.excer));
        // Position 2 is day 3; with day 2 still undone, the tap only shows the toast asking to
        // finish the earlier day first.
        tap(a, 2);
        assertEquals(a.getString(R.string.pls_complete_upper_excer), ShadowToast.getTextOfLatestToast());
        // Position 1 is day 2, the first open day, which is passed on as Excercise_1 = 2 together
        // with its exercise-count label.
        tap(a, 1);
        assertTrue(shown(a) instanceof WorkoutDetailFragment);
        assertEquals(2, shown(a).requireArguments().getInt("Excercise_1"));
        assertEquals("12 Exercise", shown(a).requireArguments().getString("workout_number"));
    }

    @Test
    public void aCalendarDayRunsItsExercisesAndMarksTheDayDone() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        prefs("values").edit().putString(app.getString(R.string.legs_shared), "Legs").commit();
        // With no seeded progress only day 1 is open; the legs assets are fetched so its exercises
        // and gifs can load.
        fetch("legs");
        SecondActivity a = open(301001);
        tap(a, 0);
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals("10", text(shown(a).requireView(), R.id.tv3));
        assertNotNull(((ImageView) a.findViewById(R.id.gifImageView)).getDrawable());
        // Plays the day to the end one simulated second at a time, stopping at CongratsFragment or
        // after 600 seconds.
        for (int s = 0; s < 600 && !(shown(a) instanceof CongratsFragment); s++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // Finishing stores 100 under day "1", names the day on the congrats screen and sets the
        // workout counter to the ten exercises played.
        assertEquals(100, prefs("full_body_btn").getInt("1", 0));
        assertEquals("DAY  1 Completed", text(shown(a).requireView(), R.id.days_completed));
        assertEquals(10, prefs("values").getInt("workout", 0));

        // Home's Full Body card now goes to the calendar and keeps day 1 done.
        prefs("values").edit().putBoolean("firstTimeRun", false).putString(app.getString(R.string.main_goal_shared), "Lose Weight").commit();
        prefs("mobileads_consent").edit().putString("consent_status", "PERSONALIZED").commit();
        prefs("btnState").edit().putString("proUp", "true").commit();
        // With a goal saved and Pro on, plan4_btn skips goal selection (key 1123 in MainAreaTest)
        // and starts the calendar directly, leaving day 1's progress in place.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.plan4_btn).performClick();
        assertEquals(301001, shadowOf(main).getNextStartedActivity().getIntExtra("secretkey", 0));
        assertEquals(100, prefs("full_body_btn").getInt("1", 0));
    }
}
