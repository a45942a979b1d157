/*
 * Robolectric tests that drive the onboarding activity Anim one step at a time, through the
 * fragments it shows in R.id.fragment_open, and check what each step writes to "values". Steps
 * advance by tapping continue. Rulers move by whole marks from the position they open at, and time
 * pickers are set through pick. One test starts from Splash and ends by launching MainActivity;
 * the others open Anim directly, or jump to a step with show.
 */
package app.onboarding;

import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.Anim;
import com.talmevan.flat_belly_12days.MainActivity;
import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Onboarding (jobs A1, O1-O8): Anim's steps in R.id.fragment_open and what each stores in the
 * "values" preferences. Rulers are scrolled by whole marks; a freshly opened ruler centres its
 * saved position.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    Anim anim;
    SharedPreferences values;

    @Test
    public void newUserWalksFromSplashThroughEveryStepToMain() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Anim is built from the intent Splash started, so this covers the real launch path.
        anim = Robolectric.buildActivity(Anim.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        values = anim.getSharedPreferences("values", 0);
        // Nothing is shown until the main looper has idled for two seconds, after which the first
        // step appears.
        assertNull(shown());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        ((GenderFragment) shown()).binding.viewpager2.setCurrentItem(1, false);
        tap(R.id.countinue);
        assertEquals("female", values.getString("gender", null));

        assertTrue(shown() instanceof AgeFragment);
        // The age ruler opens at 25, so 3 marks give 28.
        scroll(R.id.viewpager2, 3);
        tap(R.id.countinue);
        assertEquals("28", values.getString("age", null));

        assertTrue(shown() instanceof WaistSizeFragment);
        // The waist ruler opens at 25, so 5 marks give 30, and the start waist is stored as the
        // same value.
        scroll(R.id.ruler_picker_height, 5);
        tap(R.id.countinue);
        assertEquals("30", values.getString("waist_size", null));
        assertEquals("30", values.getString("waist_size_start", null));
        assertEquals("cm", values.getString("waist_type", null));

        assertTrue(shown() instanceof WeightFragment);
        // The weight ruler opens at 85, so 10 marks give 95. The water settings are stored on this
        // step, with glass_aim and glass_left both equal to totalintake / 150.
        scroll(R.id.ruler_picker_height, 10);
        tap(R.id.countinue);
        assertEquals(95f, values.getFloat("weight", 0), 0);
        assertEquals(95f, values.getFloat("weight_start", 0), 0);
        assertEquals("kg", values.getString("weight_type", null));
        assertEquals(3163, values.getInt("totalintake", 0));
        assertEquals(3163 / 150f, values.getFloat("glass_aim", 0), 1e-4);
        assertEquals(3163 / 150f, values.getFloat("glass_left", 0), 1e-4);
        assertEquals(20, values.getInt("worktime", 0));
        assertEquals(45, values.getInt("Water Interval", 0));
        assertEquals(45f, values.getFloat("glass_drink", 0), 0);
        assertEquals(1f, values.getFloat("take_cups", 0), 0);

        // The goal in lbs: the lbs ruler opens at its saved (default) position, 115 lbs.
        assertTrue(shown() instanceof WeightPickerFragment);
        tap(R.id.lbs);
        scroll(R.id.ruler_picker_weight_lbs, 4);
        tap(R.id.countinue);
        assertEquals(119f, values.getFloat("target_weight", 0), 0);
        assertEquals("lbs", values.getString("target_weight_type", null));

        assertTrue(shown() instanceof HeightFragment);
        // Height opens at 150 cm, so 10 marks give 160. The feet and inches are derived from the
        // cm: 160 / 2.54 = 62.99 in, which is 5 ft and 2 in once truncated.
        scroll(R.id.rular_recycler_view, 10);
        tap(R.id.countinue);
        assertEquals(160f, values.getFloat("height_size", 0), 0);
        assertEquals("cm", values.getString("height_type", null));
        assertEquals(5, values.getInt("feet shared", 0));
        assertEquals(2, values.getInt("inch shared", 0));

        assertTrue(shown() instanceof SleepTimeFragment);
        pick(22, 30);
        tap(R.id.countinue);
        assertTime(22, 30, values.getLong("sleepingtime", 0));
        assertEquals(22, values.getInt("sleep hour", 0));
        assertEquals(30, values.getInt("sleep minutes", 0));
        assertEquals("PM", values.getString(anim.getString(R.string.am_pm_sleep_shared), null));

        assertTrue(shown() instanceof WakeUpTimeFragment);
        pick(6, 45);
        tap(R.id.countinue);
        // The looper is idled for ten seconds so the delayed finish and the start of MainActivity
        // happen before the checks.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTime(6, 45, values.getLong("wakeuptime", 0));
        assertEquals(6, values.getInt("wakeup hour", 0));
        assertEquals(45, values.getInt("wakeup minutes", 0));
        assertEquals("AM", values.getString(anim.getString(R.string.am_pm_wakeup_shared), null));
        assertFalse(values.getBoolean("firstTimeRun", true));
        assertTrue(values.getBoolean("first_time_water", false));
        // The sleep goal is 8 hours, from 22:30 to 06:45 (8 h 15 min) with the minutes dropped.
        assertEquals(8, values.getInt(anim.getString(R.string.sleep_goal_shared), 0));
        assertMainStarted();
    }

    /** Past either end of a ruler the marks are blank: the step keeps the last value in range. */
    @Test
    public void rulersKeepTheLastValueInsideTheirRange() {
        open();
        show(new WaistSizeFragment());
        // Scrolling far past the low end stops at the lowest value that still shows: 25 for the
        // waist. The weight step uses the same ruler id and stops at 85.
        scroll(R.id.ruler_picker_height, -1000);
        tap(R.id.countinue);
        assertEquals("25", values.getString("waist_size", null));
        scroll(R.id.ruler_picker_height, -1000);
        tap(R.id.countinue);
        assertEquals(85f, values.getFloat("weight", 0), 0);
    }

    /** Weight is stored in the unit picked; the water target takes it in kg (lbs / 2.2). */
    @Test
    public void maleWeightInLbsGivesWaterTargetFromKg() {
        open();
        // Continuing without touching the pager stores "male". The next two taps accept the
        // opening age and waist.
        tap(R.id.countinue);
        assertEquals("male", values.getString("gender", null));
        tap(R.id.countinue);
        tap(R.id.countinue);
        tap(R.id.lbs);
        // The lbs ruler opens at 115, so 99 marks give 214. The water target uses 214 / 2.2 kg,
        // and for this male user that gives 3238.
        scroll(R.id.ruler_picker_weight_lbs, 99);
        tap(R.id.countinue);
        assertEquals(214f, values.getFloat("weight", 0), 0);
        assertEquals("lbs", values.getString("weight_type", null));
        assertEquals(3238, values.getInt("totalintake", 0));
        assertEquals(3238 / 150f, values.getFloat("glass_aim", 0), 1e-4);
        // The goal step is left as it opened, in kg at 85.
        tap(R.id.countinue);
        assertEquals(85f, values.getFloat("target_weight", 0), 0);
        assertEquals("kg", values.getString("target_weight_type", null));
    }

    /** Waist in ft + in is stored in inches; height in ft + in is stored as cm (30.48, 2.54). Unreadable input is refused. */
    @Test
    public void waistAndHeightInFeetAndInches() {
        open();
        show(new WaistSizeFragment());
        tap(R.id.ft);
        // 2 ft 9 in is stored as 2 * 12 + 9 = 33 inches, with the unit "in".
        type(R.id.feet_txt, "2");
        type(R.id.inch_txt, "9");
        tap(R.id.countinue);
        assertEquals("33", values.getString("waist_size", null));
        assertEquals("in", values.getString("waist_type", null));

        show(new WeightPickerFragment());
        // An input with no number is refused with a toast and the step stays shown. Blank feet and
        // inches are refused in the same way.
        type(R.id.edit_txt, ".");
        tap(R.id.countinue);
        assertEquals(" Enter Valid Data", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof WeightPickerFragment);

        show(new HeightFragment());
        tap(R.id.ft);
        tap(R.id.countinue);
        assertEquals(" Enter Valid Data", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof HeightFragment);
        // 5 ft 7 in is stored as 5 * 30.48 + 7 * 2.54 = 170.18 cm, while height_type is "in" and
        // the feet and inches are also kept.
        type(R.id.height_ft, "5");
        type(R.id.height_inch, "7");
        tap(R.id.countinue);
        assertEquals(170.18f, values.getFloat("height_size", 0), 1e-3);
        assertEquals("in", values.getString("height_type", null));
        assertEquals(5, values.getInt("feet shared", 0));
        assertEquals(7, values.getInt("inch shared", 0));
        assertTrue(shown() instanceof SleepTimeFragment);
    }

    /** Hours 0-11 are AM and 12-23 PM; both times are today at the picked hour and minute. */
    @Test
    public void bedtimeAndWakeUpStoreTheirTimeAndHalfOfDay() {
        open();
        show(new SleepTimeFragment());
        // Continuing before any time is picked only shows a toast and stores nothing.
        tap(R.id.countinue);
        assertEquals(" Please Select Sleep Time", ShadowToast.getTextOfLatestToast());
        assertFalse(values.contains("sleepingtime"));
        // Noon (hour 12) counts as PM, and 11:59 counts as AM.
        pick(12, 0);
        tap(R.id.countinue);
        assertTime(12, 0, values.getLong("sleepingtime", 0));
        assertEquals("PM", values.getString(anim.getString(R.string.am_pm_sleep_shared), null));

        tap(R.id.countinue);
        assertEquals(" Please Select Wake Up Time", ShadowToast.getTextOfLatestToast());
        pick(11, 59);
        tap(R.id.countinue);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTime(11, 59, values.getLong("wakeuptime", 0));
        assertEquals("AM", values.getString(anim.getString(R.string.am_pm_wakeup_shared), null));
    }

    /**
     * Opens Anim directly, without going through Splash, and waits the two seconds until the first
     * step is shown.
     */
    private void open() {
        anim = Robolectric.buildActivity(Anim.class).setup().get();
        values = anim.getSharedPreferences("values", 0);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private void show(Fragment step) {
        // commitNow puts the chosen step in place at once, so a test can start from any step.
        anim.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_open, step).commitNow();
        ShadowLooper.idleMainLooper();
    }

    private Fragment shown() {
        return anim.getSupportFragmentManager().findFragmentById(R.id.fragment_open);
    }

    private void tap(int id) {
        anim.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void type(int id, String text) {
        ((EditText) anim.findViewById(id)).setText(text);
    }

    private void scroll(int id, int marks) {
        RecyclerView ruler = anim.findViewById(id);
        // Scrolls by the width of the first child times the number of marks, so every mark is
        // taken to be as wide as the first.
        ruler.scrollBy(marks * ruler.getChildAt(0).getWidth(), 0);
        ShadowLooper.idleMainLooper();
    }

    private void pick(int hour, int minute) {
        TimePicker picker = anim.findViewById(R.id.timepicker);
        // Setting a different hour first makes the second setHour a real change, so the picker
        // reports it even when the target hour is already shown.
        picker.setHour((hour + 1) % 24);
        picker.setHour(hour);
        picker.setMinute(minute);
    }

    /**
     * Only the local hour and minute are compared; the date is not checked.
     */
    private void assertTime(int hour, int minute, long millis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        assertEquals(hour, time.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, time.get(Calendar.MINUTE));
    }

    private void assertMainStarted() {
        // The step sequence must have started MainActivity and finished Anim.
        assertEquals(MainActivity.class.getName(), shadowOf(anim).getNextStartedActivity().getComponent().getClassName());
        assertTrue(anim.isFinishing());
    }
}
