/*
 * Drives Discover workouts end to end through Robolectric on SecondActivity. A workout is opened
 * by its key and played by advancing the paused main looper in simulated seconds. Its completion
 * is then read back from the congrats screen and from shared preferences. The plank tests seed a
 * best time in "values", time holds against it and check that only a longer hold replaces the
 * stored record. The last test checks that MainActivity's Discover tab shows that record and
 * starts SecondActivity with the plank key. Each test seeds its preferences before the activity is
 * built, because the screens read them while starting.
 */
package com.talmevan.flat_belly_12days;

import android.content.Context;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.plank.PlankIntroFragment;
import app.plank.PlankResultFragment;
import app.plank.PlankTimerFragment;
import app.workout.CongratsFragment;
import plank.PlankFragment;

import static com.talmevan.flat_belly_12days.Screens.fetch;
import static com.talmevan.flat_belly_12days.Screens.open;
import static com.talmevan.flat_belly_12days.Screens.prefs;
import static com.talmevan.flat_belly_12days.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Discover workouts from their packs and the plank challenge with its record. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverWorkoutTest {

    /**
     * Reads the label from the view of the fragment that shown() returns rather than from the
     * activity, so the id is looked up inside the screen currently on display.
     */
    private static String text(SecondActivity a, int id) {
        return ((TextView) shown(a).requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void discoverWorkoutListsItsExercisesAndPlaysThem() throws Exception {
        // 221103 is the key MainAreaTest sends for the full_body_workout_view card (221100 plus
        // its index 3 in the Discover card list); its assets are fetched first so the exercise
        // list and gifs can load.
        fetch("discover_assets");
        SecondActivity a = open(221103);
        RecyclerView rows = a.findViewById(R.id.my_recycler_view);
        // The list and the exercise_number label must agree: seven rows and the label "7".
        assertEquals(7, rows.getAdapter().getItemCount());
        assertEquals("7", text(a, R.id.exercise_number));
        a.findViewById(R.id.start_btn).performClick();
        assertTrue(shown(a) instanceof PlankFragment);

        // Eleven simulated seconds pass before the first exercise and its gif are checked; the
        // loop below then advances one second at a time, up to 600, and stops as soon as
        // CongratsFragment is on screen.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals("Burpee", text(a, R.id.tv));
        assertNotNull(((ImageView) a.findViewById(R.id.gifImageView)).getDrawable());
        for (int s = 0; s < 600 && !(shown(a) instanceof CongratsFragment); s++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(a.getString(R.string.workout_completed), text(a, R.id.days_completed));
        assertEquals("7", text(a, R.id.r_workout));
        // The workout counter in "values" ends at the seven exercises played, while the
        // "workoutbtn" store stays empty, so a Discover workout leaves it unmarked.
        assertEquals(7, prefs("values").getInt("workout", 0));
        assertTrue(prefs("workoutbtn").getAll().isEmpty());
    }

    @Test
    public void equipmentWorkoutPlaysFromTheEquipmentPack() throws Exception {
        fetch("equipment_workout_assets");
        // 221114 is the key of the resistence_bnd_img card, which opens PlankFragment directly
        // with no exercise list in front of it.
        SecondActivity a = open(221114);
        assertTrue(shown(a) instanceof PlankFragment);
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals("1", text(a, R.id.tv2));
        assertNotNull(((ImageView) a.findViewById(R.id.gifImageView)).getDrawable());
        // Skips through the exercises instead of waiting for them; when the c1 panel is showing,
        // skip1 is tapped as well, and the loop ends only once PlankFragment has been replaced.
        while (shown(a) instanceof PlankFragment) {
            a.findViewById(R.id.skip).performClick();
            if (a.findViewById(R.id.c1).isShown()) a.findViewById(R.id.skip1).performClick();
        }
        assertEquals(a.getString(R.string.workout_completed), text(a, R.id.days_completed));
    }

    /** Lets the plank clock run until it shows time. */
    private static void hold(SecondActivity a, String time) {
        // Gives the clock at most 100 simulated seconds to reach the wanted text and then asserts
        // it, so a clock that never gets there fails here instead of looping on.
        for (int s = 0; s < 100 && !text(a, R.id.kegal_timer).equals(time); s++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(time, text(a, R.id.kegal_timer));
    }

    @Test
    public void plankChallengeTimesAHoldAndKeepsTheRecord() {
        Context app = RuntimeEnvironment.getApplication();
        // Seeds a record of 01:05 both as text and as 1 minute plus 5 seconds, which the timer
        // screen reads.
        prefs("values").edit().putString(app.getString(R.string.plank_value), "01:05")
                .putInt(app.getString(R.string.plank_mintues_new), 1).putInt(app.getString(R.string.plank_seconds_new), 5).commit();
        SecondActivity a = open(221000);
        // Key 221000 opens the level screen; view2 leads to the intro, whose gif is matched by the
        // drawable resource it was created from.
        a.findViewById(R.id.view2).performClick();
        assertTrue(shown(a) instanceof PlankIntroFragment);
        ImageView gif = a.findViewById(R.id.gif_beginner);
        assertEquals(R.drawable.front_plank_to_push_up, shadowOf(gif.getDrawable()).getCreatedFromResId());

        a.findViewById(R.id.button).performClick();
        assertTrue(shown(a) instanceof PlankTimerFragment);
        // The timer screen shows the stored record as the time to beat.
        assertEquals("01:05", text(a, R.id.second_best_time));
        a.findViewById(R.id.pre_hold).performClick();
        hold(a, "00:15");
        // The ring's maximum is the record in seconds: 1 × 60 + 5 = 65.
        assertEquals(65, ((ProgressBar) a.findViewById(R.id.ellips_prog_bar)).getMax());
        a.findViewById(R.id.stop).performClick();
        assertTrue(shown(a) instanceof PlankResultFragment);
        // A 15-second hold, short of the record, leaves 01:05 on the result screen.
        assertEquals("01:05", text(a, R.id.time));

        a.findViewById(R.id.challenge_agin).performClick();
        assertTrue(shown(a) instanceof PlankTimerFragment);
        a.findViewById(R.id.pre_hold).performClick();
        // A 70-second hold beats 65, so the result announces a new record and both the text and
        // the seconds field in "values" are overwritten: 01:10 gives 10 seconds.
        hold(a, "01:10");
        a.findViewById(R.id.stop).performClick();
        assertTrue(shown(a) instanceof PlankResultFragment);
        assertEquals(a.getString(R.string.your_new_record), text(a, R.id.new_record));
        assertEquals("01:10", text(a, R.id.time));
        assertEquals("01:10", prefs("values").getString(a.getString(R.string.plank_value), ""));
        assertEquals(10, prefs("values").getInt(a.getString(R.string.plank_seconds_new), 0));
        // The chosen face is stored by its view id name under the "intermediate" key.
        a.findViewById(R.id.smiley3).performClick();
        assertEquals("smiley3", prefs("how_do_you_feel_value").getString("intermediate", ""));
        a.findViewById(R.id.finish).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void discoverShowsThePlankRecordAndOpensTheChallenge() {
        // firstTimeRun false and a stored consent status let MainActivity start without the
        // consent form covering it, so the Discover tab can be reached.
        prefs("values").edit().putBoolean("firstTimeRun", false).putString("plank_value", "01:05")
                .putString("plank_record_date", "16 Dec,2025").commit();
        prefs("mobileads_consent").edit().putString("consent_status", "PERSONALIZED").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_discover);
        ShadowLooper.idleMainLooper();
        // The card joins the label, the stored time and the stored record date on three lines.
        assertEquals("Best Record\n01:05\n16 Dec,2025", ((TextView) main.findViewById(R.id.plank_time)).getText().toString());
        main.findViewById(R.id.plank_view).performClick();
        // Tapping the card starts SecondActivity with 221000 in the "secretkey" extra.
        assertEquals(221000, shadowOf(main).getNextStartedActivity().getIntExtra("secretkey", 0));
    }
}
