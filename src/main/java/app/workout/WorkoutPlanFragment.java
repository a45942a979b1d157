/*
 * Supplies the exercise tables for many workout plans, where each exercise is a string-resource id
 * for its title, an animation file name and a duration stored as decimal text, and adds small
 * helpers that share the app link, style the status bar, open preferences and show toasts. The
 * load methods assign fresh nameResIds, gifNames and durations arrays, then copy a prefix of the
 * requested length into exerciseIds and exerciseNames plus either durationsSaved or durationsAlt,
 * so those target arrays must already exist with enough slots. The three-array fill methods write
 * into the arrays they are passed: a fixed front block of titles and files, then extra rows when
 * the int argument equals one of a few listed values, in which case the number of rows written
 * equals that value. Any other value leaves the later slots as they were.
 */
package app.workout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.talmevan.flat_belly_12days.R;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the exercise tables for several workouts. The load methods replace the fields gifNames,
 * durations and nameResIds. The add methods fill arrays the caller passes in. In every table,
 * slot i of the names, gif files and durations describes the same exercise.
 */
public class WorkoutPlanFragment extends Fragment {

    public FragmentManager leftFragment;
    public FragmentManager rightFragment;
    public FragmentTransaction fragmentManager;
    public com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;
    public SpannableString spanString1;
    public SpannableString spanString2;
    public SpannableString spanString3;
    public SpannableString spanString4;
    public Intent clIntent;
    public WeightDatabase weightDatabase;
    public WeightEntry weightEntry;
    public SQLiteDatabase database;
    public Cursor cursor;
    public SharedPreferences spScPeFrag;
    public SharedPreferences spScPeFrag2;
    /**
     * openPreferences assigns this from the activity's private preferences file named "values";
     * the same name always yields the same shared object within the process.
     */
    public SharedPreferences prefs;
    /**
     * openPreferences replaces this with a new editor from prefs on each call; changes made
     * through it reach storage only after apply or commit is called on it.
     */
    public SharedPreferences.Editor editor;
    public SharedPreferences.Editor editor2;
    public String userChoice;
    public String currentWorkout;
    public ScheduledExecutorService scheduler;
    public String[] planNames;
    public String[] planImages;
    public String[] planDurations;
    public String[] planExtras;
    //exercise tables and the active lists they are copied into
    // gif file names of the current workout
    public String[] gifNames, exerciseNames;
    // durations of the current workout, one per exercise
    public String[] durations, durationsSaved, durationsAlt;
    public int[] planNameIds;
    public int[] extraNameIds;
    // string resource ids of the current workout's exercise names
    public int[] nameResIds, exerciseIds;

    /**
     * Written by fillOnDemandLabels, which needs this array already assigned with at least as many
     * slots as the count it is given.
     */
    public String[]     exerciseNames2;

    public Bundle args;
    public Fragment previousFragment;
    public Fragment currentFragment;
    /**
     * The four counters start at zero; AtomicInteger makes each read, increment or compare-and-set
     * a single atomic step, so threads can share them without extra locking.
     */
    public AtomicInteger totalTasks = new AtomicInteger(0);
    public AtomicInteger finishedTasks = new AtomicInteger(0);
    public AtomicInteger retryCount = new AtomicInteger(0);
    public AtomicInteger taskCount = new AtomicInteger(0);
    /**
     * hiddenState, shownState and invisibleState feed the visibility aliases further down: 8 goes
     * to hiddenVisibility, gone and planVisibility, 0 to the four shown names, and 4 to
     * invisibleVisibility and invisible.
     */
    public int hiddenState = 8;
    public int shownState = 0;
    public int invisibleState = 4;
    /**
     * Its 18 is copied into spanFlags and colorSpanFlags when the object is built.
     */
    public int textSize = 18;
    /**
     * enabled (true) seeds animationsEnabled, checkedFlag, flagOn and fixedSize; paused (false)
     * seeds the seven false aliases such as attachToRoot and reverseLayout.
     */
    public boolean enabled = true;
    public boolean paused = false;
    /**
     * Drawable resource ids; goalBackground is copied into selectedBackground and rippleBackground
     * into defaultBackground.
     */
    public int goalBackground = R.drawable.ic_main_goal_bck;
    public int rippleBackground = R.drawable.custom_bordered_ripple_blue;
    /**
     * selectedIndex 0 seeds primaryMode and zero, and nextIndex 1 seeds secondaryMode.
     */
    public int selectedIndex = 0;
    public int nextIndex = 1;
    /**
     * These three ints are copied, in this order, into blackColor, whiteColor and blueColor.
     */
    public int textColor = -16777216;
    public int backgroundColor = -1;
    public int accentColor = -16776961;

    // Names the subclasses use. The constants take the values of the fields above.
    public int hiddenVisibility = hiddenState, gone = hiddenState, planVisibility = hiddenState;
    public int shownVisibility = shownState, visibleState = shownState, visible = shownState, overlayVisibility = shownState;
    public int invisibleVisibility = invisibleState, invisible = invisibleState;
    public int spanFlags = textSize, colorSpanFlags = textSize;
    public boolean animationsEnabled = enabled, checkedFlag = enabled, flagOn = enabled, fixedSize = enabled;
    public boolean trackingEnabled = paused, attachToRoot = paused, attachFlag = paused, falseValue = paused, flagOff = paused, defaultFlag = paused, reverseLayout = paused;
    public int selectedBackground = goalBackground, defaultBackground = rippleBackground;
    public int primaryMode = selectedIndex, zero = selectedIndex, secondaryMode = nextIndex;
    public int blackColor = textColor, whiteColor = backgroundColor, blueColor = accentColor;
    public FragmentManager fragmentManager1;
    public FragmentTransaction fragmentTransaction, transaction, manager;
    public Bundle fragmentArgs, bundle1;
    public Fragment nextFragment, fragment2;
    public int value, excer_id;
    public SpannableString spannableString, buildSubdivisionMeters, durationHrValue, mainViewModel;
    public Cursor queryCursor;
    public SharedPreferences progressPrefs;
    public SharedPreferences.Editor settingsEditor;
    public ScheduledExecutorService timerExecutor, backgroundExecutor;
    /**
     * shareAppLink replaces this with a new intent on every call, so it holds the most recent
     * share request.
     */
    public Intent shareIntent;
    public XAxis xAxis;
    public YAxis leftAxis;

    /**
     * Shares the app's store link through a chooser (the sleep screen and the music player).
     */
    protected void shareAppLink(View view) {
        // ACTION_SEND with the text/plain type lets apps that accept shared text appear in the
        // chooser; a new intent is built each time, so extras from an earlier share do not carry
        // over.
        shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // getString and requireContext throw IllegalStateException when the fragment is not
        // attached, so this method must run while the fragment is attached to its activity.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The message is the android_link string, one space, then the store address whose literal
        // begins with another space, so two spaces separate them; the package name from
        // requireContext ends the address, so the link always points at the installed
        // application's own id.
        String sharedLink = getString(R.string.android_link) + " " + " https://play.google.com/store/apps/details?id=" + requireContext().getPackageName();
        shareIntent.putExtra(Intent.EXTRA_TEXT, sharedLink);
        // createChooser makes the system show the picker on each share instead of sending straight
        // to a default app; the picker title comes from the share_via string.
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
    }

    // Fills names, gif files and durations; ffIsL picks the extra exercises at the end.
    public void addAdvancedExercises(String[] ffArDurations, int[] StringImages, String[] ff2, int ffIsL) {

        // Rows 0 to 12 are written on every call, so all three arrays need at least 13 slots;
        // ffIsL 16 writes through row 15 and 17 through row 16, so a matching ffIsL equals the row
        // count and the minimum length. A shorter array throws ArrayIndexOutOfBoundsException
        // after the earlier slots are already written, and a null array throws
        // NullPointerException at the first write. StringImages receives string resource ids, not
        // images.
        StringImages[0] = R.string.squat_jacks_cardio;
        StringImages[1] = R.string.twisting_crunch_arms_straight;
        StringImages[2] = R.string.single_leg_stretch_bent_knee_pilates;
        // Right and left get separate titles in slots 3 and 4 but point to one animation, so the
        // same file name is written into both gif slots below.
        StringImages[3] = R.string.rotator_cuff_stretch_shoulders_right;
        StringImages[4] = R.string.rotator_cuff_stretch_shoulders_left;
        StringImages[5] = R.string.rocker_with_open_legs_pilates;
        StringImages[6] = R.string.superman;
        StringImages[7] = R.string.kicks_leg_bent_two_hips_right;
        StringImages[8] = R.string.kicks_leg_bent_two_hips_left;
        StringImages[9] = R.string.narrow_leg_bench_bridge;
        StringImages[10] = R.string.lying_hip_leg_raise_on_floor_hips;
        StringImages[11] = R.string.jack_split_crunches;
        StringImages[12] = R.string.bent_knee_lying_twist_female_waist;
        // ff2 slot k belongs with StringImages slot k; the file names carry their own suffixes
        // such as "_waist" and are not derived from the resource names, so a row changed in one
        // array must be changed by hand in the other two.
        ff2[0] = "squat_jacks_cardio.gif";
        ff2[1] = "twisting_crunch_arms_straight_waist_.gif";
        ff2[2] = "single_leg_stretch_bent_knee_pilates.gif";
        ff2[3] = "rotator_cuff_stretch_shoulders.gif";
        ff2[4] = "rotator_cuff_stretch_shoulders.gif";
        ff2[5] = "rocker_with_open_legs_pilates.gif";
        ff2[6] = "superman_waist.gif";
        ff2[7] = "kicks_leg_bent_two_hips.gif";
        ff2[8] = "kicks_leg_bent_two_hips.gif";
        ff2[9] = "narrow_leg_bench_bridge_waist.gif";
        ff2[10] = "lying_hip_leg_raise_on_floor_hips.gif";
        ff2[11] = "jack_split_crunches_waist.gif";
        ff2[12] = "bent_knee_lying_twist_female_waist.gif";
        // Durations are decimal text, for example row 0 is "18" and row 2 is "25"; any arithmetic
        // on them needs parsing first.
        ffArDurations[0] = "18";
        ffArDurations[1] = "20";
        ffArDurations[2] = "25";
        ffArDurations[3] = "15";
        ffArDurations[4] = "15";
        ffArDurations[5] = "10";
        ffArDurations[6] = "15";
        ffArDurations[7] = "15";
        ffArDurations[8] = "15";
        ffArDurations[9] = "20";
        ffArDurations[10] = "25";
        ffArDurations[11] = "20";
        ffArDurations[12] = "25";

        // Only 16 and 17 add rows; any other ffIsL ends at row 12 and leaves slots 13 and up of
        // the caller's arrays as they were, possibly holding rows from an earlier call with a
        // larger value.
        if (ffIsL == 16) {
            StringImages[13] = R.string.mountain_climber_lunge_cardio;
            StringImages[14] = R.string.wide_push_up_wall_female_chest;
            StringImages[15] = R.string.shoulder_bridge_pilates;
            ff2[13] = "mountain_climber_lunge_cardio.gif";
            ff2[14] = "wide_push_up_wall_female_chest.gif";
            ff2[15] = "shoulder_bridge_pilates.gif";
            ffArDurations[13] = "25";
            ffArDurations[14] = "20";
            ffArDurations[15] = "15";
        } else if (ffIsL == 17) {
            StringImages[13] = R.string.mountain_climber_lunge_cardio;
            StringImages[14] = R.string.bridge_mountain_climber_cross_body;
            StringImages[15] = R.string.push_up_w_chest;
            StringImages[16] = R.string.rolling_back_pilates;
            ff2[13] = "mountain_climber_lunge_cardio.gif";
            ff2[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            ff2[15] = "push_up_w_chest.gif";
            ff2[16] = "rolling_back_pilates.gif";
            ffArDurations[13] = "25";
            ffArDurations[14] = "25";
            ffArDurations[15] = "20";
            ffArDurations[16] = "10";
        }
    }

    /**
     * Assigns a 13-exercise table and hands index to startWorkout, which copies the first index
     * rows into the active lists. For example, index 4 copies rows 0 to 3 with durations 40, 30,
     * 30 and 25. An index above 13, or above the length of exerciseIds, exerciseNames or
     * durationsSaved, throws ArrayIndexOutOfBoundsException after the lower rows are copied; a
     * null target throws NullPointerException once index is positive.
     */
    public void loadFloorWorkout(int index) {
        // Each call builds new arrays, so a reference to the previous nameResIds held elsewhere
        // keeps the old table; after this method the field always holds 13 entries.
        nameResIds = new int[]{R.string.bent_knee_lying_twist,
                R.string.sideways_lifts_vertical_straight_legs,
                R.string.jack_knife_floor,
                R.string.hip_raise_bridge_II,
                R.string.push_up_knee_chest_cardio,
                R.string.spine_stretch_forward_pilates,
                R.string.starfish_crunch_advanced,
                R.string.butt_bridge, R.string.crunch_leg_raise,
                R.string.crunch_straight_leg_up,
                R.string.floor_t_raise,
                R.string.prone_press_swan_pilates,
                R.string.rolling_bridge};
        // Index-aligned with nameResIds above: slot k is the animation shown for title k, so both
        // lists must keep the same order and length.
        gifNames = new String[]{"bent_knee_lying_twist_female_waist.gif", "sideways_lifts_vertical_turn_straight_legs.gif",
                "jack_knife_floor.gif", "hip_raise_bridge_II.gif", "push_up_knee_chest_cardio.gif",
                "spine_stretch_forward_pilates.gif", "starfish_crunch_advanced.gif", "butt_bridge.gif",
                "crunch_leg_raise.gif", "crunch_straight_leg_up.gif", "floor_t_raise.gif",
                "prone_press_swan_pilates.gif", "rolling_bridge.gif"};
        // Thirteen durations, one per row, from "18" to "40"; row 0 and row 4 share the highest
        // value.
        durations = new String[]{"40", "30", "30", "25", "40", "30", "26", "20", "30", "20", "18", "25", "20"};
        // Runs after all three assignments because the copy reads the fields as they stand;
        // calling it first would copy the previous workout's tables.
        startWorkout(index);
    }

    /**
     * Writes rows 0 to 9 into the caller's arrays, then rows 10 and 11 for ffIsL 12, rows 10 to 12
     * for 13, or rows 10 to 14 for 15, so a matching value equals both the row count and the
     * arrays' minimum length. Any other value stops after row 9 and leaves the rest untouched.
     * StringImages receives string resource ids, and a null or short array throws at the first
     * out-of-range write.
     */
    public void addStretchingExercises(String[] ffArDurations, int[] StringImages, String[] ff2, int ffIsL) {

        StringImages[0] = R.string.chin_to_chest_stretch;
        StringImages[1] = R.string.scissors_pilates;
        StringImages[2] = R.string.seated_knee_flexor_stretch;
        StringImages[3] = R.string.bent_knee_lying_twist_female_waist;
        StringImages[4] = R.string.twist_crunch_leg_up_waist;
        StringImages[5] = R.string.standing_calf_raise_with_support_calves;
        // Right and left twist squats keep separate titles in slots 6 and 7 but share
        // twist_squat.gif.
        StringImages[6] = R.string.twist_squat_right;
        StringImages[7] = R.string.twist_squat_left;
        StringImages[8] = R.string.bicycle_pilates;
        StringImages[9] = R.string.place_jog_cardio;
        ff2[0] = "chin_to_chest_stretch_waist.gif";
        ff2[1] = "scissors_pilates.gif";
        ff2[2] = "seated_knee_flexor_stretch.gif";
        ff2[3] = "bent_knee_lying_twist_female_waist.gif";
        ff2[4] = "twist_crunch_leg_up_waist.gif";
        ff2[5] = "standing_calf_raise_with_support_calves.gif";
        ff2[6] = "twist_squat.gif";
        ff2[7] = "twist_squat.gif";
        ff2[8] = "bicycle_pilates.gif";
        ff2[9] = "place_jog_cardio.gif";
        ffArDurations[0] = "18";
        ffArDurations[1] = "15";
        ffArDurations[2] = "12";
        ffArDurations[3] = "15";
        ffArDurations[4] = "12";
        ffArDurations[5] = "15";
        ffArDurations[6] = "12";
        ffArDurations[7] = "12";
        ffArDurations[8] = "15";
        ffArDurations[9] = "18";

        // ffIsL 12 adds two rows; any ffIsL besides 12, 13 and 15 writes nothing past row 9.
        if (ffIsL == 12) {
            StringImages[10] = R.string.butt_kicks_cardio;
            StringImages[11] = R.string.bicycle_pilates;
            ff2[10] = "butt_kicks_cardio.gif";
            ff2[11] = "bicycle_pilates.gif";
            ffArDurations[10] = "30";
            ffArDurations[11] = "20";
        } else if (ffIsL == 13) {
            StringImages[10] = R.string.butt_kicks_cardio;
            StringImages[11] = R.string.push_up_w_chest;
            StringImages[12] = R.string.push_up_knee_chest_cardio;
            ff2[10] = "butt_kicks_cardio.gif";
            ff2[11] = "push_up_w_chest.gif";
            ff2[12] = "push_up_on_knees_chest.gif";
            ffArDurations[10] = "35";
            ffArDurations[11] = "15";
            ffArDurations[12] = "20";
        } else if (ffIsL == 15) {
            StringImages[10] = R.string.butt_kicks_cardio;
            StringImages[11] = R.string.incline_push_press_chest;
            StringImages[12] = R.string.narrow_leg_bench_bridge;
            StringImages[13] = R.string.lying_upper_body_rotation_right;
            StringImages[14] = R.string.lying_upper_body_rotation_left;
            ff2[10] = "butt_kicks_cardio.gif";
            ff2[11] = "incline_push_ress_chest.gif";
            ff2[12] = "narrow_leg_bench_bridge_waist.gif";
            ff2[13] = "lying_upper_body_rotation.gif";
            ff2[14] = "lying_upper_body_rotation.gif";
            ffArDurations[10] = "32";
            ffArDurations[11] = "20";
            ffArDurations[12] = "20";
            ffArDurations[13] = "15";
            ffArDurations[14] = "15";
        }
    }

    /**
     * Assigns a 14-exercise table and passes index to startWorkout for the prefix copy, so index
     * may be at most 14 and no larger than the active arrays. For example, index 6 copies the two
     * side crunches, the two side sit-ups and the two twist crunches with 20, 20, 20, 20, 15 and
     * 15; index 0 copies nothing and leaves the active lists as they were.
     */
    public void loadObliqueWorkout(int index) {
        nameResIds = new int[]{R.string.side_crunch_left,
                R.string.side_crunch_right,
                R.string.side_sit_up_left,
                R.string.side_sit_up_right,
                R.string.twist_crunch_leg_up_left,
                R.string.twist_crunch_leg_up_right,
                R.string.jack_plank,
                R.string.jack_split_crunches,
                R.string.leg_raise_hip_lift,
                R.string.air_bike_2,
                R.string.bridge_mountain_climber_cross_body,
                R.string.burpee_female_cardio,
                R.string.cat_stretch,
                R.string.chin_to_chest_stretch};
        // Index k here must name the animation for nameResIds[k]. Paired sides therefore repeat
        // the same file name.
        gifNames = new String[]{"side_crunch.gif", "side_crunch.gif", "side_sit_up.gif", "side_sit_up.gif",
                "twist_crunch_leg_up.gif", "twist_crunch_leg_up.gif", "jack_plank.gif", "jack_split_crunches.gif",
                "leg_raise_hip_lift.gif", "air_bike_2.gif", "bridge_mountain_climber_cross_body.gif",
                "burpee_female_cardio.gif", "cat_stretch.gif", "chin_to_chest_stretch.gif"};
        // Paired sides carry equal durations, 20 and 20 or 15 and 15, so both halves of each pair
        // get the same value; the table ends with the largest values, 42 and 45.
        durations = new String[]{"20", "20", "20", "20", "15", "15", "40", "32", "25", "28", "34", "27", "42", "45"};
        startWorkout(index);
    }

    /**
     * Writes rows 0 to 9 and, only when ffIsL is 14, rows 10 to 13, so the arrays need 10 slots,
     * or 14 for that value. The arrays are filled in place and the method assigns no field; a
     * short array throws ArrayIndexOutOfBoundsException after the earlier rows are written.
     */
    public void addStrengthExercises(String[] ffArDurations, int[] StringImages, String[] ff2, int ffIsL) {

        StringImages[0] = R.string.scissors_advanced_female;
        StringImages[1] = R.string.prone_cobra_hands_interlocked_female;
        StringImages[2] = R.string.push_up_w_chest;
        StringImages[3] = R.string.reverse_shoulder;
        StringImages[4] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
        StringImages[5] = R.string.star_jump_cardio;
        // Right and left plank arm lifts keep separate titles in slots 6 and 7 but share
        // plank_arm_lifts.gif.
        StringImages[6] = R.string.plank_arm_lifts_right;
        StringImages[7] = R.string.plank_arm_lifts_left;
        StringImages[8] = R.string.handstand_push_up;
        StringImages[9] = R.string.grasshopper_push_up;
        ff2[0] = "scissors_advanced_female.gif";
        ff2[1] = "prone_cobra_hands_interlocked_female.gif";
        ff2[2] = "push_up_w_chest.gif";
        ff2[3] = "reverse_shoulder_stretch.gif";
        ff2[4] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        ff2[5] = "star_jump_cardio.gif";
        ff2[6] = "plank_arm_lifts.gif";
        ff2[7] = "plank_arm_lifts.gif";
        ff2[8] = "handstand_push_up.gif";
        ff2[9] = "grasshopper_push_up.gif";
        ffArDurations[0] = "20";
        ffArDurations[1] = "15";
        ffArDurations[2] = "25";
        ffArDurations[3] = "25";
        ffArDurations[4] = "20";
        ffArDurations[5] = "15";
        ffArDurations[6] = "20";
        ffArDurations[7] = "20";
        ffArDurations[8] = "10";
        ffArDurations[9] = "25";

        // Any other ffIsL, including values such as 12 or 16 that neighbouring methods accept,
        // leaves slots 10 and up unchanged.
        if (ffIsL == 14) {
            StringImages[10] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
            StringImages[11] = R.string.crunch_floor_w_waist;
            StringImages[12] = R.string.crunch_arms_straight_waist;
            StringImages[13] = R.string.push_up_plus;
            ff2[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            ff2[11] = "crunch_floor_w_waist.gif";
            ff2[12] = "crunch_arms_straight_waist.gif";
            ff2[13] = "push_up_plus.gif";
            ffArDurations[10] = "18";
            ffArDurations[11] = "18";
            ffArDurations[12] = "18";
            ffArDurations[13] = "25";
        }
    }

    /**
     * Assigns a 9-exercise table, the shortest of the three startWorkout loaders, so index must
     * not exceed 9. For example, index 3 copies the butt kicks and both chest-lift rotations with
     * 45, 33 and 33; any index also needs exerciseIds, exerciseNames and durationsSaved at least
     * that long.
     */
    public void loadPlankWorkout(int index) {
        nameResIds = new int[]{R.string.butt_kicks_cardio,
                R.string.chest_lift_with_rotation_pilates_left,
                R.string.chest_lift_with_rotation_pilates_right,
                R.string.elbow_to_knee_twists_cardio,
                R.string.front_plank_to_push_up,
                R.string.front_plank,
                R.string.hip_raise_bridge_II,
                R.string.hip_twist_supported_arms_pilates,
                R.string.burpee_female_cardio};
        gifNames = new String[]{"butt_kicks_cardio.gif", "chest_lift_with_rotation_pilates.gif",
                "chest_lift_with_rotation_pilates.gif", "elbow_to_knee_twists_cardio.gif", "front_plank_to_push_up.gif",
                "front_plank.gif", "hip_raise_bridge_II.gif", "hip_twist_supported_arms_pilates.gif",
                "burpee_female_cardio.gif"};
        // Entry 3 is "52", the longest in this table, and entries 1 and 2 match because they are
        // the left and right sides of one move.
        durations = new String[]{"45", "33", "33", "52", "32", "50", "36", "45", "35"};
        startWorkout(index);
    }

    // Copies the loaded workout into the active lists.
    public void startWorkout(int index) {
        // Only forwards to copyActiveExercises; loadFloorWorkout, loadObliqueWorkout and
        // loadPlankWorkout route through here while most other loaders call the copy directly, and
        // both paths fill durationsSaved rather than durationsAlt.
        copyActiveExercises(index);
    }

    /**
     * Writes rows 0 to 9, then rows 10 and 11 when ffIsL is 12 or rows 10 to 15 when it is 16, so
     * the arrays must be at least that long. The 16 list repeats the 12 list's two titles at rows
     * 10 and 11 but with 18 instead of 15 for each. Other ffIsL values write only the base ten
     * rows.
     */
    public void addCoreExercises(String[] ffArDurations, int[] StringImages, String[] ff2, int ffIsL) {

        StringImages[0] = R.string.single_leg_stretch_bent_knee_pilates;
        StringImages[1] = R.string.slopes_towards_stretch;
        // Right and left single-leg push-ups share one gif in slots 2 and 3; the side sit-ups in
        // slots 8 and 9 do the same.
        StringImages[2] = R.string.raise_single_leg_push_up_chest_right;
        StringImages[3] = R.string.raise_single_leg_push_up_chest_left;
        StringImages[4] = R.string.twist_crunch_leg_up_waist;
        StringImages[5] = R.string.superman;
        StringImages[6] = R.string.place_jog_cardio;
        StringImages[7] = R.string.sumo_squat;
        StringImages[8] = R.string.side_sit_up_waist_right;
        StringImages[9] = R.string.side_sit_up_waist_left;
        ff2[0] = "single_leg_stretch_bent_knee_pilates.gif";
        ff2[1] = "slopes_towards_stretch.gif";
        ff2[2] = "raise_single_leg_push_up_chest.gif";
        ff2[3] = "raise_single_leg_push_up_chest.gif";
        ff2[4] = "twist_crunch_leg_up_waist.gif";
        ff2[5] = "superman_waist.gif";
        ff2[6] = "place_jog_cardio.gif";
        ff2[7] = "sumo_squat.gif";
        ff2[8] = "side_sit_up_waist.gif";
        ff2[9] = "side_sit_up_waist.gif";
        ffArDurations[0] = "15";
        ffArDurations[1] = "15";
        ffArDurations[2] = "15";
        ffArDurations[3] = "15";
        ffArDurations[4] = "15";
        ffArDurations[5] = "12";
        ffArDurations[6] = "25";
        ffArDurations[7] = "10";
        ffArDurations[8] = "12";
        ffArDurations[9] = "12";

        // Values other than 12 and 16 stop after row 9 and leave later slots of the caller's
        // arrays unchanged.
        if (ffIsL == 12) {
            StringImages[10] = R.string.twist_crunch_leg_up_waist;
            StringImages[11] = R.string.swimming_all_fours_pilates;
            ff2[10] = "twist_crunch_leg_up_waist.gif";
            ff2[11] = "swimming_all_fours_pilates.gif";
            ffArDurations[10] = "15";
            ffArDurations[11] = "15";
        } else if (ffIsL == 16) {
            StringImages[10] = R.string.twist_crunch_leg_up_waist;
            StringImages[11] = R.string.swimming_all_fours_pilates;
            StringImages[12] = R.string.push_up_wall_female_chest;
            StringImages[13] = R.string.twisting_crunch_arms_straight;
            StringImages[14] = R.string.standing_wring_the_towel;
            StringImages[15] = R.string.split_jacks_cardio;
            ff2[10] = "twist_crunch_leg_up_waist.gif";
            ff2[11] = "swimming_all_fours_pilates.gif";
            ff2[12] = "push_up_wall_female_chest.gif";
            ff2[13] = "twisting_crunch_arms_straight_waist_.gif";
            ff2[14] = "standing_wring_the_towel.gif";
            ff2[15] = "split_jacks_cardio.gif";
            ffArDurations[10] = "18";
            ffArDurations[11] = "18";
            ffArDurations[12] = "20";
            ffArDurations[13] = "15";
            ffArDurations[14] = "18";
            ffArDurations[15] = "20";
        }
    }


	/**
	 * Assigns a 13-exercise table and copies the first stage rows with copyActiveExercises; stage
	 * is a prefix length here, so 13 copies everything and 14 throws
	 * ArrayIndexOutOfBoundsException. For example, stage 2 copies the left and right corkscrew
	 * push-ups, both "20".
	 */
	public void loadStage1(int stage) {
		nameResIds = new int[] {
			R.string.corkscrew_push_up_left,
			R.string.corkscrew_push_up_right,
			R.string.crunch_leg_raise,
			R.string.front_plank_with_arm_and_leg_lift_push_up_position,
			R.string.high_knee_twist_cardio,
			R.string.jack_split_crunches,
			R.string.leg_raise_hip_lift,
			R.string.sit_up,
			R.string.standing_hip_circle,
			R.string.standing_upper_body_rotation,
			R.string.superman,
			R.string.walk_high_knees_cardio,
			R.string.jumping_jack_cardio
		};
		// Slots 0 and 1 repeat corkscrew_push_up.gif so they line up with the left and right
		// titles above.
		gifNames = new String[] {
			"corkscrew_push_up.gif", "corkscrew_push_up.gif", "crunch_leg_raise.gif",
			"front_plank_with_arm_and_leg_lift_push_up_position.gif", "high_knee_twist_cardio.gif", "jack_split_crunches.gif",
			"leg_raise_hip_lift.gif", "sit_up.gif", "standing_hip_circle.gif", "standing_upper_body_rotation.gif",
			"superman.gif", "walk_high_knees_cardio.gif", "jumping_jack_cardio.gif"
		};
		durations = new String[] { "20", "20", "30", "22", "40", "20", "20", "30", "40", "35", "27", "45", "35" };
		// Copies into exerciseIds, exerciseNames and durationsSaved, which must each hold at least
		// stage slots.
		copyActiveExercises(stage);
	}

	/**
	 * Writes rows 0 to 9 and, for stage 15, rows 10 to 14, so the arrays need 10 slots, or 15 for
	 * that value. Any other stage leaves the later slots as they were; a null array throws
	 * NullPointerException at the first write.
	 */
	public void fillStage2Exercises(String[] durationOut, int[] resIdOut, String[] gifOut, int stage) {
		resIdOut[0] = R.string.standing_phelps;
		resIdOut[1] = R.string.standing_calf_raise_with_support_calves;
		// Right and left side-kick squats share one gif in slots 2 and 3, like the side twists in
		// slots 6 and 7.
		resIdOut[2] = R.string.squa_side_kick_hips_right;
		resIdOut[3] = R.string.squa_side_kick_hips_left;
		resIdOut[4] = R.string.shoulder_bridge_pilates;
		resIdOut[5] = R.string.wide_push_up_wall_female_chest;
		resIdOut[6] = R.string.side_twist_pilates_right;
		resIdOut[7] = R.string.side_twist_pilates_left;
		resIdOut[8] = R.string.push_up_knee_chest_cardio;
		resIdOut[9] = R.string.bicycle_pilates;
		gifOut[0] = "standing_phelps.gif";
		gifOut[1] = "standing_calf_raise_with_support_calves.gif";
		gifOut[2] = "squa_side_kick_hips.gif";
		gifOut[3] = "squa_side_kick_hips.gif";
		gifOut[4] = "shoulder_bridge_pilates.gif";
		gifOut[5] = "wide_push_up_wall_female_chest.gif";
		gifOut[6] = "side_twist_pilates.gif";
		gifOut[7] = "side_twist_pilates.gif";
		gifOut[8] = "push_up_on_knees_chest.gif";
		gifOut[9] = "bicycle_pilates.gif";
		durationOut[0] = "18";
		durationOut[1] = "20";
		durationOut[2] = "14";
		durationOut[3] = "14";
		durationOut[4] = "15";
		durationOut[5] = "15";
		durationOut[6] = "15";
		durationOut[7] = "15";
		durationOut[8] = "12";
		durationOut[9] = "18";
		// Only 15 extends the list; its five extra rows have durations that sum to 73.
		if (stage == 15) {
			resIdOut[10] = R.string.burpee_female_cardio;
			resIdOut[11] = R.string.bird_dog_female;
			resIdOut[12] = R.string.bench_dip_knees_bent;
			resIdOut[13] = R.string.alternate_leg_raise_hips;
			resIdOut[14] = R.string.air_twisting_crunch_waist;
			gifOut[10] = "burpee_female_cardio.gif";
			gifOut[11] = "bird_dog_female.gif";
			gifOut[12] = "bench_dip_knees_bent.gif";
			gifOut[13] = "alternate_leg_raise_hips.gif";
			gifOut[14] = "air_twisting_crunch_waist.gif";
			durationOut[10] = "15";
			durationOut[11] = "18";
			durationOut[12] = "10";
			durationOut[13] = "15";
			durationOut[14] = "15";
		}
	}

	/**
	 * Assigns an 8-exercise table, then copies the first stage rows; a stage above 8 throws. For
	 * example, stage 8 copies every row, and the durations add to 159.
	 */
	public void loadStage2(int stage) {
		nameResIds = new int[] {
			R.string.place_jog_cardio,
			R.string.standing_hip_circle,
			R.string.standing_upper_body_rotation,
			R.string.starfish_crunch_advanced,
			R.string.superman,
			R.string.twisting_crunch_arms_straight,
			R.string.walk_high_knees_cardio,
			R.string.stand_spread_leg_forward_fold
		};
		gifNames = new String[] {
			"place_jog_cardio.gif", "standing_hip_circle_.gif", "standing_upper_body_rotation.gif",
			"starfish_crunch_advanced.gif", "superman.gif", "twisting_crunch_arms_straight_waist_.gif",
			"walk_high_knees_cardio.gif", "stand_spread_leg_forward_fold.gif"
		};
		durations = new String[] { "30", "15", "20", "15", "18", "12", "34", "15" };
		// The copy reads the three fields just assigned, so the 8-row table replaces whatever an
		// earlier loader left there.
		copyActiveExercises(stage);
	}

	/**
	 * Writes rows 0 to 12, then rows 13 to 15 for stage 16 or rows 13 to 16 for stage 17, so a
	 * matching stage equals the resulting row count and the arrays' minimum length. Other stages
	 * leave slots 13 and up unchanged.
	 */
	public void fillStage3Exercises(String[] durationOut, int[] resIdOut, String[] gifOut, int stage) {
		resIdOut[0] = R.string.air_twisting_crunch_waist;
		// Right and left abductions share one gif in slots 1 and 2; the cross-body crunches in
		// slots 11 and 12 do the same.
		resIdOut[1] = R.string.abduction_of_one_leg_flexion_stretch_hips_right;
		resIdOut[2] = R.string.abduction_of_one_leg_flexion_stretch_hips_left;
		resIdOut[3] = R.string.chest_lift_with_rotation_pilates;
		resIdOut[4] = R.string.chin_to_chest_stretch;
		resIdOut[5] = R.string.crossover_kneeling_hip_flexor_strech_hips;
		resIdOut[6] = R.string.superman;
		resIdOut[7] = R.string.push_up_knee_chest_cardio;
		resIdOut[8] = R.string.circles_elbow_arm;
		resIdOut[9] = R.string.close_grip_push_up;
		resIdOut[10] = R.string.corkscrew;
		resIdOut[11] = R.string.cross_body_twisting_crunch_waist_right;
		resIdOut[12] = R.string.cross_body_twisting_crunch_waist_left;
		gifOut[0] = "air_twisting_crunch_waist.gif";
		gifOut[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
		gifOut[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
		gifOut[3] = "chest_lift_with_rotation_pilates.gif";
		gifOut[4] = "chin_to_chest_stretch_waist.gif";
		gifOut[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
		gifOut[6] = "superman_waist.gif";
		gifOut[7] = "push_up_knee_chest_cardio.gif";
		gifOut[8] = "circles_elbow_arm.gif";
		gifOut[9] = "close_grip_push_up.gif";
		gifOut[10] = "corkscrew_pilates.gif";
		gifOut[11] = "cross_body_twisting_crunch_waist.gif";
		gifOut[12] = "cross_body_twisting_crunch_waist.gif";
		durationOut[0] = "20";
		durationOut[1] = "10";
		durationOut[2] = "10";
		durationOut[3] = "15";
		durationOut[4] = "20";
		durationOut[5] = "25";
		durationOut[6] = "15";
		durationOut[7] = "25";
		durationOut[8] = "20";
		durationOut[9] = "14";
		durationOut[10] = "15";
		durationOut[11] = "15";
		durationOut[12] = "15";
		// Any stage other than 16 or 17 stops at row 12.
		if (stage == 16) {
			resIdOut[13] = R.string.frog_squat_plyometrics;
			resIdOut[14] = R.string.narrow_leg_bench_bridge;
			resIdOut[15] = R.string.bridge_mountain_climber_cross_body;
			gifOut[13] = "frog_squat_plyometrics.gif";
			gifOut[14] = "narrow_leg_bench_bridge_waist.gif";
			gifOut[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
			durationOut[13] = "10";
			durationOut[14] = "15";
			durationOut[15] = "20";
		} else if (stage == 17) {
			resIdOut[13] = R.string.frog_squat_plyometrics;
			resIdOut[14] = R.string.bicycle_pilates;
			resIdOut[15] = R.string.front_plank_with_arm_lift_push_up_position_right;
			resIdOut[16] = R.string.front_plank_with_arm_lift_push_up_position_left;
			gifOut[13] = "frog_squat_plyometrics.gif";
			gifOut[14] = "bicycle_pilates.gif";
			gifOut[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
			gifOut[16] = "front_plank_with_arm_lift_push_up_position_female.gif";
			durationOut[13] = "10";
			durationOut[14] = "25";
			durationOut[15] = "14";
			durationOut[16] = "14";
		}
	}

	/**
	 * Assigns an 11-exercise table and copies the first stage rows; stage must not exceed 11. For
	 * example, stage 7 copies rows 0 to 6 with 15, 20, 12, 15, 10, 12 and 12.
	 */
	public void loadStage3(int stage) {
		nameResIds = new int[] {
			R.string.standing_pelvic_tilt,
			R.string.spine_stretch_forward_pilates,
			R.string.sit_up,
			R.string.single_leg_stretch_bent_knee_pilates,
			R.string.sideways_lifts_vertical_straight_legs,
			R.string.seated_twist_straight_arm_left,
			R.string.seated_twist_straight_arm_right,
			R.string.walk_high_knees_cardio,
			R.string.push_up_knee_chest_cardio,
			R.string.pretzel_stretch_left,
			R.string.pretzel_stretch_right
		};
		gifNames = new String[] {
			"standing_pelvic_tilt.gif", "spine_stretch_forward_pilates.gif", "sit_up.gif", "single_leg_stretch_bent_knee_pilates.gif",
			"sideways_lifts_vertical_turn_straight_legs.gif", "seated_twist_straight_arm.gif", "seated_twist_straight_arm.gif",
			"walk_high_knees_cardio.gif", "push_up_knee_chest_cardio.gif", "pretzel_stretch.gif", "pretzel_stretch.gif"
		};
		// Row 7 is "40", the largest here; rows 5 and 6 and rows 9 and 10 are matched side pairs
		// with equal values.
		durations = new String[] { "15", "20", "12", "15", "10", "12", "12", "40", "17", "13", "13" };
		copyActiveExercises(stage);
	}

	/**
	 * Writes rows 0 to 12, then row 13 for stage 14 or rows 13 and 14 for stage 15, so the arrays
	 * need 13, 14 or 15 slots; other stages stop at row 12.
	 */
	public void fillStage4Exercises(String[] durationOut, int[] resIdOut, String[] gifOut, int stage) {
		resIdOut[0] = R.string.high_knee_skips_cardio;
		resIdOut[1] = R.string.grasshopper_push_up;
		resIdOut[2] = R.string.glute_bridge_two_legs_on_bench_hips;
		resIdOut[3] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
		resIdOut[4] = R.string.crunch_leg_raise_waist;
		resIdOut[5] = R.string.crunch_arms_straight_waist;
		resIdOut[6] = R.string.alternate_leg_raise_hips;
		resIdOut[7] = R.string.incline_push_press_chest;
		// Right and left iron-cross stretches share one gif in slots 8 and 9.
		resIdOut[8] = R.string.iron_cross_stretch_hips_right;
		resIdOut[9] = R.string.iron_cross_stretch_hips_left;
		resIdOut[10] = R.string.single_leg_stretch_bent_knee_pilates;
		resIdOut[11] = R.string.sit_up;
		resIdOut[12] = R.string.handstand_push_up;
		gifOut[0] = "high_knee_skips_cardio.gif";
		gifOut[1] = "grasshopper_push_up.gif";
		gifOut[2] = "glute_bridge_two_legs_on_bench_hips.gif";
		gifOut[3] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
		gifOut[4] = "crunch_leg_raise_waist.gif";
		gifOut[5] = "crunch_arms_straight_waist.gif";
		gifOut[6] = "alternate_leg_raise_hips.gif";
		gifOut[7] = "incline_push_ress_chest.gif";
		gifOut[8] = "iron_cross_stretch_hips.gif";
		gifOut[9] = "iron_cross_stretch_hips.gif";
		gifOut[10] = "single_leg_stretch_bent_knee_pilates.gif";
		gifOut[11] = "sit_up_waist.gif";
		gifOut[12] = "handstand_push_up.gif";
		durationOut[0] = "30";
		durationOut[1] = "20";
		durationOut[2] = "15";
		durationOut[3] = "15";
		durationOut[4] = "18";
		durationOut[5] = "18";
		durationOut[6] = "20";
		durationOut[7] = "20";
		durationOut[8] = "15";
		durationOut[9] = "15";
		durationOut[10] = "22";
		durationOut[11] = "18";
		durationOut[12] = "10";
		// The teaser row gets "10" here but "12" in the stage 15 branch, so the same title lasts
		// differently by stage.
		if (stage == 14) {
			resIdOut[13] = R.string.teaser_pilates;
			gifOut[13] = "teaser_pilates.gif";
			durationOut[13] = "10";
		} else if (stage == 15) {
			resIdOut[13] = R.string.teaser_pilates;
			resIdOut[14] = R.string.standing_wide_leg_adductor_stretch_hips;
			gifOut[13] = "teaser_pilates.gif";
			gifOut[14] = "standing_wide_leg_adductor_stretch_hips.gif";
			durationOut[13] = "12";
			durationOut[14] = "15";
		}
	}

	/**
	 * Assigns a 12-exercise table and copies the first stage rows; a stage above 12 throws. For
	 * example, stage 3 copies rows 0 to 2 with 20, 15 and 15.
	 */
	public void loadStage4(int stage) {
		nameResIds = new int[] {
			R.string.place_jog_cardio,
			R.string.middle_back_stretch_left,
			R.string.middle_back_stretch_right,
			R.string.lying_upper_body_rotation_left,
			R.string.lying_upper_body_rotation_right,
			R.string.lying_prone_abdominal_stretch,
			R.string.lying_back_extension,
			R.string.leg_raise_slightly_bent_knee,
			R.string.jack_knife_floor,
			R.string.hip_twist_supported_arms_pilates,
			R.string.floor_crunch_feet_on_bench,
			R.string.curl_up
		};
		gifNames = new String[] {
			"place_jog_cardio.gif", "middle_back_stretch.gif", "middle_back_stretch.gif", "lying_upper_body_rotation.gif",
			"lying_upper_body_rotation.gif", "lying_prone_abdominal_stretch.gif", "lying_back_extension.gif",
			"leg_raise_slightly_bent_knee.gif", "jack_knife_floor.gif", "hip_twist_supported_arms_pilates.gif",
			"floor_crunch_feet_on_bench.gif", "curl_up.gif"
		};
		durations = new String[] { "20", "15", "15", "15", "15", "20", "10", "16", "25", "18", "15", "20" };
		copyActiveExercises(stage);
	}

	/**
	 * Writes rows 0 to 13, then rows 14 and 15 for stage 16 or rows 14 to 17 for stage 18; stage
	 * 17 matches neither branch and gets only the 14 base rows. The arrays need 14, 16 or 18 slots
	 * accordingly.
	 */
	public void fillStage5Exercises(String[] durationOut, int[] resIdOut, String[] gifOut, int stage) {
		resIdOut[0] = R.string.air_bike_2;
		resIdOut[1] = R.string.butt_kicks_cardio;
		resIdOut[2] = R.string.bodyweight_squatting_row_with_towel;
		resIdOut[3] = R.string.bodyweight_standing_row_with_towel;
		resIdOut[4] = R.string.bird_dog_female;
		resIdOut[5] = R.string.cat_pose;
		resIdOut[6] = R.string.superman;
		// Right and left twist sit-ups share one gif in slots 7 and 8, and the side planks in
		// slots 11 and 12.
		resIdOut[7] = R.string.twist_sit_up_waist_right;
		resIdOut[8] = R.string.twist_sit_up_waist_left;
		resIdOut[9] = R.string.single_leg_stretch_bent_knee_pilates;
		resIdOut[10] = R.string.rollover_pilates;
		resIdOut[11] = R.string.lateral_side_plank_bent_leg_hips_right;
		resIdOut[12] = R.string.lateral_side_plank_bent_leg_hips_left;
		resIdOut[13] = R.string.jumping_jack_cardio;
		gifOut[0] = "air_bike_two_female_waist.gif";
		gifOut[1] = "butt_kicks_cardio.gif";
		gifOut[2] = "bodyweight_squatting_row_with_towel.gif";
		gifOut[3] = "bodyweight_standing_row_with_towel.gif";
		gifOut[4] = "bird_dog_female.gif";
		gifOut[5] = "cat_pose.gif";
		gifOut[6] = "superman_waist.gif";
		gifOut[7] = "twist_sit_up_waist.gif";
		gifOut[8] = "twist_sit_up_waist.gif";
		gifOut[9] = "single_leg_stretch_bent_knee_pilates.gif";
		gifOut[10] = "rollover_pilates.gif";
		gifOut[11] = "lateral_side_plank_bent_leg_hips.gif";
		gifOut[12] = "lateral_side_plank_bent_leg_hips.gif";
		gifOut[13] = "jumping_jack_cardio.gif";
		durationOut[0] = "30";
		durationOut[1] = "40";
		durationOut[2] = "18";
		durationOut[3] = "18";
		durationOut[4] = "20";
		durationOut[5] = "20";
		durationOut[6] = "15";
		durationOut[7] = "15";
		durationOut[8] = "15";
		durationOut[9] = "18";
		durationOut[10] = "12";
		durationOut[11] = "15";
		durationOut[12] = "15";
		durationOut[13] = "25";
		// Stage 16 adds two rows; stage 18 repeats them with the same values and then adds the
		// split-squat pair.
		if (stage == 16) {
			resIdOut[14] = R.string.push_up_w_chest;
			resIdOut[15] = R.string.prone_cobra_hands_interlocked_female;
			gifOut[14] = "push_up_w_chest.gif";
			gifOut[15] = "prone_cobra_hands_interlocked_female.gif";
			durationOut[14] = "20";
			durationOut[15] = "15";
		} else if (stage == 18) {
			resIdOut[14] = R.string.push_up_w_chest;
			resIdOut[15] = R.string.prone_cobra_hands_interlocked_female;
			resIdOut[16] = R.string.split_squat_table_hips_right;
			resIdOut[17] = R.string.split_squat_table_hips_left;
			gifOut[14] = "push_up_w_chest.gif";
			gifOut[15] = "prone_cobra_hands_interlocked_female.gif";
			gifOut[16] = "split_squat_table_hips.gif";
			gifOut[17] = "split_squat_table_hips.gif";
			durationOut[14] = "20";
			durationOut[15] = "15";
			durationOut[16] = "15";
			durationOut[17] = "15";
		}
	}

	/**
	 * Assigns a 12-exercise table whose durations run from 30 to 50, then copies the first stage
	 * rows into durationsSaved; a stage above 12 throws.
	 */
	public void loadStage5(int stage) {
		nameResIds = new int[] {
			R.string.air_bike_2,
			R.string.bridge_mountain_climber_cross_body,
			R.string.floor_crunch_feet_on_bench,
			R.string.front_plank_to_push_up,
			R.string.front_plank,
			R.string.hand_opposite_knee_crunch_left,
			R.string.hand_opposite_knee_crunch_right,
			R.string.lying_neck_pull_pilates,
			R.string.mountain_climber_lunge_cardio,
			R.string.seated_twist_straight_arm_left,
			R.string.seated_twist_straight_arm_right,
			R.string.spine_stretch_forward_pilates
		};
		gifNames = new String[] {
			"air_bike_2.gif", "bridge_mountain_climber_cross_body.gif", "floor_crunch_feet_on_bench.gif", "front_plank_to_push_up.gif",
			"front_plank.gif", "hand_opposite_knee_crunch.gif", "hand_opposite_knee_crunch.gif",
			"lying_neck_pull_pilates.gif", "mountain_climber_lunge_cardio.gif", "seated_twist_straight_arm.gif",
			"seated_twist_straight_arm.gif", "spine_stretch_forward_pilates.gif"
		};
		// Row 1 is "50"; rows 5 and 6 and rows 9 and 10 are side pairs with equal values.
		durations = new String[] { "40", "50", "40", "30", "40", "40", "40", "42", "48", "45", "45", "40" };
		copyActiveExercises(stage);
	}


    /**
     * Assigns a 15-exercise table and copies the first session rows into the active lists; session
     * must be at most 15 and within the active arrays' length. For example, session 8 copies rows
     * 0 to 7, ending with the bench bridge at "60".
     */
    public void loadFirstSet(int session) {
        nameResIds = new int[]{R.string.crunch_leg_raise, R.string.crunch_straight_leg_up,
                R.string.front_plank_with_arm_and_leg_lift_push_up_position, R.string.hundred_pilates,
                R.string.jack_split_crunches, R.string.leg_raise_hip_lift, R.string.decline_it_up_arms_straight, R.string.narrow_leg_bench_bridge,
                R.string.reverse_crunch, R.string.rolling_bridge, R.string.rotate_push_up_left, R.string.rotate_push_up_right,
                R.string.side_bridge_left, R.string.side_bridge_right, R.string.v_up_waist };

        // Slots 10 and 11 and slots 12 and 13 repeat one file for the left and right titles.
        gifNames = new String[]{"crunch_leg_raise.gif", "crunch_straight_leg_up.gif",
                "front_plank_with_arm_and_leg_lift_push_up_position.gif", "hundred_pilates.gif",
                "jack_split_crunches.gif", "leg_raise_hip_lift.gif", "decline_it_up_arms_straight.gif", "narrow_leg_bench_bridge.gif",
                "reverse_crunch.gif", "rolling_bridge.gif", "rotate_push_up.gif", "rotate_push_up.gif",
                "side_bridge.gif", "side_bridge.gif", "v_up_waist.gif" };

        durations = new String[] {"30", "40", "25", "45", "28", "36", "35", "60", "35",
                "30", "20", "20",  "25", "25", "40"};
        // Copies into durationsSaved, so code reading the active durations after this loader uses
        // that array.
        copyActiveExercises(session);
    }

    /**
     * The parameters reuse the field names durations, nameResIds and gifNames, so inside this
     * method those names mean the caller's arrays and the fields stay as they are, unless the
     * caller passes the fields themselves. Rows 0 to 13 are written, then row 14 for session 15 or
     * rows 14 to 17 for session 18.
     */
    public void fillFirstSet(String[] durations, int[] nameResIds, String[] gifNames, int session) {

        nameResIds[0] = R.string.cross_jacks_cardio;
        nameResIds[1] = R.string.dynamic_back_stretch;
        nameResIds[2] = R.string.teaser_pilates;
        nameResIds[3] = R.string.chin_to_chest_stretch;
        nameResIds[4] = R.string.crunch_arms_straight_waist;
        nameResIds[5] = R.string.bicycle_twisting_crunch_waist;
        nameResIds[6] = R.string.jump_box_plyometrics;
        nameResIds[7] = R.string.swimming_pilates;
        nameResIds[8] = R.string.standing_upper_body_rotation;
        nameResIds[9] = R.string.corkscrew;
        // Right and left lunges share lunge_hips.gif in slots 10 and 11.
        nameResIds[10] = R.string.lunge_hips_right;
        nameResIds[11] = R.string.lunge_hips_left;
        nameResIds[12] = R.string.reverse_crunch;
        nameResIds[13] = R.string.star_jump_cardio;

        gifNames[0] = "cross_jacks_cardio.gif";
        gifNames[1] = "dynamic_back_stretch.gif";
        gifNames[2] = "teaser_pilates.gif";
        gifNames[3] = "chin_to_chest_stretch_waist.gif";
        gifNames[4] = "crunch_arms_straight_waist.gif";
        gifNames[5] = "bycicle_twisting_crunch_waist.gif";
        gifNames[6] = "jump_box_plyometrics.gif";
        gifNames[7] = "swimming_pilates.gif";
        gifNames[8] = "standing_upper_body_rotation.gif";
        gifNames[9] = "corkscrew_pilates.gif";
        gifNames[10] = "lunge_hips.gif";
        gifNames[11] = "lunge_hips.gif";
        gifNames[12] = "reverse_crunch_waist.gif";
        gifNames[13] = "star_jump_cardio.gif";

        durations[0] = "30";
        durations[1] = "20";
        durations[2] = "18";
        durations[3] = "18";
        durations[4] = "20";
        durations[5] = "25";
        durations[6] = "12";
        durations[7] = "15";
        durations[8] = "25";
        durations[9] = "20";
        durations[10] = "18";
        durations[11] = "18";
        durations[12] = "18";
        durations[13] = "15";

        // Row 14 has the same title in both branches but lasts 22 under session 15 and 25 under
        // session 18.
        if (session == 15) {
            nameResIds[14] = R.string.decline_push_up_chest;
            gifNames[14] = "decline_push_up_chest.gif";
            durations[14] = "22";
        }
        else if (session == 18) {
            nameResIds[14] = R.string.decline_push_up_chest;
            nameResIds[15] = R.string.floor_t_raise_female;
            nameResIds[16] = R.string.lunge_push_up_thighs;
            nameResIds[17] = R.string.sumo_squat;

            gifNames[14] = "decline_push_up_chest.gif";
            gifNames[15] = "floor_t_raise_female.gif";
            gifNames[16] = "lunge_push_up_thighs.gif";
            gifNames[17] = "sumo_squat.gif";

            durations[14] = "25";
            durations[15] = "12";
            durations[16] = "20";
            durations[17] = "20";
        }
    }

    /**
     * Assigns a 15-exercise table and copies the first session rows; a session above 15 throws.
     * For example, session 15 copies every row, with rows 13 and 14 being the left and right
     * arm-lift planks at 50 each.
     */
    public void loadSecondSet(int session) {
        nameResIds = new int[]{R.string.twisting_crunch_arms_straight, R.string.superman, R.string.starfish_crunch_advanced,
                R.string.spine_stretch_forward_pilates, R.string.sit_up, R.string.seated_twist_straight_arm_left, R.string.seated_twist_straight_arm_right,
                R.string.push_up_knee_chest_cardio, R.string.alternate_lying_floor_leg_raise, R.string.boat_stretch, R.string.butt_bridge,
                R.string.crunch_straight_leg_up, R.string.floor_t_raise, R.string.front_plank_with_arm_lift_push_up_position_left, R.string.front_plank_with_arm_lift_push_up_position_right };

        gifNames = new String[]{"twisting_crunch_arms_straight_waist_.gif", "superman.gif", "starfish_crunch_advanced.gif",
                "spine_stretch_forward_pilates.gif", "sit_up.gif", "seated_twist_straight_arm.gif", "seated_twist_straight_arm.gif",
                "push_up_knee_chest_cardio.gif", "alternate_lying_floor_leg_raise.gif", "boat_stretch.gif", "butt_bridge.gif",
                "crunch_straight_leg_up.gif", "floor_t_raise.gif", "front_plank_with_arm_lift_push_up_position.gif", "front_plank_with_arm_lift_push_up_position.gif" };

        durations = new String[] {"42", "34", "30", "40", "35", "40", "40", "50", "35",
                "30", "40", "45", "30", "50", "50"};
        copyActiveExercises(session);
    }

    /**
     * The same-named parameters shadow the fields, so the writes land in the caller's arrays. Rows
     * 0 to 14 are written, then rows 15 and 16 for session 17 or rows 15 to 19 for session 20.
     */
    public void fillSecondSet(String[] durations, int[] nameResIds, String[] gifNames, int session) {

        nameResIds[0] = R.string.superman;
        nameResIds[1] = R.string.reverse_shoulder;
        // Right and left side twists share one gif in slots 2 and 3; the shoulder rotations in
        // slots 8 and 9 do the same.
        nameResIds[2] = R.string.side_twist_pilates_right;
        nameResIds[3] = R.string.side_twist_pilates_left;
        nameResIds[4] = R.string.push_up_knee_chest_cardio;
        nameResIds[5] = R.string.push_up_w_chest;
        nameResIds[6] = R.string.shoulder_bridge_pilates;
        nameResIds[7] = R.string.split_jacks_cardio;
        nameResIds[8] = R.string.rotation_shoulder_stretch_right;
        nameResIds[9] = R.string.rotation_shoulder_stretch_left;
        nameResIds[10] = R.string.seated_groin_stretch;
        nameResIds[11] = R.string.single_leg_stretch_bent_knee_pilates;
        nameResIds[12] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
        nameResIds[13] = R.string.front_plank_to_push_up_female;
        nameResIds[14] = R.string.hip_extension_stretch_hips;

        gifNames[0] = "superman_waist.gif";
        gifNames[1] = "reverse_shoulder_stretch.gif";
        gifNames[2] = "side_twist_pilates.gif";
        gifNames[3] = "side_twist_pilates.gif";
        gifNames[4] = "push_up_on_knees_chest.gif";
        gifNames[5] = "push_up_w_chest.gif";
        gifNames[6] = "shoulder_bridge_pilates.gif";
        gifNames[7] = "split_jacks_cardio.gif";
        gifNames[8] = "rotation_shoulder_stretch.gif";
        gifNames[9] = "rotation_shoulder_stretch.gif";
        gifNames[10] = "seated_groin_stretch.gif";
        gifNames[11] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[12] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[13] = "front_plank_to_push_up_female.gif";
        gifNames[14] = "hip_extension_stretch_hips.gif";

        durations[0] = "20";
        durations[1] = "15";
        durations[2] = "15";
        durations[3] = "15";
        durations[4] = "18";
        durations[5] = "18";
        durations[6] = "15";
        durations[7] = "18";
        durations[8] = "15";
        durations[9] = "15";
        durations[10] = "15";
        durations[11] = "18";
        durations[12] = "18";
        durations[13] = "20";
        durations[14] = "18";

        // Session 20 repeats the session 17 rows with equal values and adds a jump squat and the
        // swimmer-kick pair; other sessions write nothing past row 14.
        if (session == 17) {
            nameResIds[15] = R.string.lying_single_leg_circle_pilates_right;
            nameResIds[16] = R.string.lying_single_leg_circle_pilates_left;
            gifNames[15] = "lying_single_leg_circle_pilates.gif";
            gifNames[16] = "lying_single_leg_circle_pilates.gif";
            durations[15] = "18";
            durations[16] = "18";
        }
        else if (session == 20) {
            nameResIds[15] = R.string.lying_single_leg_circle_pilates_right;
            nameResIds[16] = R.string.lying_single_leg_circle_pilates_left;
            nameResIds[17] = R.string.jump_squat;
            nameResIds[18] = R.string.swimmer_kick_version_two_right;
            nameResIds[19] = R.string.swimmer_kick_version_two_left;

            gifNames[15] = "lying_single_leg_circle_pilates.gif";
            gifNames[16] = "lying_single_leg_circle_pilates.gif";
            gifNames[17] = "jump_squat.gif";
            gifNames[18] = "swimmer_kick_version_two.gif";
            gifNames[19] = "swimmer_kick_version_two.gif";

            durations[15] = "18";
            durations[16] = "18";
            durations[17] = "20";
            durations[18] = "15";
            durations[19] = "15";
        }
    }

    /**
     * Assigns a 13-exercise table made mostly of left and right pairs and copies the first session
     * rows; an odd session such as 3 copies only the left side of the second pair, since the copy
     * stops at a fixed count.
     */
    public void loadThirdSet(int session) {
        nameResIds = new int[]{R.string.twist_crunch_leg_up_left, R.string.twist_crunch_leg_up_right, R.string.side_stretch_crunch_left,
                R.string.side_stretch_crunch_right, R.string.side_sit_up_left, R.string.side_sit_up_right, R.string.side_plank_II_left,
                R.string.side_plank_II_right, R.string.side_bridge_left, R.string.side_bridge_right, R.string.narrow_leg_bench_bridge,
                R.string.jack_plank, R.string.hundred_pilates };

        gifNames = new String[]{"twist_crunch_leg_up.gif", "twist_crunch_leg_up.gif", "side_stretch_crunch.gif",
                "side_stretch_crunch.gif", "side_sit_up.gif", "side_sit_up.gif", "side_plank_II.gif",
                "side_plank_II.gif", "side_bridge.gif", "side_bridge.gif", "narrow_leg_bench_bridge.gif",
                "jack_plank.gif", "hundred_pilates.gif"
        };

        // Pairs carry equal durations: 40 and 40, 35 and 35, 45 and 45, 60 and 60, then 40 and 40.
        durations = new String[] {"40", "40", "35", "35", "45", "45", "60", "60",
                "40", "40", "60", "50", "50"};
        copyActiveExercises(session);
    }

    /**
     * The same-named parameters shadow the fields, so the caller's arrays receive the rows. Rows 0
     * to 15 are written, then rows 16 and 17 for session 18 or rows 16 to 19 for session 20.
     */
    public void fillThirdSet(String[] durations, int[] nameResIds, String[] gifNames, int session) {
        nameResIds[0] = R.string.lying_double_leg_kick_pilates;
        nameResIds[1] = R.string.bicycle_pilates;
        nameResIds[2] = R.string.teaser_pilates;
        nameResIds[3] = R.string.single_leg_stretch_bent_knee_pilates;
        nameResIds[4] = R.string.swimming_pilates;
        nameResIds[5] = R.string.burpee_female_cardio;
        nameResIds[6] = R.string.walk_high_knees_cardio;
        nameResIds[7] = R.string.bridge_mountain_climber_cross_body;
        // Right and left side twists share one gif in slots 8 and 9, and the side crunches in
        // slots 13 and 14.
        nameResIds[8] = R.string.side_twist_pilates_right;
        nameResIds[9] = R.string.side_twist_pilates_left;
        nameResIds[10] = R.string.cat_pose;
        nameResIds[11] = R.string.frog_hops_plyometrics;
        nameResIds[12] = R.string.potty_squat_with_support;
        nameResIds[13] = R.string.side_crunch_right;
        nameResIds[14] = R.string.side_crunch_left;
        nameResIds[15] = R.string.pulse_row;

        gifNames[0] = "lying_double_leg_kick_pilates.gif";
        gifNames[1] = "bicycle_pilates.gif";
        gifNames[2] = "teaser_pilates.gif";
        gifNames[3] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[4] = "swimming_pilates.gif";
        gifNames[5] = "burpee_female_cardio.gif";
        gifNames[6] = "walk_high_knees_cardio.gif";
        gifNames[7] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifNames[8] = "side_twist_pilates.gif";
        gifNames[9] = "side_twist_pilates.gif";
        gifNames[10] = "cat_pose.gif";
        gifNames[11] = "frog_hops_plyometrics.gif";
        gifNames[12] = "potty_squat_with_support.gif";
        gifNames[13] = "side_crunch_waist.gif";
        gifNames[14] = "side_crunch_waist.gif";
        gifNames[15] = "pulse_row.gif";

        durations[0] = "20";
        durations[1] = "30";
        durations[2] = "15";
        durations[3] = "18";
        durations[4] = "20";
        durations[5] = "20";
        durations[6] = "35";
        durations[7] = "20";
        durations[8] = "15";
        durations[9] = "15";
        durations[10] = "20";
        durations[11] = "20";
        durations[12] = "18";
        durations[13] = "18";
        durations[14] = "18";
        durations[15] = "15";

        // Other sessions stop at row 15; session 20 repeats the lunge pair and adds two rows.
        if (session == 18) {
            nameResIds[16] = R.string.lunge_hips_right;
            nameResIds[17] = R.string.lunge_hips_left;
            gifNames[16] = "lunge_hips.gif";
            gifNames[17] = "lunge_hips.gif";
            durations[16] = "18";
            durations[17] = "18";
        }
        else if (session == 20) {
            nameResIds[16] = R.string.lunge_hips_right;
            nameResIds[17] = R.string.lunge_hips_left;
            nameResIds[18] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
            nameResIds[19] = R.string.push_up_knee_chest_cardio;

            gifNames[16] = "lunge_hips.gif";
            gifNames[17] = "lunge_hips.gif";
            gifNames[18] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[19] = "push_up_knee_chest_cardio.gif";

            durations[16] = "18";
            durations[17] = "18";
            durations[18] = "20";
            durations[19] = "20";
        }
    }

    // Durations depend on the day; extra exercises on the total exercise count
    public void fillFourthSet(String[] durations, int[] nameResIds, String[] gifNames, int session, int interNum) {
        // Titles and gif files for rows 0 to 9 are written on every call, but their durations only
        // for session 1, 6 or 11; any other session leaves durations[0] to [9] with whatever the
        // caller's array held. interNum independently picks extras: 13 writes rows 10 to 12 and 15
        // writes rows 10 to 14. Example: session 6 with interNum 13 sets row 2 to "25" and row 12
        // to "16".
        nameResIds[0] = R.string.cross_jacks_cardio;
        nameResIds[1] = R.string.high_knee_skips_cardio;
        nameResIds[2] = R.string.dynamic_back_stretch;
        // Right and left twist squats share twist_squat.gif; the hamstring stretches in slots 8
        // and 9 do the same.
        nameResIds[3] = R.string.twist_squat_right;
        nameResIds[4] = R.string.twist_squat_left;
        nameResIds[5] = R.string.standing_upper_body_rotation;
        nameResIds[6] = R.string.standing_hip_circle;
        nameResIds[7] = R.string.single_leg_stretch_bent_knee_pilates;
        nameResIds[8] = R.string.standing_high_leg_bent_knee_hamstring_stretch_right;
        nameResIds[9] = R.string.standing_high_leg_bent_knee_hamstring_stretch_left;

        gifNames[0] = "cross_jacks_cardio.gif";
        gifNames[1] = "high_knee_skips_cardio.gif";
        gifNames[2] = "dynamic_back_stretch.gif";
        gifNames[3] = "twist_squat.gif";
        gifNames[4] = "twist_squat.gif";
        gifNames[5] = "standing_upper_body_rotation.gif";
        gifNames[6] = "standing_hip_circle.gif";
        gifNames[7] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[8] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
        gifNames[9] = "standing_high_leg_bent_knee_hamstring_stretch.gif";

        // Session 1 sets the lowest values in this method, 10 to 20.
        if (session == 1) {
            durations[0] = "15";
            durations[1] = "15";
            durations[2] = "20";
            durations[3] = "10";
            durations[4] = "10";
            durations[5] = "15";
            durations[6] = "15";
            durations[7] = "12";
            durations[8] = "10";
            durations[9] = "10";
        }
        else if (session == 6) {
            durations[0] = "20";
            durations[1] = "20";
            durations[2] = "25";
            durations[3] = "15";
            durations[4] = "15";
            durations[5] = "18";
            durations[6] = "18";
            durations[7] = "15";
            durations[8] = "15";
            durations[9] = "15";
        }
        else if (session == 11) {
            durations[0] = "25";
            durations[1] = "25";
            durations[2] = "30";
            durations[3] = "20";
            durations[4] = "20";
            durations[5] = "18";
            durations[6] = "18";
            durations[7] = "18";
            durations[8] = "18";
            durations[9] = "18";
        }

        // This choice ignores session, and the extra rows always receive durations, so they are
        // set even when the base durations were skipped.
        if (interNum == 13) {
            nameResIds[10] = R.string.superman;
            nameResIds[11] = R.string.side_twist_pilates_right;
            nameResIds[12] = R.string.side_twist_pilates_left;

            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "side_twist_pilates.gif";
            gifNames[12] = "side_twist_pilates.gif";

            durations[10] = "15";
            durations[11] = "16";
            durations[12] = "16";
        } else if (interNum == 15) {
            nameResIds[10] = R.string.superman;
            nameResIds[11] = R.string.side_twist_pilates_right;
            nameResIds[12] = R.string.side_twist_pilates_left;
            nameResIds[13] = R.string.side_crunch_right;
            nameResIds[14] = R.string.side_crunch_left;

            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "side_twist_pilates.gif";
            gifNames[12] = "side_twist_pilates.gif";
            gifNames[13] = "side_crunch_waist.gif";
            gifNames[14] = "side_crunch_waist.gif";

            durations[10] = "18";
            durations[11] = "18";
            durations[12] = "18";
            durations[13] = "15";
            durations[14] = "15";
        }
    }


    /**
     * Assigns a 10-exercise table and copies the first level rows; a level above 10 throws, so
     * level here is a prefix length rather than a selector value as in the fill methods.
     */
    public void loadAbsSet(int level) {
        nameResIds = new int[]{
                R.string.elbow_to_knee_twists_cardio,
                R.string.chin_to_chest_stretch,
                R.string.crunch_arms_straight,
                R.string.crunch_floor_w,
                R.string.cat_stretch,
                R.string.butt_kicks_cardio,
                R.string.bridge_straight_arm,
                R.string.bridge_mountain_climber_cross_body,
                R.string.bent_knee_side_plank_left,
                R.string.bent_knee_side_plank_right
        };
        gifNames = new String[]{
                "elbow_to_knee_twists_cardio.gif",
                "chin_to_chest_stretch.gif",
                "crunch_arms_straight.gif",
                "crunch_floor_w.gif",
                "cat_stretch.gif",
                "butt_kicks_cardio.gif",
                "bridge_straight_arm.gif",
                "bridge_mountain_climber_cross_body.gif",
                "bent_knee_side_plank.gif",
                "bent_knee_side_plank.gif"
        };
        // Rows 8 and 9 are the left and right side planks at 18 each.
        durations = new String[]{
                "30", "20", "15", "10", "25",
                "28", "10", "12", "18", "18"
        };

        // Copies into durationsSaved; exerciseIds and exerciseNames must also have at least level
        // slots.
        copyActiveExercises(level);
    }

    // Fills the given arrays in place; the level decides which extra entries are added.
    public void fillAbsSetDetails(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        // Writes go to the parameters, which shadow the same-named fields. Rows 0 to 13 always,
        // then row 14 for level 15 or rows 14 to 19 for level 20, so arrays need 14, 15 or 20
        // slots; other levels leave slots 14 and up unchanged.
        nameResIds[0] = R.string.jackknife_pilates;
        // Right and left kicks share one gif in slots 1 and 2, and the twist sit-ups in slots 9
        // and 10.
        nameResIds[1] = R.string.kicks_leg_bent_two_hips_right;
        nameResIds[2] = R.string.kicks_leg_bent_two_hips_left;
        nameResIds[3] = R.string.jumping_jack_cardio;
        nameResIds[4] = R.string.standing_upper_body_rotation;
        nameResIds[5] = R.string.floor_hyperextension_hips_fix;
        nameResIds[6] = R.string.close_grip_push_up;
        nameResIds[7] = R.string.corkscrew;
        nameResIds[8] = R.string.swan_dive_pilates;
        nameResIds[9] = R.string.twist_sit_up_waist_right;
        nameResIds[10] = R.string.twist_sit_up_waist_left;
        nameResIds[11] = R.string.reverse_crunch;
        nameResIds[12] = R.string.starfish_crunch_advanced;
        nameResIds[13] = R.string.single_leg_stretch_bent_knee_pilates;

        //gif
        gifNames[0] = "jackknife_pilates.gif";
        gifNames[1] = "kicks_leg_bent_two_hips.gif";
        gifNames[2] = "kicks_leg_bent_two_hips.gif";
        gifNames[3] = "jumping_jack_cardio.gif";
        gifNames[4] = "standing_upper_body_rotation.gif";
        gifNames[5] = "floor_hyperextension_hips_fix.gif";
        gifNames[6] = "close_grip_push_up.gif";
        gifNames[7] = "corkscrew_pilates.gif";
        gifNames[8] = "swan_dive_pilates.gif";
        gifNames[9] = "twist_sit_up_waist.gif";
        gifNames[10] = "twist_sit_up_waist.gif";
        gifNames[11] = "reverse_crunch_waist.gif";
        gifNames[12] = "starfish_crunch_advanced_female_waist.gif";
        gifNames[13] = "single_leg_stretch_bent_knee_pilates.gif";

        //duration
        durations[0] = "20";
        durations[1] = "18";
        durations[2] = "18";
        durations[3] = "30";
        durations[4] = "25";
        durations[5] = "15";
        durations[6] = "30";
        durations[7] = "20";
        durations[8] = "10";
        durations[9] = "15";
        durations[10] = "15";
        durations[11] = "18";
        durations[12] = "12";
        durations[13] = "20";

        // Row 14's butt kicks last 40 under level 15 but 50 under level 20.
        if (level == 15) {
            nameResIds[14] = R.string.butt_kicks_cardio;
            gifNames[14] = "butt_kicks_cardio.gif";
            durations[14] = "40";

        } else if (level == 20) {
            nameResIds[14] = R.string.butt_kicks_cardio;
            nameResIds[15] = R.string.swimmer_kick_version_two_right;
            nameResIds[16] = R.string.swimmer_kick_version_two_left;
            nameResIds[17] = R.string.teaser_pilates;
            nameResIds[18] = R.string.handstand_push_up;
            nameResIds[19] = R.string.grasshopper_push_up;

            gifNames[14] = "butt_kicks_cardio.gif";
            gifNames[15] = "swimmer_kick_version_two.gif";
            gifNames[16] = "swimmer_kick_version_two.gif";
            gifNames[17] = "teaser_pilates.gif";
            gifNames[18] = "handstand_push_up.gif";
            gifNames[19] = "grasshopper_push_up.gif";

            durations[14] = "50";
            durations[15] = "18";
            durations[16] = "18";
            durations[17] = "20";
            durations[18] = "15";
            durations[19] = "40";
        }

    }

    /**
     * Assigns a 13-exercise table and copies the first level rows; a level above 13 throws. For
     * example, level 2 copies rows 0 and 1 with "22" and "7".
     */
    public void loadPilatesSet(int level) {
        nameResIds = new int[]{
                R.string.bent_knee_lying_twist_female_waist,
                R.string.burpee_female_cardio,
                R.string.air_bike_2,
                R.string.cat_pose,
                R.string.chest_lift_with_rotation_pilates_left,
                R.string.chest_lift_with_rotation_pilates_right,
                R.string.chin_to_chest_stretch,
                R.string.elbow_to_knee_twists_cardio,
                R.string.floor_hyperextension_2_pilates,
                R.string.front_plank,
                R.string.hand_opposite_knee_crunch_left,
                R.string.hand_opposite_knee_crunch_right,
                R.string.front_plank_to_push_up
        };

        gifNames = new String[]{
                "bent_knee_lying_twist_female_waist.gif",
                "burpee_female_cardio.gif",
                "air_bike_2.gif",
                "cat_pose.gif",
                "chest_lift_with_rotation_pilates.gif",
                "chest_lift_with_rotation_pilates.gif",
                "chin_to_chest_stretch.gif",
                "elbow_to_knee_twists_cardio.gif",
                "floor_hyperextension_2_pilates.gif",
                "front_plank.gif",
                "hand_opposite_knee_crunch.gif",
                "hand_opposite_knee_crunch.gif",
                "front_plank_to_push_up.gif"
        };

        durations = new String[]{
                "22", "7", "16", "15",
                "10", "10", "20", "28", "15",
                "10", "12", "12", "7"
        };
        copyActiveExercises(level);
    }

    /**
     * The parameters shadow the same-named fields. Rows 0 to 11 are written in two batches, then
     * rows 12 and 13 for level 14 or rows 12 to 14 for level 15; each slot is written once, so the
     * batch split does not change the result.
     */
    public void fillLegSetDetails(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        nameResIds[0] = R.string.lying_hip_straight_leg_raise_hips;
        nameResIds[1] = R.string.lunge_push_up_thighs;
        // Right and left lunges share lunge_hips.gif in slots 2 and 3.
        nameResIds[2] = R.string.lunge_hips_right;
        nameResIds[3] = R.string.lunge_hips_left;
        nameResIds[4] = R.string.high_knee_skips_cardio;

        //gif
        gifNames[0] = "lying_hip_straight_leg_raise_hips.gif";
        gifNames[1] = "lunge_push_up_thighs.gif";
        gifNames[2] = "lunge_hips.gif";
        gifNames[3] = "lunge_hips.gif";
        gifNames[4] = "high_knee_skips_cardio.gif";

        //duration
        durations[0] = "18";
        durations[1] = "15";
        durations[2] = "15";
        durations[3] = "15";
        durations[4] = "20";

        // Second batch, rows 5 to 11; the leg circles in slots 8 and 9 share one file.
        nameResIds[5] = R.string.jackknife_pilates;
        nameResIds[6] = R.string.cat_pose;
        nameResIds[7] = R.string.air_bike_2;
        nameResIds[8] = R.string.lying_single_leg_circle_pilates_right;
        nameResIds[9] = R.string.lying_single_leg_circle_pilates_left;
        nameResIds[10] = R.string.bird_dog_female;
        nameResIds[11] = R.string.butt_kicks_cardio;

        //gif
        gifNames[5] = "jackknife_pilates.gif";
        gifNames[6] = "cat_pose.gif";
        gifNames[7] = "air_bike_two_female_waist.gif";
        gifNames[8] = "lying_single_leg_circle_pilates.gif";
        gifNames[9] = "lying_single_leg_circle_pilates.gif";
        gifNames[10] = "bird_dog_female.gif";
        gifNames[11] = "butt_kicks_cardio.gif";

        //duration
        durations[5] = "20";
        durations[6] = "18";
        durations[7] = "18";
        durations[8] = "15";
        durations[9] = "15";
        durations[10] = "15";
        durations[11] = "20";

        // Level 15 repeats the hip-flexor pair at 20 instead of 18 and adds row 14; other levels
        // stop at row 11.
        if (level == 14) {
            nameResIds[12] = R.string.kneeling_hips_flexor_right;
            nameResIds[13] = R.string.kneeling_hips_flexor_left;

            gifNames[12] = "kneeling_hips_flexor.gif";
            gifNames[13] = "kneeling_hips_flexor.gif";

            durations[12] = "18";
            durations[13] = "18";
        } else if (level == 15) {
            nameResIds[12] = R.string.kneeling_hips_flexor_right;
            nameResIds[13] = R.string.kneeling_hips_flexor_left;

            nameResIds[14] = R.string.lying_double_leg_kick_pilates;

            gifNames[12] = "kneeling_hips_flexor.gif";
            gifNames[13] = "kneeling_hips_flexor.gif";
            gifNames[14] = "lying_double_leg_kick_pilates.gif";

            durations[12] = "20";
            durations[13] = "20";
            durations[14] = "25";
        }

    }

    /**
     * Assigns a 12-exercise table and copies the first level rows; the blank lines inside the
     * initializers add no elements, so each array still has 12 entries and level must not exceed
     * 12.
     */
    public void loadCardioSet(int level) {
        nameResIds = new int[]{
                R.string.high_knee_skips_cardio,
                R.string.hip_lift_low_back_off_floor,
                R.string.hip_raise_bridge_II,
                R.string.hip_twist_supported_arms_pilates,
                R.string.jumping_jack_cardio,
                R.string.leg_raise_slightly_bent_knee,
                R.string.lying_back_extension,
                R.string.lying_neck_pull_pilates,

                R.string.lying_prone_abdominal_stretch,
                R.string.mountain_climber_lunge_cardio,
                R.string.pretzel_stretch_left,
                R.string.pretzel_stretch_right
        };

        gifNames = new String[]{
                "high_knee_skips_cardio.gif",
                "hip_lift_low_back_off_floor.gif",
                "hip_raise_bridge_II.gif",
                "hip_twist_supported_arms_pilates.gif",
                "jumping_jack_cardio.gif",
                "leg_raise_slightly_bent_knee.gif",
                "lying_back_extension.gif",
                "lying_neck_pull_pilates.gif",

                "lying_prone_abdominal_stretch.gif",
                "mountain_climber_lunge_cardio.gif",
                "pretzel_stretch.gif",
                "pretzel_stretch.gif"
        };

        durations = new String[]{
                "20", "12", "7", "10",
                "20", "15", "10", "8",

                "15", "14", "15", "15"
        };
        copyActiveExercises(level);
    }

    /**
     * The parameters shadow the fields of the same names. Rows 0 to 9, then rows 10 to 13 for
     * level 14 or rows 10 to 15 for level 16; any other level leaves slots 10 and up untouched.
     */
    public void fillUpperSetDetails(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        nameResIds[0] = R.string.bodyweight_standing_row_with_towel;
        nameResIds[1] = R.string.hip_thrusts_hips;
        // Right and left kicks share one gif in slots 2 and 3, the side planks in slots 8 and 9.
        nameResIds[2] = R.string.kicks_leg_hent_hips_right;
        nameResIds[3] = R.string.kicks_leg_hent_hips_left;
        nameResIds[4] = R.string.push_up_knee_chest_cardio;
        nameResIds[5] = R.string.reverse_shoulder;
        nameResIds[6] = R.string.single_straight_leg_stretch_pilates;
        nameResIds[7] = R.string.standing_upper_body_rotation;
        nameResIds[8] = R.string.lateral_side_plank_bent_leg_hips_right;
        nameResIds[9] = R.string.lateral_side_plank_bent_leg_hips_left;

        //gif
        gifNames[0] = "bodyweight_standing_row_with_towel.gif";
        gifNames[1] = "hip_thrusts_hips.gif";
        gifNames[2] = "kicks_leg_hent_hips.gif";
        gifNames[3] = "kicks_leg_hent_hips.gif";
        gifNames[4] = "push_up_knee_chest_cardio.gif";
        gifNames[5] = "reverse_shoulder_stretch.gif";
        gifNames[6] = "single_straight_leg_stretch_pilates.gif";
        gifNames[7] = "standing_upper_body_rotation.gif";
        gifNames[8] = "lateral_side_plank_bent_leg_hips.gif";
        gifNames[9] = "lateral_side_plank_bent_leg_hips.gif";

        //duration
        durations[0] = "20";
        durations[1] = "15";
        durations[2] = "15";
        durations[3] = "15";
        durations[4] = "20";
        durations[5] = "20";
        durations[6] = "15";
        durations[7] = "20";
        durations[8] = "15";
        durations[9] = "15";

        // Both branches write identical rows 10 to 13; level 16 then adds two more.
        if (level == 14) {
            nameResIds[10] = R.string.star_jump_cardio;
            nameResIds[11] = R.string.sit_up;
            nameResIds[12] = R.string.side_twist_pilates_right;
            nameResIds[13] = R.string.side_twist_pilates_left;

            gifNames[10] = "star_jump_cardio.gif";
            gifNames[11] = "sit_up_waist.gif";
            gifNames[12] = "side_twist_pilates.gif";
            gifNames[13] = "side_twist_pilates.gif";

            durations[10] = "15";
            durations[11] = "15";
            durations[12] = "12";
            durations[13] = "12";
        } else if (level == 16) {
            nameResIds[10] = R.string.star_jump_cardio;
            nameResIds[11] = R.string.sit_up;
            nameResIds[12] = R.string.side_twist_pilates_right;
            nameResIds[13] = R.string.side_twist_pilates_left;
            nameResIds[14] = R.string.starfish_crunch_advanced;
            nameResIds[15] = R.string.sumo_squat;

            gifNames[10] = "star_jump_cardio.gif";
            gifNames[11] = "sit_up_waist.gif";
            gifNames[12] = "side_twist_pilates.gif";
            gifNames[13] = "side_twist_pilates.gif";
            gifNames[14] = "starfish_crunch_advanced_female_waist.gif";
            gifNames[15] = "sumo_squat.gif";

            durations[10] = "15";
            durations[11] = "15";
            durations[12] = "12";
            durations[13] = "12";
            durations[14] = "12";
            durations[15] = "15";
        }

    }

    /**
     * Assigns a 15-exercise table and copies the first level rows. The trailing commas in these
     * initializers are legal Java and add no element, so each array has 15 entries and level must
     * not exceed 15.
     */
    public void loadPlankSet(int level) {
        nameResIds = new int[]{

                R.string.degree_bycicle_twisting_crunch_left,
                R.string.degree_bycicle_twisting_crunch_right,
                R.string.alternate_lying_floor_leg_raise,
                R.string.boat_stretch,
                R.string.bird_dog_left,
                R.string.bird_dog_right,
                R.string.floor_t_raise,
                R.string.hundred_pilates,
                R.string.leg_bench_side_bridge_left,
                R.string.leg_bench_side_bridge_right,
                R.string.narrow_leg_bench_bridge,
                R.string.prone_press_swan_pilates,
                R.string.jack_plank,
                R.string.jack_split_crunches,
                R.string.high_knee_twist_cardio,
        };

        // Slots 0 and 1 share one file for the left and right titles; so do slots 4 and 5 and
        // slots 8 and 9.
        gifNames = new String[]{
                "45_degree_bycicle_twisting_crunch.gif",
                "45_degree_bycicle_twisting_crunch.gif",
                "alternate_lying_floor_leg_raise.gif",
                "boat_stretch.gif",
                "bird_dog.gif",
                "bird_dog.gif",
                "floor_t_raise.gif",
                "hundred_pilates.gif",
                "leg_bench_side_bridge.gif",
                "leg_bench_side_bridge.gif",
                "narrow_leg_bench_bridge.gif",
                "prone_press_swan_pilates.gif",
                "jack_plank.gif",
                "jack_split_crunches.gif",
                "high_knee_twist_cardio.gif",
        };

        durations = new String[]{
                "20", "20", "30", "22", "25",
                "25", "32", "28", "35", "35",
                "40", "30", "45", "30", "45",
        };

        copyActiveExercises(level);
    }

    /**
     * The parameters shadow the same-named fields. Rows 0 to 9, then rows 10 to 12 for level 13 or
     * rows 10 to 13 for level 14; other levels add nothing.
     */
    protected void fillMixedSetDetails(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        nameResIds[0] = R.string.chin_to_chest_stretch;
        nameResIds[1] = R.string.standing_calf_raise_with_support_calves;
        nameResIds[2] = R.string.star_jump_cardio;
        nameResIds[3] = R.string.sumo_squat;
        nameResIds[4] = R.string.wrist_radial_deviator_and_flexor_stretch_forearms;
        nameResIds[5] = R.string.twisting_crunch_arms_straight;
        // Right and left split squats share split_squat_table_hips.gif in slots 6 and 7.
        nameResIds[6] = R.string.split_squat_table_hips_right;
        nameResIds[7] = R.string.split_squat_table_hips_left;
        nameResIds[8] = R.string.bicycle_pilates;
        nameResIds[9] = R.string.place_jog_cardio;

        //gif
        gifNames[0] = "chin_to_chest_stretch_waist.gif";
        gifNames[1] = "standing_calf_raise_with_support_calves.gif";
        gifNames[2] = "star_jump_cardio.gif";
        gifNames[3] = "sumo_squat.gif";
        gifNames[4] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        gifNames[5] = "twisting_crunch_arms_straight_waist_.gif";
        gifNames[6] = "split_squat_table_hips.gif";
        gifNames[7] = "split_squat_table_hips.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";

        //duration
        durations[0] = "20";
        durations[1] = "15";
        durations[2] = "12";
        durations[3] = "20";
        durations[4] = "18";
        durations[5] = "20";
        durations[6] = "15";
        durations[7] = "15";
        durations[8] = "25";
        durations[9] = "35";

        // Row 10 lasts 40 under level 13 and 45 under level 14; any other level needs only 10
        // slots.
        if (level == 13) {
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.side_crunch_two_waist_right;
            nameResIds[12] = R.string.side_crunch_two_waist_left;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

            durations[10] = "40";
            durations[11] = "25";
            durations[12] = "20";
        } else if (level == 14) {
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.scissors_pilates;
            nameResIds[12] = R.string.side_crunch_two_waist_right;
            nameResIds[13] = R.string.side_crunch_two_waist_left;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "side_crunch_two_waist.gif";
            gifNames[13] = "side_crunch_two_waist.gif";

            durations[10] = "45";
            durations[11] = "25";
            durations[12] = "15";
            durations[13] = "15";
        }

    }


    // Fills the given arrays with the exercises of this phase; extra entries depend on the number of days.
    public void fillPhaseOne(String[] durationList, int[] idList, String[] gifList, int noDays){
    // Rows 0 to 9 always, then rows 10 and 11 for noDays 12 or rows 10 to 14 for noDays 15, so the
    // arrays need that many slots. For example, noDays 15 ends with the hamstring pair at 15 each;
    // other values stop after row 9.
    idList[0] = R.string.mountain_climber_lunge_cardio;
    idList[1] = R.string.leg_pull_pilates_right;
    idList[2] = R.string.leg_pull_pilates_left;
    idList[3] = R.string.bird_dog_female;
    idList[4] = R.string.bench_dip_knees_bent;
    idList[5] = R.string.boat_stretch;
    idList[6] = R.string.bicycle_twisting_crunch_waist;
    idList[7] = R.string.lying_hip_straight_leg_raise_hips;
    // Right and left quadriceps stretches share one gif in slots 8 and 9; the leg pulls in slots 1
    // and 2 do too.
    idList[8] = R.string.quadriceps_lying_stretch_right;
    idList[9] = R.string.quadriceps_lying_stretch_left;

    gifList[0] = "mountain_climber_lunge_cardio.gif";
    gifList[1] = "leg_pull_pilates.gif";
    gifList[2] = "leg_pull_pilates.gif";
    gifList[3] = "bird_dog_female.gif";
    gifList[4] = "bench_dip_knees_bent.gif";
    gifList[5] = "boat_stretch_waist.gif";
    gifList[6] = "bycicle_twisting_crunch_waist.gif";
    gifList[7] = "lying_hip_straight_leg_raise_hips.gif";
    gifList[8] = "quadriceps_lying_stretch.gif";
    gifList[9] = "quadriceps_lying_stretch.gif";

    durationList[0] = "20";
    durationList[1] = "15";
    durationList[2] = "15";
    durationList[3] = "20";
    durationList[4] = "20";
    durationList[5] = "15";
    durationList[6] = "18";
    durationList[7] = "15";
    durationList[8] = "14";
    durationList[9] = "14";

    // noDays 15 repeats the 12 list's titles at 18 and 15 instead of 15 and 12, then adds three
    // rows.
    if (noDays == 12){
        idList[10] = R.string.push_up_knee_chest_cardio;
        idList[11] = R.string.reverse_crunch;

        gifList[10] = "push_up_knee_chest_cardio.gif";
        gifList[11] = "reverse_crunch_waist.gif";

        durationList[10] = "15";
        durationList[11] = "12";

    } else if (noDays == 15){
        idList[10] = R.string.push_up_knee_chest_cardio;
        idList[11] = R.string.reverse_crunch;
        idList[12] = R.string.walk_high_knees_cardio;
        idList[13] = R.string.standing_high_leg_bent_knee_hamstring_stretch_right;
        idList[14] = R.string.standing_high_leg_bent_knee_hamstring_stretch_left;

        gifList[10] = "push_up_knee_chest_cardio.gif";
        gifList[11] = "reverse_crunch_waist.gif";
        gifList[12] = "walk_high_knees_cardio.gif";
        gifList[13] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
        gifList[14] = "standing_high_leg_bent_knee_hamstring_stretch.gif";

        durationList[10] = "18";
        durationList[11] = "15";
        durationList[12] = "40";
        durationList[13] = "15";
        durationList[14] = "15";
    }

}
    // Loads this phase's exercise names, gifs and durations into the fields, then copies them.
    public void loadPhaseOne(int noDays) {

        // Assigns a 13-exercise table and copies the first noDays rows; noDays above 13 throws.
        // For example, noDays 13 copies all rows, whose durations sum to 439.
        nameResIds = new int[]{
                R.string.bridge_mountain_climber_cross_body,
                R.string.air_twisting_crunch,
                R.string.bent_knee_lying_twist,
                R.string.chest_lift_with_rotation_pilates_left,
                R.string.chest_lift_with_rotation_pilates_right,
                R.string.crunch_floor_w,
                R.string.butt_bridge,
                R.string.decline_it_up_arms_straight,
                R.string.lying_scissor_crunch,
                R.string.rotate_push_up_left,
                R.string.rotate_push_up_right,
                R.string.side_sit_up_left,
                R.string.side_sit_up_right,
        };

        // Slots 3 and 4, 9 and 10, and 11 and 12 each repeat one file for a left and right title.
        gifNames = new String[]{

                "bridge_mountain_climber_cross_body.gif",
                "air_twisting_crunch.gif",
                "bent_knee_lying_twist_female_waist.gif",
                "chest_lift_with_rotation_pilates.gif",
                "chest_lift_with_rotation_pilates.gif",
                "crunch_floor_w.gif",
                "butt_bridge.gif",
                "decline_it_up_arms_straight.gif",
                "lying_scissor_crunch.gif",
                "rotate_push_up.gif",
                "rotate_push_up.gif",
                "side_sit_up.gif",
                "side_sit_up.gif"
        };

        durations = new String[]{"44",
                "42",
                "50",
                "25",
                "25",
                "30",
                "35",
                "28",
                "40",
                "25",
                "25",
                "35",
                "35"
        };

        // Copies into durationsSaved after all three fields are set.
        copyActiveExercises(noDays);
    }

    /**
     * Rows 0 to 9, then rows 10 and 11 for noDays 12, rows 10 to 14 for 15, or rows 10 to 16 for
     * 17. Each larger list repeats the smaller one's titles, but rows 10 and 11 last 45 and 25 in
     * the 15 and 17 lists against 40 and 20 in the 12 list.
     */
    protected void fillPhaseTwo(String[] durationList, int[] idList, String[] gifList, int noDays){
        // Right and left foot touches share one gif in slots 0 and 1.
        idList[0] = R.string.single_leg_foot_touch_hips_right;
        idList[1] = R.string.single_leg_foot_touch_hips_left;
        idList[2] = R.string.push_up_knee_chest_cardio;
        idList[3] = R.string.push_up_knee_chest_cardio;
        idList[4] = R.string.push_up_plus;
        idList[5] = R.string.push_up_w_chest;
        idList[6] = R.string.quadriceps_lying_stretch_right;
        idList[7] = R.string.quadriceps_lying_stretch_left;
        idList[8] = R.string.mountain_climber_lunge_cardio;
        idList[9] = R.string.reverse_shoulder;

        gifList[0] = "single_leg_foot_touch_hips.gif";
        gifList[1] = "single_leg_foot_touch_hips.gif";
        gifList[2] = "push_up_knee_chest_cardio.gif";
        gifList[3] = "push_up_on_knees_chest.gif";
        gifList[4] = "push_up_plus.gif";
        gifList[5] = "push_up_w_chest.gif";
        gifList[6] = "quadriceps_lying_stretch.gif";
        gifList[7] = "quadriceps_lying_stretch.gif";
        gifList[8] = "mountain_climber_lunge_cardio.gif";
        gifList[9] = "reverse_shoulder_stretch.gif";

        durationList[0] = "15";
        durationList[1] = "15";
        durationList[2] = "20";
        durationList[3] = "20";
        durationList[4] = "15";
        durationList[5] = "15";
        durationList[6] = "20";
        durationList[7] = "20";
        durationList[8] = "25";
        durationList[9] = "15";

        // Other noDays values leave slots 10 and up unchanged.
        if (noDays == 12) {
            idList[10] = R.string.butt_kicks_cardio;
            idList[11] = R.string.scissors_advanced_female;

            gifList[10] = "butt_kicks_cardio.gif";
            gifList[11] = "scissors_advanced_female.gif";

            durationList[10] = "40";
            durationList[11] = "20";

        } else if (noDays == 15){
            idList[10] = R.string.butt_kicks_cardio;
            idList[11] = R.string.scissors_advanced_female;
            idList[12] = R.string.rotational_jacks_cardio_right;
            idList[13] = R.string.rotational_jacks_cardio_left;
            idList[14] = R.string.prone_cobra_hands_interlocked_female;

            gifList[10] = "butt_kicks_cardio.gif";
            gifList[11] = "scissors_advanced_female.gif";
            gifList[12] = "rotational_jacks_cardio.gif";
            gifList[13] = "rotational_jacks_cardio.gif";
            gifList[14] = "prone_cobra_hands_interlocked_female.gif";

            durationList[10] = "45";
            durationList[11] = "25";
            durationList[12] = "15";
            durationList[13] = "15";
            durationList[14] = "15";

        } else if (noDays == 17) {
            idList[10] = R.string.butt_kicks_cardio;
            idList[11] = R.string.scissors_advanced_female;
            idList[12] = R.string.rotational_jacks_cardio_right;
            idList[13] = R.string.rotational_jacks_cardio_left;
            idList[14] = R.string.prone_cobra_hands_interlocked_female;
            idList[15] = R.string.hip_twist_supported_arms_pilates;
            idList[16] = R.string.kneeling_wrist_flexor_stretch_forearm;

            gifList[10] = "butt_kicks_cardio.gif";
            gifList[11] = "scissors_advanced_female.gif";
            gifList[12] = "rotational_jacks_cardio.gif";
            gifList[13] = "rotational_jacks_cardio.gif";
            gifList[14] = "prone_cobra_hands_interlocked_female.gif";
            gifList[15] = "hip_twist_supported_arms_pilates.gif";
            gifList[16] = "kneeling_wrist_flexor_stretch_forearm.gif";

            durationList[10] = "45";
            durationList[11] = "25";
            durationList[12] = "15";
            durationList[13] = "15";
            durationList[14] = "15";
            durationList[15] = "12";
            durationList[16] = "15";

        }

    }

    /**
     * Rows 0 to 13, then row 14 for noDays 15 or rows 14 and 15 for noDays 16; row 14 gets a
     * different title in the two branches, so 16 is not 15 plus one.
     */
    public void fillPhaseThree(String[] durationList, int[] idList, String[] gifList, int noDays) {
        idList[0] = R.string.bicycle_pilates;
        idList[1] = R.string.burpee_female_cardio;
        idList[2] = R.string.crunch_floor_w_waist;
        idList[3] = R.string.crunch_leg_raise_waist;
        // Right and left arm-lift planks share one gif in slots 4 and 5; the plank arm lifts in
        // slots 12 and 13 do too.
        idList[4] = R.string.front_plank_with_arm_lift_push_up_position_right;
        idList[5] = R.string.front_plank_with_arm_lift_push_up_position_left;
        idList[6] = R.string.front_plank_to_push_up_female;
        idList[7] = R.string.grasshopper_push_up;
        idList[8] = R.string.handstand_push_up;
        idList[9] = R.string.hip_twist_supported_arms_pilates;
        idList[10] = R.string.jump_squat;
        idList[11] = R.string.push_up_knee_chest_cardio;
        idList[12] = R.string.plank_arm_lifts_right;
        idList[13] = R.string.plank_arm_lifts_left;

        gifList[0] = "bicycle_pilates.gif";
        gifList[1] = "burpee_female_cardio.gif";
        gifList[2] = "crunch_floor_w_waist.gif";
        gifList[3] = "crunch_leg_raise_waist.gif";
        gifList[4] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifList[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifList[6] = "front_plank_to_push_up_female.gif";
        gifList[7] = "grasshopper_push_up.gif";
        gifList[8] = "handstand_push_up.gif";
        gifList[9] = "hip_twist_supported_arms_pilates.gif";
        gifList[10] = "jump_squat.gif";
        gifList[11] = "push_up_knee_chest_cardio.gif";
        gifList[12] = "plank_arm_lifts.gif";
        gifList[13] = "plank_arm_lifts.gif";

        durationList[0] = "30";
        durationList[1] = "20";
        durationList[2] = "18";
        durationList[3] = "18";
        durationList[4] = "15";
        durationList[5] = "15";
        durationList[6] = "15";
        durationList[7] = "20";
        durationList[8] = "10";
        durationList[9] = "15";
        durationList[10] = "20";
        durationList[11] = "25";
        durationList[12] = "18";
        durationList[13] = "18";

        // Other noDays values stop after row 13.
        if (noDays == 15) {
            idList[14] = R.string.shoulder_bridge_pilates;

            gifList[14] = "shoulder_bridge_pilates.gif";

            durationList[14] = "20";

        } else if (noDays == 16) {
            idList[14] = R.string.bridge_mountain_climber_cross_body;
            idList[15] = R.string.dynamic_back_stretch;

            gifList[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifList[15] = "dynamic_back_stretch.gif";

            durationList[14] = "20";
            durationList[15] = "30";

        }

    }

    /**
     * Assigns a 10-exercise table and copies the first noDays rows into the lists that include
     * durationsSaved; noDays above 10 throws. For example, noDays 2 copies the left and right back
     * stretches, 45 each.
     */
    public void loadPhaseTwo(int noDays) {

        nameResIds = new int[]{
                R.string.middle_back_stretch_left,
                R.string.middle_back_stretch_right,
                R.string.spine_stretch_forward_pilates,
                R.string.starfish_crunch_advanced,
                R.string.curl_up,
                R.string.floor_hyperextension_2_pilates,
                R.string.elbow_to_knee_twists_cardio,
                R.string.degree_bycicle_twisting_crunch_left,
                R.string.degree_bycicle_twisting_crunch_right,
                R.string.v_up_waist,
        };

        gifNames = new String[]{
                "middle_back_stretch.gif",
                "middle_back_stretch.gif",
                "spine_stretch_forward_pilates.gif",
                "starfish_crunch_advanced.gif",
                "curl_up.gif",
                "floor_hyperextension_2_pilates.gif",
                "elbow_to_knee_twists_cardio.gif",
                "45_degree_bycicle_twisting_crunch.gif",
                "45_degree_bycicle_twisting_crunch.gif",
                "v_up_waist.gif"
        };

        durations = new String[]{"45",
                "45",
                "37",
                "40",
                "35",
                "30",
                "55",
                "33",
                "33",
                "38"
        };

        copyActiveExercises(noDays);

    }

    /**
     * Rows 0 to 9, then four rows for noDays 14, five for 15 or thirteen for 23; each value equals
     * the count written, so 23 needs arrays of 23 slots.
     */
    protected void fillPhaseFour(String[] durationList, int[] idList, String[] gifList, int noDays)
    {
        idList[0] = R.string.low_jacks_cardio;
        // Right and left lunges share lunge_hips.gif in slots 1 and 2, and the twist squats in
        // slots 6 and 7.
        idList[1] = R.string.lunge_hips_right;
        idList[2] = R.string.lunge_hips_left;
        idList[3] = R.string.jack_split_crunches;
        idList[4] = R.string.jumping_jack_cardio;
        idList[5] = R.string.hip_thrusts_hips;
        idList[6] = R.string.twist_squat_right;
        idList[7] = R.string.twist_squat_left;
        idList[8] = R.string.lying_scissor_crunch_waist;
        idList[9] = R.string.place_jog_cardio;

        gifList[0] = "low_jacks_cardio.gif";
        gifList[1] = "lunge_hips.gif";
        gifList[2] = "lunge_hips.gif";
        gifList[3] = "jack_split_crunches_waist.gif";
        gifList[4] = "jumping_jack_cardio.gif";
        gifList[5] = "hip_thrusts_hips.gif";
        gifList[6] = "twist_squat.gif";
        gifList[7] = "twist_squat.gif";
        gifList[8] = "lying_scissor_crunch_waist.gif";
        gifList[9] = "place_jog_cardio.gif";

        durationList[0] = "20";
        durationList[1] = "15";
        durationList[2] = "15";
        durationList[3] = "18";
        durationList[4] = "30";
        durationList[5] = "15";
        durationList[6] = "14";
        durationList[7] = "14";
        durationList[8] = "18";
        durationList[9] = "25";

        // Each branch is its own list rather than an extension: 14 and 15 share no titles in rows
        // 10 to 13.
        if (noDays == 14) {

            idList[10] = R.string.potty_squat_hips;
            idList[11] = R.string.standing_phelps;
            idList[12] = R.string.swimming_pilates;
            idList[13] = R.string.vertical_mountain_climber_cardio;

            gifList[10] = "potty_squat_hips.gif";
            gifList[11] = "standing_phelps.gif";
            gifList[12] = "swimming_pilates.gif";
            gifList[13] = "vertical_mountain_climber_cardio.gif";

            durationList[10] = "15";
            durationList[11] = "20";
            durationList[12] = "18";
            durationList[13] = "35";

        } else if (noDays == 15) {
            idList[10] = R.string.crunch_straight_leg_up_waist;
            idList[11] = R.string.crossover_kneeling_hip_flexor_strech_hips;
            idList[12] = R.string.plank_arm_lifts_right;
            idList[13] = R.string.plank_arm_lifts_left;
            idList[14] = R.string.lying_scissor_kick_hips;

            gifList[10] = "crunch_straight_leg_up_waist.gif";
            gifList[11] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            gifList[12] = "plank_arm_lifts.gif";
            gifList[13] = "plank_arm_lifts.gif";
            gifList[14] = "lying_scissor_kick_hips.gif";

            durationList[10] = "18";
            durationList[11] = "20";
            durationList[12] = "15";
            durationList[13] = "15";
            durationList[14] = "20";

        } else if (noDays == 23) {
            idList[10] = R.string.slopes_towards_stretch;
            idList[11] = R.string.skater_cardio;
            idList[12] = R.string.split_squat_table_hips_right;
            idList[13] = R.string.split_squat_table_hips_left;
            idList[14] = R.string.teaser_pilates;
            idList[15] = R.string.wide_push_up_wall_female_chest;
            idList[16] = R.string.stair_up_right;
            idList[17] = R.string.stair_up_left;
            idList[18] = R.string.bicycle_pilates;
            idList[19] = R.string.scissors_advanced_female;
            idList[20] = R.string.push_up_plus;
            idList[21] = R.string.spine_twist_two_pilates_right;
            idList[22] = R.string.spine_twist_two_pilates_left;

            gifList[10] = "slopes_towards_stretch.gif";
            gifList[11] = "skater_cardio.gif";
            gifList[12] = "split_squat_table_hips.gif";
            gifList[13] = "split_squat_table_hips.gif";
            gifList[14] = "teaser_pilates.gif";
            gifList[15] = "wide_push_up_wall_female_chest.gif";
            gifList[16] = "stair_up.gif";
            gifList[17] = "stair_up.gif";
            gifList[18] = "bicycle_pilates.gif";
            gifList[19] = "scissors_advanced_female.gif";
            gifList[20] = "push_up_plus.gif";
            gifList[21] = "spine_twist_two_pilates.gif";
            gifList[22] = "spine_twist_two_pilates.gif";

            durationList[10] = "20";
            durationList[11] = "30";
            durationList[12] = "18";
            durationList[13] = "18";
            durationList[14] = "15";
            durationList[15] = "20";
            durationList[16] = "18";
            durationList[17] = "18";
            durationList[18] = "20";
            durationList[19] = "24";
            durationList[20] = "20";
            durationList[21] = "18";
            durationList[22] = "18";

        }

    }

    /**
     * Assigns a 14-exercise table but copies with copyAltExercises, so the prefix lands in
     * durationsAlt rather than durationsSaved as with loadPhaseOne and loadPhaseTwo; code reading
     * the durations afterwards has to use durationsAlt. noDays above 14 throws.
     */
    public void loadPhaseThree(int noDays) {

            nameResIds = new int[] {
                    R.string.circles_elbow_arm,
                    R.string.standing_reach_down_hamsting_crossed_legs_stretch,
                    R.string.seated_knee_flexor_stretch,
                    R.string.crossover_kneeling_hip_flexor_strech_hips,
                    R.string.kneeling_wrist_flexor_stretch_forearm,
                    R.string.place_jog_cardio,
                    R.string.single_straight_leg_stretch_pilates,
                    R.string.standing_leg_up_hamstring_stretch_right,
                    R.string.standing_leg_up_hamstring_stretch_left,
                    R.string.star_jump_cardio,
                    R.string.dynamic_back_stretch,
                    R.string.bicycle_pilates,
                    R.string.seated_knee_up_extended_rotation_stretch_hips_right,
                    R.string.seated_knee_up_extended_rotation_stretch_hips_left,
            };

            gifNames = new String[] {
                    "circles_elbow_arm.gif",
                    "standing_reach_down_hamsting_crossed_legs_stretch.gif",
                    "seated_knee_flexor_stretch.gif",
                    "crossover_kneeling_hip_flexor_strech_hips.gif",
                    "kneeling_wrist_flexor_stretch_forearm.gif",
                    "place_jog_cardio.gif",
                    "single_straight_leg_stretch_pilates.gif",
                    "standing_leg_up_hamstring_stretch.gif",
                    "standing_leg_up_hamstring_stretch.gif",
                    "star_jump_cardio.gif",
                    "dynamic_back_stretch.gif",
                    "bicycle_pilates.gif",
                    "seated_knee_up_extended_rotation_stretch_hips.gif",
                    "seated_knee_up_extended_rotation_stretch_hips.gif",
            };

            durations = new String[]{
                    "15",
                    "18",
                    "15",
                    "15",
                    "14",
                    "12",
                    "12",
                    "14",
                    "14",
                    "10",
                    "16",
                    "15",
                    "12",
                    "12",
            };

            copyAltExercises(noDays);
    }

    // Loads the exercise set tables (GIF file names, durations and string resource ids),
    // copies them into the active lists, opens the preferences and shows a toast.

    //Loads set one and copies its first entries into the active lists
    public void loadSetOne(int number)
    {
        // gifNames is assigned before nameResIds here, which makes no difference because the copy
        // runs only after all three fields are set. The table has 13 entries, so number must not
        // exceed 13.
        gifNames = new String[]{"prone_press_swan_pilates.gif", "rolling_bridge.gif",
        "alternate_lying_floor_leg_raise.gif", "bird_dog.gif", "bird_dog.gif",
        "front_plank_with_arm_lift_push_up_position.gif",
        "front_plank_with_arm_lift_push_up_position.gif",
        "jack_plank.gif", "reverse_crunch.gif", "side_crunch.gif", "side_crunch.gif",
        "side_plank_II.gif", "side_plank_II.gif"};

        nameResIds = new int[]{R.string.prone_press_swan_pilates,
                         R.string.rolling_bridge, R.string.alternate_lying_floor_leg_raise,
                         R.string.bird_dog_left, R.string.bird_dog_right,
                         R.string.front_plank_with_arm_lift_push_up_position_left,
                         R.string.front_plank_with_arm_lift_push_up_position_right,
                         R.string.jack_plank, R.string.reverse_crunch,
                         R.string.side_crunch_left, R.string.side_crunch_right,
                         R.string.side_plank_II_left, R.string.side_plank_II_right};

        // Paired sides match: 45 and 45, 42 and 42, 36 and 36, then 45 and 45.
        durations = new String[]{"35", "28", "36", "45", "45", "42", "42", "44", "40", "36", "36", "45", "45"};

        // Copies into durationsSaved; a number larger than any of the six arrays throws part way.
        copyActiveExercises(number);
    }

    /**
     * Each line sets the title, file and duration of one row together. Rows 0 to 12 always; rows
     * 13 to 15 for level 16 or rows 13 to 16 for level 17; other levels stop at row 12.
     */
    protected void fillSetOne(String[] dur, int[] rId, String[] gif, int level)
    {
        //Set 1 starts

        rId[0] = R.string.squat_jacks_cardio; gif[0] = "squat_jacks_cardio.gif"; dur[0] = "18";
        rId[1] = R.string.twisting_crunch_arms_straight; gif[1] = "twisting_crunch_arms_straight_waist_.gif"; dur[1] = "20";
        rId[2] = R.string.single_leg_stretch_bent_knee_pilates; gif[2] = "single_leg_stretch_bent_knee_pilates.gif"; dur[2] = "25";
        rId[3] = R.string.rotator_cuff_stretch_shoulders_right; gif[3] = "rotator_cuff_stretch_shoulders.gif"; dur[3] = "15";
        rId[4] = R.string.rotator_cuff_stretch_shoulders_left; gif[4] = "rotator_cuff_stretch_shoulders.gif"; dur[4] = "15";
        rId[5] = R.string.rocker_with_open_legs_pilates; gif[5] = "rocker_with_open_legs_pilates.gif"; dur[5] = "10";
        rId[6] = R.string.superman; gif[6] = "superman_waist.gif"; dur[6] = "15";
        // Right and left seated twists share one gif in slots 7 and 8, like the rotator-cuff pair
        // in slots 3 and 4.
        rId[7] = R.string.seated_twist_straight_arm_waist_waist_right; gif[7] = "seated_twist_straight_arm_waist_waist.gif"; dur[7] = "15";
        rId[8] = R.string.seated_twist_straight_arm_waist_waist_left; gif[8] = "seated_twist_straight_arm_waist_waist.gif"; dur[8] = "15";
        rId[9] = R.string.narrow_leg_bench_bridge; gif[9] = "narrow_leg_bench_bridge_waist.gif"; dur[9] = "20";
        rId[10] = R.string.lying_hip_leg_raise_on_floor_hips; gif[10] = "lying_hip_leg_raise_on_floor_hips.gif"; dur[10] = "25";
        rId[11] = R.string.jack_split_crunches; gif[11] = "jack_split_crunches_waist.gif"; dur[11] = "20";
        rId[12] = R.string.bent_knee_lying_twist_female_waist; gif[12] = "bent_knee_lying_twist_female_waist.gif"; dur[12] = "25";

        // Level 17 keeps row 13 from the 16 list but replaces rows 14 and 15 and adds row 16.
        if(level == 16)
        {
            //Level 16
            rId[13] = R.string.mountain_climber_lunge_cardio; gif[13] = "mountain_climber_lunge_cardio.gif"; dur[13] = "25";
            rId[14] = R.string.wide_push_up_wall_female_chest; gif[14] = "wide_push_up_wall_female_chest.gif"; dur[14] = "20";
            rId[15] = R.string.shoulder_bridge_pilates; gif[15] = "shoulder_bridge_pilates.gif"; dur[15] = "15";

        }
        else if(level == 17)
        {
            //Level 17
            rId[13] = R.string.mountain_climber_lunge_cardio; gif[13] = "mountain_climber_lunge_cardio.gif"; dur[13] = "25";
            rId[14] = R.string.bridge_mountain_climber_cross_body; gif[14] = "bridge_mountain_climber_cross_body_female_waist.gif"; dur[14] = "25";
            rId[15] = R.string.push_up_w_chest; gif[15] = "push_up_w_chest.gif"; dur[15] = "20";
            rId[16] = R.string.rolling_back_pilates; gif[16] = "rolling_back_pilates.gif"; dur[16] = "10";

        }

        //Set 1 ends
    }

    /**
     * Copies slots 0 to number-1 from nameResIds, gifNames and durations into exerciseIds,
     * exerciseNames and durationsSaved. All six arrays must hold at least number entries; a
     * shorter one throws ArrayIndexOutOfBoundsException mid-loop with the lower slots already
     * overwritten, and a number of zero or less copies nothing. Slots at number and above keep
     * their old values, so a shorter workout after a longer one leaves earlier tail entries in
     * place.
     */
    public void copyActiveExercises(int number)
    {
        // Example: number 3 copies indices 0, 1 and 2; in this class the loop is the only writer
        // of durationsSaved.
        for (int i = 0; i < number; i++)
        {
            exerciseIds[i] = nameResIds[i];
            // Strings are immutable, so sharing references with gifNames is enough; a later loader
            // assigns gifNames a new array and leaves these copies as they are.
            exerciseNames[i] = gifNames[i];
            durationsSaved[i] = durations[i];
        }

    }

    //Loads set two and copies its first entries into the active lists
    public void loadSetTwo(int number)
    {
        // Assigns a 10-exercise table, file names first, and copies the first number rows into
        // durationsSaved; number above 10 throws.
        gifNames = new String[]{"lying_prone_abdominal_stretch.gif", "single_leg_stretch_bent_knee_pilates.gif", "sit_up.gif",
                                "spine_stretch_forward_pilates.gif", "stand_spread_leg_forward_fold.gif",
                                "bent_knee_side_plank.gif", "bent_knee_side_plank.gif",
                                "curl_up.gif", "elbow_to_knee_twists_cardio.gif", "standing_pelvic_tilt.gif"};

        nameResIds = new int[]{R.string.lying_prone_abdominal_stretch,
                         R.string.single_leg_stretch_bent_knee_pilates, R.string.sit_up,
                         R.string.spine_stretch_forward_pilates, R.string.stand_spread_leg_forward_fold,
                         R.string.bent_knee_side_plank_left, R.string.bent_knee_side_plank_right,
                         R.string.curl_up, R.string.elbow_to_knee_twists_cardio,
                         R.string.standing_pelvic_tilt};

        durations = new String[]{"15", "25", "30", "15", "20", "25", "15", "15", "22", "32"};

        copyActiveExercises(number);
    }

    /**
     * Rows 0 to 9 set title, file and duration per line; level 12 adds rows 10 and 11, 13 adds
     * rows 10 to 12, 15 adds rows 10 to 14, and any other level adds nothing.
     */
    protected void fillSetTwo(String[] dur, int[] rId, String[] gif, int level)
    {
        //Set 2 starts

        rId[0] = R.string.chin_to_chest_stretch; gif[0] = "chin_to_chest_stretch_waist.gif"; dur[0] = "18";
        rId[1] = R.string.scissors_pilates; gif[1] = "scissors_pilates.gif"; dur[1] = "15";
        rId[2] = R.string.seated_knee_flexor_stretch; gif[2] = "seated_knee_flexor_stretch.gif"; dur[2] = "12";
        rId[3] = R.string.bent_knee_lying_twist_female_waist; gif[3] = "bent_knee_lying_twist_female_waist.gif"; dur[3] = "15";
        rId[4] = R.string.twist_crunch_leg_up_waist; gif[4] = "twist_crunch_leg_up_waist.gif"; dur[4] = "12";
        rId[5] = R.string.standing_calf_raise_with_support_calves; gif[5] = "standing_calf_raise_with_support_calves.gif"; dur[5] = "15";
        rId[6] = R.string.twist_squat_right; gif[6] = "twist_squat.gif"; dur[6] = "12";
        rId[7] = R.string.twist_squat_left; gif[7] = "twist_squat.gif"; dur[7] = "12";
        rId[8] = R.string.bicycle_pilates; gif[8] = "bicycle_pilates.gif"; dur[8] = "15";
        rId[9] = R.string.place_jog_cardio; gif[9] = "place_jog_cardio.gif"; dur[9] = "18";

        // The butt-kick row lasts 30, 35 or 32 by level, so the extensions are separate lists
        // rather than growing copies of one another.
        if(level == 12)
        {
            //Level 12
            rId[10] = R.string.butt_kicks_cardio; gif[10] = "butt_kicks_cardio.gif"; dur[10] = "30";
            rId[11] = R.string.bicycle_pilates; gif[11] = "bicycle_pilates.gif"; dur[11] = "20";

        }
        else if(level == 13)
        {
            //Level 13

            rId[10] = R.string.butt_kicks_cardio; gif[10] = "butt_kicks_cardio.gif"; dur[10] = "35";
            rId[11] = R.string.bicycle_pilates; gif[11] = "bicycle_pilates.gif"; dur[11] = "25";
            rId[12] = R.string.bridge_mountain_climber_cross_body; gif[12] = "bridge_mountain_climber_cross_body_female_waist.gif"; dur[12] = "30";
        }
        else if(level == 15)
        {
            rId[10] = R.string.butt_kicks_cardio; gif[10] = "butt_kicks_cardio.gif"; dur[10] = "32";
            rId[11] = R.string.bicycle_pilates; gif[11] = "bicycle_pilates.gif"; dur[11] = "32";
            rId[12] = R.string.bridge_mountain_climber_cross_body; gif[12] = "bridge_mountain_climber_cross_body_female_waist.gif"; dur[12] = "32";
            rId[13] = R.string.lying_upper_body_rotation_right; gif[13] = "lying_upper_body_rotation.gif"; dur[13] = "15";
            rId[14] = R.string.lying_upper_body_rotation_left; gif[14] = "lying_upper_body_rotation.gif"; dur[14] = "15";

        }

        //Set 2 ends
    }

    /**
     * Same copy as copyActiveExercises except that durations go to durationsAlt. allocateArrays
     * builds exactly the three arrays this loop writes, so calling it first with a length of at
     * least number rules out null or short targets. Example: allocateArrays(12) then
     * loadBaseExercises(12) copies all 12 rows.
     */
    public void copyAltExercises(int number)
    {
        for (int i = 0; i < number; i++)
        {
            exerciseIds[i] = nameResIds[i];
            exerciseNames[i] = gifNames[i];
            // durationsSaved is not touched here, so it keeps whatever copyActiveExercises last
            // wrote.
            durationsAlt[i] = durations[i];
        }

    }

    //Loads set three and copies its first entries into the active lists
    public void loadSetThree(int number)
    {
        // Assigns a 15-exercise table and copies the first number rows into durationsSaved; number
        // above 15 throws.
        gifNames = new String[]{"walk_high_knees_cardio.gif", "bridge_mountain_climber_cross_body.gif", "bridge_straight_arm.gif",
                                "chest_lift_with_rotation_pilates.gif", "chest_lift_with_rotation_pilates.gif",
                                "crunch_arms_straight.gif", "floor_hyperextension_2_pilates.gif", "front_plank_to_push_up.gif",
                                "hip_crunch_knees_bent.gif", "hip_lift_low_back_off_floor.gif", "jack_knife_floor.gif",
                                "lying_upper_body_rotation.gif", "lying_upper_body_rotation.gif", "push_up_knee_chest_cardio.gif",
                                "burpee_female_cardio.gif"};

        nameResIds = new int[]{R.string.walk_high_knees_cardio,
                R.string.bridge_mountain_climber_cross_body, R.string.bridge_straight_arm,
                R.string.chest_lift_with_rotation_pilates_left, R.string.chest_lift_with_rotation_pilates_right,
                R.string.crunch_arms_straight, R.string.floor_hyperextension_2_pilates,
                R.string.front_plank_to_push_up, R.string.hip_crunch_knees_bent,
                R.string.hip_lift_low_back_off_floor, R.string.jack_knife_floor,
                R.string.lying_upper_body_rotation_left, R.string.lying_upper_body_rotation_right,
                R.string.push_up_knee_chest_cardio, R.string.burpee_female_cardio};

        durations = new String[]{"30", "24", "15", "15", "15", "20", "30", "15", "20", "20", "22", "20", "20", "18", "15"};

        copyActiveExercises(number);
    }

    /**
     * Rows 0 to 9, each line a title, file and duration; level 14 adds rows 10 to 13 and any other
     * level stops at row 9.
     */
    protected void fillSetThree(String[] dur, int[] rId, String[] gif, int level)
    {
        //Set 3 starts

        rId[0] = R.string.scissors_advanced_female; gif[0] = "scissors_advanced_female.gif"; dur[0] = "20";
        rId[1] = R.string.prone_cobra_hands_interlocked_female; gif[1] = "prone_cobra_hands_interlocked_female.gif"; dur[1] = "15";
        // Right and left crossover stretches share one gif in slots 2 and 3.
        rId[2] = R.string.lying_crossover_stretch_hips_right; gif[2] = "lying_crossover_stretch_hips.gif"; dur[2] = "15";
        rId[3] = R.string.lying_crossover_stretch_hips_left; gif[3] = "lying_crossover_stretch_hips.gif"; dur[3] = "15";
        rId[4] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips; gif[4] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif"; dur[4] = "20";
        rId[5] = R.string.star_jump_cardio; gif[5] = "star_jump_cardio.gif"; dur[5] = "15";
        rId[6] = R.string.hundred_pilates; gif[6] = "hundred_pilates.gif"; dur[6] = "14";
        rId[7] = R.string.hip_twist_supported_arms_pilates; gif[7] = "hip_twist_supported_arms_pilates.gif"; dur[7] = "18";
        rId[8] = R.string.handstand_push_up; gif[8] = "handstand_push_up.gif"; dur[8] = "10";
        rId[9] = R.string.grasshopper_push_up; gif[9] = "grasshopper_push_up.gif"; dur[9] = "25";

        if(level == 14)
        {
            //Level 14
            rId[10] = R.string.front_plank_with_arm_and_leg_lift_push_up_position; gif[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif"; dur[10] = "18";
            rId[11] = R.string.crunch_floor_w_waist; gif[11] = "crunch_floor_w_waist.gif"; dur[11] = "18";
            rId[12] = R.string.crunch_arms_straight_waist; gif[12] = "crunch_arms_straight_waist.gif"; dur[12] = "18";
            rId[13] = R.string.crunch_straight_leg_up_waist; gif[13] = "crunch_straight_leg_up_waist.gif"; dur[13] = "15";

        }

        //Set 3 ends
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached.
     * getSharedPreferences returns the same instance for the same name within a process, so
     * repeated calls reach one shared object.
     */
    public void openPreferences()
    {
        prefs = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
        // A new editor per call; its changes reach storage only through apply or commit.
        editor = prefs.edit();

    }

    //Loads set four and copies its first entries into the active lists
    public void loadSetFour(int number)
    {
        // Assigns a 9-exercise table and copies the first number rows into durationsSaved; number
        // above 9 throws.
        gifNames = new String[]{"standing_upper_body_rotation.gif", "air_bike_2.gif", "air_twisting_crunch.gif",
                                "bridge_mountain_climber_cross_body.gif", "chest_lift_with_rotation_pilates.gif",
                                "chest_lift_with_rotation_pilates.gif", "elbow_to_knee_twists_cardio.gif",
                                "front_plank_to_push_up.gif", "hip_crunch_knees_bent.gif"};

        nameResIds = new int[]{R.string.standing_upper_body_rotation,
                R.string.air_bike_2, R.string.air_twisting_crunch,
                R.string.bridge_mountain_climber_cross_body, R.string.chest_lift_with_rotation_pilates_left,
                R.string.chest_lift_with_rotation_pilates_right, R.string.elbow_to_knee_twists_cardio,
                R.string.front_plank_to_push_up, R.string.hip_crunch_knees_bent};

        durations = new String[]{"22", "20", "20", "25", "15", "15", "40", "20", "22"};

        copyActiveExercises(number);
    }

    /**
     * Rows 0 to 9, then rows 10 and 11 for level 12 or rows 10 to 15 for level 16; the extra brace
     * pair in the level 16 branch is only a nested block and changes nothing.
     */
    protected void fillSetFour(String[] dur, int[] rId, String[] gif, int level)
    {
        //Set 4 starts

        rId[0] = R.string.single_leg_stretch_bent_knee_pilates; gif[0] = "single_leg_stretch_bent_knee_pilates.gif"; dur[0] = "15";
        rId[1] = R.string.slopes_towards_stretch; gif[1] = "slopes_towards_stretch.gif"; dur[1] = "15";
        // Right and left knee-up stretches share one gif in slots 2 and 3.
        rId[2] = R.string.seated_knee_up_extended_rotation_stretch_hips_right; gif[2] = "seated_knee_up_extended_rotation_stretch_hips.gif"; dur[2] = "12";
        rId[3] = R.string.seated_knee_up_extended_rotation_stretch_hips_left; gif[3] = "seated_knee_up_extended_rotation_stretch_hips.gif"; dur[3] = "12";
        rId[4] = R.string.twist_crunch_leg_up_waist; gif[4] = "twist_crunch_leg_up_waist.gif"; dur[4] = "15";
        rId[5] = R.string.superman; gif[5] = "superman_waist.gif"; dur[5] = "12";
        rId[6] = R.string.place_jog_cardio; gif[6] = "place_jog_cardio.gif"; dur[6] = "25";
        rId[7] = R.string.sumo_squat; gif[7] = "sumo_squat.gif"; dur[7] = "10";
        rId[8] = R.string.side_sit_up_waist_right; gif[8] = "side_sit_up_waist.gif"; dur[8] = "12";
        rId[9] = R.string.side_sit_up_waist_left; gif[9] = "side_sit_up_waist.gif"; dur[9] = "12";

        if(level == 12)
        {
            //Level 12
            rId[10] = R.string.twist_crunch_leg_up_waist; gif[10] = "twist_crunch_leg_up_waist.gif"; dur[10] = "15";
            rId[11] = R.string.swimming_all_fours_pilates; gif[11] = "swimming_all_fours_pilates.gif"; dur[11] = "15";

        }
        else if(level == 16)
        {
            {
                //Level 16
                rId[10] = R.string.twist_crunch_leg_up_waist; gif[10] = "twist_crunch_leg_up_waist.gif"; dur[10] = "18";
                rId[11] = R.string.swimming_all_fours_pilates; gif[11] = "swimming_all_fours_pilates.gif"; dur[11] = "18";
                rId[12] = R.string.wrist_radial_deviator_and_extensor_stretch_forearms; gif[12] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif"; dur[12] = "20";
                rId[13] = R.string.twisting_crunch_arms_straight; gif[13] = "twisting_crunch_arms_straight_waist_.gif"; dur[13] = "15";
                rId[14] = R.string.standing_wring_the_towel; gif[14] = "standing_wring_the_towel.gif"; dur[14] = "18";
                rId[15] = R.string.split_jacks_cardio; gif[15] = "split_jacks_cardio.gif"; dur[15] = "20";

            }

        }

        //Set 4 ends
    }

    /**
     * Function to display simple Toast Message
     */
    public void showToast(String message)
    {
        // Uses the long display length. requireActivity() must be usable when this runs.
        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show();
    }

    // Routines that fill the exercise name ids, GIF file names and durations for each workout level and set.

    public void loadYogaSetA(int level) {
        // Assigns a 10-exercise table and copies the first level rows with copyAltExercises, so
        // durations land in durationsAlt; level above 10 throws.
        nameResIds = new int[]{
            R.string.tree_pose_vrksasana,
            R.string.triangle_pose_trikonasana_right,
            R.string.triangle_pose_trikonasana_left,
            R.string.standing_forward_bend_uttanasana,
            R.string.wide_legged_forward_bend_prasarita_padottanasana,
            R.string.lying_prone_abdominal_stretch_waist,
            R.string.fish_pose_matsyasana,
            R.string.chair_pose_two_utkatasana_two,
            R.string.bridge_pose_setu_bandhasana,
            R.string.downward_facing_dog_adho_mukha_svanasana
        };
        // Slots 1 and 2 repeat the triangle-pose file for the right and left titles.
        gifNames = new String[]{
            "tree_pose_vrksasana.gif",
            "triangle_pose_trikonasana.gif",
            "triangle_pose_trikonasana.gif",
            "standing_forward_bend_uttanasana.gif",
            "wide_legged_forward_bend_prasarita_padottanasana.gif",
            "lying_prone_abdominal_stretch_waist.gif",
            "fish_pose_matsyasana.gif",
            "chair_pose_one_utkatasana_one.gif",
            "bridge_pose_setu_bandhasana.gif",
            "downward_facing_dog_adho_mukha_svanasana.gif"
        };
        durations = new String[]{"15", "15", "15", "15", "14", "12", "12", "14", "14", "10"};
        copyAltExercises(level);
    }

    /**
     * The parameters shadow the fields, so the caller's arrays receive the rows; the arrays need
     * 10 slots, or 15 when level is 15.
     */
    protected void fillLevelOneExercises(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        // Rows 0-9 — always included
        nameResIds[0] = R.string.standing_phelps;
        nameResIds[1] = R.string.standing_calf_raise_with_support_calves;
        // Right and left side-kick squats share one file in slots 2 and 3.
        nameResIds[2] = R.string.squa_side_kick_hips_right;
        nameResIds[3] = R.string.squa_side_kick_hips_left;
        nameResIds[4] = R.string.shoulder_bridge_pilates;
        nameResIds[5] = R.string.wide_push_up_wall_female_chest;
        nameResIds[6] = R.string.side_twist_pilates_right;
        nameResIds[7] = R.string.side_twist_pilates_left;
        nameResIds[8] = R.string.push_up_knee_chest_cardio;
        nameResIds[9] = R.string.bicycle_pilates;
        gifNames[0] = "standing_phelps.gif";
        gifNames[1] = "standing_calf_raise_with_support_calves.gif";
        gifNames[2] = "squa_side_kick_hips.gif";
        gifNames[3] = "squa_side_kick_hips.gif";
        gifNames[4] = "shoulder_bridge_pilates.gif";
        gifNames[5] = "wide_push_up_wall_female_chest.gif";
        gifNames[6] = "side_twist_pilates.gif";
        gifNames[7] = "side_twist_pilates.gif";
        gifNames[8] = "push_up_on_knees_chest.gif";
        gifNames[9] = "bicycle_pilates.gif";
        durations[0] = "18";
        durations[1] = "20";
        durations[2] = "14";
        durations[3] = "14";
        durations[4] = "15";
        durations[5] = "15";
        durations[6] = "15";
        durations[7] = "15";
        durations[8] = "12";
        durations[9] = "18";

        // Rows 10-14 — level 15 only
        if (level == 15) {
            nameResIds[10] = R.string.burpee_female_cardio;
            nameResIds[11] = R.string.bird_dog_female;
            nameResIds[12] = R.string.bench_dip_knees_bent;
            nameResIds[13] = R.string.alternate_leg_raise_hips;
            nameResIds[14] = R.string.air_twisting_crunch_waist;
            gifNames[10] = "burpee_female_cardio.gif";
            gifNames[11] = "bird_dog_female.gif";
            gifNames[12] = "bench_dip_knees_bent.gif";
            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "air_twisting_crunch_waist.gif";
            durations[10] = "15";
            durations[11] = "18";
            durations[12] = "10";
            durations[13] = "15";
            durations[14] = "15";
        }
    }

    /**
     * Assigns a 13-exercise table and copies the first level rows into durationsAlt via
     * copyAltExercises; level above 13 throws.
     */
    public void loadYogaSetB(int level) {
        nameResIds = new int[]{
            R.string.cat_pose,
            R.string.swimmer_hips,
            R.string.lying_prone_abdominal_stretch_waist,
            R.string.plank_arm_lifts_right,
            R.string.plank_arm_lifts_left,
            R.string.bird_dog_female,
            R.string.fish_pose_matsyasana,
            R.string.downward_facing_dog_adho_mukha_svanasana,
            R.string.chin_up,
            R.string.bodyweight_tanding_row,
            R.string.floor_t_raise_female,
            R.string.lying_back_extension_with_press_female,
            R.string.prone_cobra_hands_interlocked_female
        };

        gifNames = new String[]{
            "cat_pose.gif",
            "swimmer_hips.gif",
            "lying_prone_abdominal_stretch_waist.gif",
            "plank_arm_lifts.gif",
            "plank_arm_lifts.gif",
            "bird_dog_female.gif",
            "fish_pose_matsyasana.gif",
            "downward_facing_dog_adho_mukha_svanasana.gif",
            "chin_up.gif",
            "bodyweight_tanding_row.gif",
            "floor_t_raise_female.gif",
            "lying_back_extension_with_press_female.gif",
            "prone_cobra_hands_interlocked_female.gif"
        };

        durations = new String[]{"15", "15", "15", "14", "14", "12", "12", "14", "10", "15", "10", "14", "12"};
        copyAltExercises(level);
    }

    /**
     * Writes go to the shadowing parameters; the arrays need 13 slots, 14 for level 14 or 15 for
     * level 15, and other levels stop at row 12.
     */
    protected void fillLevelTwoExercises(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        // Rows 0-12 — always included
        nameResIds[0] = R.string.high_knee_skips_cardio;
        nameResIds[1] = R.string.grasshopper_push_up;
        nameResIds[2] = R.string.glute_bridge_two_legs_on_bench_hips;
        nameResIds[3] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
        nameResIds[4] = R.string.crunch_leg_raise_waist;
        nameResIds[5] = R.string.crunch_arms_straight_waist;
        nameResIds[6] = R.string.alternate_leg_raise_hips;
        nameResIds[7] = R.string.incline_push_press_chest;
        nameResIds[8] = R.string.iron_cross_stretch_hips_right;
        nameResIds[9] = R.string.iron_cross_stretch_hips_left;
        nameResIds[10] = R.string.single_leg_stretch_bent_knee_pilates;
        nameResIds[11] = R.string.sit_up;
        nameResIds[12] = R.string.handstand_push_up;
        gifNames[0] = "high_knee_skips_cardio.gif";
        gifNames[1] = "grasshopper_push_up.gif";
        gifNames[2] = "glute_bridge_two_legs_on_bench_hips.gif";
        gifNames[3] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[4] = "crunch_leg_raise_waist.gif";
        gifNames[5] = "crunch_arms_straight_waist.gif";
        gifNames[6] = "alternate_leg_raise_hips.gif";
        gifNames[7] = "incline_push_ress_chest.gif";
        gifNames[8] = "iron_cross_stretch_hips.gif";
        gifNames[9] = "iron_cross_stretch_hips.gif";
        gifNames[10] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[11] = "sit_up_waist.gif";
        gifNames[12] = "handstand_push_up.gif";

        durations[0] = "30";
        durations[1] = "20";
        durations[2] = "15";
        durations[3] = "15";
        durations[4] = "18";
        durations[5] = "18";
        durations[6] = "20";
        durations[7] = "20";
        durations[8] = "15";
        durations[9] = "15";
        durations[10] = "22";
        durations[11] = "18";
        durations[12] = "10";

        // Level 14
        if (level == 14) {
            // The teaser row lasts 10 here but 12 in the level 15 branch.
            nameResIds[13] = R.string.teaser_pilates;
            gifNames[13] = "teaser_pilates.gif";
            durations[13] = "10";
        } else if (level == 15) {
            nameResIds[13] = R.string.teaser_pilates;
            nameResIds[14] = R.string.standing_wide_leg_adductor_stretch_hips;
            gifNames[13] = "teaser_pilates.gif";
            gifNames[14] = "standing_wide_leg_adductor_stretch_hips.gif";
            durations[13] = "12";
            durations[14] = "15";
        }
    }

    /**
     * Assigns a 12-exercise table and copies the first level rows into durationsAlt; level above
     * 12 throws.
     */
    public void loadCoreSet(int level) {
        nameResIds = new int[]{
            R.string.twisting_crunch_arms_straight,
            R.string.sit_up,
            R.string.push_up_knee_chest_cardio,
            R.string.frog_hops,
            R.string.push_up_w_chest,
            R.string.reverse_crunch,
            R.string.jumping_jack_cardio,
            R.string.lying_simultaneous_alternating_leg_raise,
            R.string.bridge_hip_abduction,
            R.string.rolling_bridge,
            R.string.corkscrew,
            R.string.rocking_pilates
        };
        gifNames = new String[]{
            "twisting_crunch_arms_straight_waist_.gif",
            "sit_up_waist.gif",
            "push_up_knee_chest_cardio.gif",
            "frog_hops_plyometrics.gif",
            "push_up_w_chest.gif",
            "reverse_crunch_waist.gif",
            "jumping_jack_cardio.gif",
            "lying_simultaneous_alternating_leg_raise_hip.gif",
            "bridge_hip_abduction_hips.gif",
            "rolling_bridge_waist.gif",
            "corkscrew_pilates.gif",
            "rocking_pilates.gif"
        };
        durations = new String[]{"18", "18", "20", "15", "20", "15", "25", "20", "20", "13", "15", "14"};
        copyAltExercises(level);
    }

    /**
     * Writes go to the shadowing parameters; the arrays need 10 slots, or 13 and 14 for those
     * levels.
     */
    public void fillLevelThreeExercises(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        // Rows 0-9
        nameResIds[0] = R.string.chin_to_chest_stretch;
        nameResIds[1] = R.string.standing_calf_raise_with_support_calves;
        nameResIds[2] = R.string.star_jump_cardio;
        nameResIds[3] = R.string.sumo_squat;
        nameResIds[4] = R.string.wrist_radial_deviator_and_flexor_stretch_forearms;
        nameResIds[5] = R.string.twisting_crunch_arms_straight;
        // Right and left split squats share one file in slots 6 and 7.
        nameResIds[6] = R.string.split_squat_table_hips_right;
        nameResIds[7] = R.string.split_squat_table_hips_left;
        nameResIds[8] = R.string.bicycle_pilates;
        nameResIds[9] = R.string.place_jog_cardio;
        gifNames[0] = "chin_to_chest_stretch_waist.gif";
        gifNames[1] = "standing_calf_raise_with_support_calves.gif";
        gifNames[2] = "star_jump_cardio.gif";
        gifNames[3] = "sumo_squat.gif";
        gifNames[4] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        gifNames[5] = "twisting_crunch_arms_straight_waist_.gif";
        gifNames[6] = "split_squat_table_hips.gif";
        gifNames[7] = "split_squat_table_hips.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        durations[0] = "20";
        durations[1] = "15";
        durations[2] = "12";
        durations[3] = "20";
        durations[4] = "18";
        durations[5] = "20";
        durations[6] = "15";
        durations[7] = "15";
        durations[8] = "25";
        durations[9] = "35";

        // Rows 10-12 — level 13
        if (level == 13) {
            // Row 10 lasts 40 here and 45 at level 14.
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.side_crunch_two_waist_right;
            nameResIds[12] = R.string.side_crunch_two_waist_left;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            durations[10] = "40";
            durations[11] = "25";
            durations[12] = "20";
        } else if (level == 14) {
            // Rows 10-13 — level 14
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.scissors_pilates;
            nameResIds[12] = R.string.side_crunch_two_waist_right;
            nameResIds[13] = R.string.side_crunch_two_waist_left;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "side_crunch_two_waist.gif";
            gifNames[13] = "side_crunch_two_waist.gif";
            durations[10] = "45";
            durations[11] = "25";
            durations[12] = "15";
            durations[13] = "15";
        }
    }

    /**
     * Writes go to the shadowing parameters: rows 0 to 9, then rows 10 to 12 for level 13 or rows
     * 10 to 13 for level 14, so the arrays need 10, 13 or 14 slots.
     */
    public void fillLevelThreeAltExercises(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        // Rows 0-9
        nameResIds[0] = R.string.split_jacks_cardio;
        nameResIds[1] = R.string.squat_jacks_cardio;
        nameResIds[2] = R.string.single_leg_foot_touch_hips_right;
        nameResIds[3] = R.string.single_leg_foot_touch_hips_left;
        nameResIds[4] = R.string.star_jump_cardio;
        nameResIds[5] = R.string.swimming_pilates;
        nameResIds[6] = R.string.twist_squat_right;
        nameResIds[7] = R.string.twist_squat_left;
        nameResIds[8] = R.string.bicycle_pilates;
        nameResIds[9] = R.string.place_jog_cardio;
        gifNames[0] = "split_jacks_cardio.gif";
        gifNames[1] = "squat_jacks_cardio.gif";
        gifNames[2] = "single_leg_foot_touch_hips.gif";
        gifNames[3] = "single_leg_foot_touch_hips.gif";
        gifNames[4] = "star_jump_cardio.gif";
        gifNames[5] = "swimming_pilates.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        durations[0] = "35";
        durations[1] = "15";
        durations[2] = "15";
        durations[3] = "15";
        durations[4] = "12";
        durations[5] = "15";
        durations[6] = "25";
        durations[7] = "12";
        durations[8] = "20";
        durations[9] = "40";

        // Rows 10-12 — level 13, rows 10-13 — level 14
        if (level == 13) {
            // Level 14 inserts low jacks at row 12 and moves the bridge climber to row 13, so
            // shared titles do not keep their index across levels.
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.single_leg_stretch_bent_knee_pilates;
            nameResIds[12] = R.string.bridge_mountain_climber_cross_body;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "single_leg_stretch_bent_knee_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            durations[10] = "40";
            durations[11] = "20";
            durations[12] = "32";
        } else if (level == 14) {
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.single_leg_stretch_bent_knee_pilates;
            nameResIds[12] = R.string.low_jacks_cardio;
            nameResIds[13] = R.string.bridge_mountain_climber_cross_body;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "single_leg_stretch_bent_knee_pilates.gif";
            gifNames[12] = "low_jacks_cardio.gif";
            gifNames[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            durations[10] = "45";
            durations[11] = "25";
            durations[12] = "20";
            durations[13] = "32";
        }
    }

    /**
     * Writes go to the shadowing parameters; the arrays need 10 slots, or 12, 15 or 17 for those
     * levels, and other levels stop at row 9.
     */
    public void fillLevelFourExercises(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        // Rows 0-9
        nameResIds[0] = R.string.single_leg_foot_touch_hips_right;
        nameResIds[1] = R.string.single_leg_foot_touch_hips_left;
        nameResIds[2] = R.string.push_up_knee_chest_cardio;
        nameResIds[3] = R.string.push_up_knee_chest_cardio;
        nameResIds[4] = R.string.push_up_plus;
        nameResIds[5] = R.string.push_up_w_chest;
        nameResIds[6] = R.string.quadriceps_lying_stretch_right;
        nameResIds[7] = R.string.quadriceps_lying_stretch_left;
        nameResIds[8] = R.string.mountain_climber_lunge_cardio;
        nameResIds[9] = R.string.reverse_shoulder;
        gifNames[0] = "single_leg_foot_touch_hips.gif";
        gifNames[1] = "single_leg_foot_touch_hips.gif";
        gifNames[2] = "push_up_knee_chest_cardio.gif";
        gifNames[3] = "push_up_on_knees_chest.gif";
        gifNames[4] = "push_up_plus.gif";
        gifNames[5] = "push_up_w_chest.gif";
        gifNames[6] = "quadriceps_lying_stretch.gif";
        gifNames[7] = "quadriceps_lying_stretch.gif";
        gifNames[8] = "mountain_climber_lunge_cardio.gif";
        gifNames[9] = "reverse_shoulder_stretch.gif";
        durations[0] = "15";
        durations[1] = "15";
        durations[2] = "20";
        durations[3] = "20";
        durations[4] = "15";
        durations[5] = "15";
        durations[6] = "20";
        durations[7] = "20";
        durations[8] = "25";
        durations[9] = "15";

        // Rows 10-11 — level 12
        if (level == 12) {
            // Rows 10 and 11 last 40 and 20 here but 45 and 25 in the two larger lists.
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.scissors_advanced_female;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            durations[10] = "40";
            durations[11] = "20";
        }
        // Rows 10-14 — level 15
        else if (level == 15) {
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.scissors_advanced_female;
            nameResIds[12] = R.string.rotational_jacks_cardio_right;
            nameResIds[13] = R.string.rotational_jacks_cardio_left;
            nameResIds[14] = R.string.prone_cobra_hands_interlocked_female;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "rotational_jacks_cardio.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            durations[10] = "45";
            durations[11] = "25";
            durations[12] = "15";
            durations[13] = "15";
            durations[14] = "15";
        }
        // Rows 10-16 — level 17
        else if (level == 17) {
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.scissors_advanced_female;
            nameResIds[12] = R.string.rotational_jacks_cardio_right;
            nameResIds[13] = R.string.rotational_jacks_cardio_left;
            nameResIds[14] = R.string.prone_cobra_hands_interlocked_female;
            nameResIds[15] = R.string.hip_twist_supported_arms_pilates;
            nameResIds[16] = R.string.kneeling_wrist_flexor_stretch_forearm;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "rotational_jacks_cardio.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            gifNames[15] = "hip_twist_supported_arms_pilates.gif";
            gifNames[16] = "kneeling_wrist_flexor_stretch_forearm.gif";
            durations[10] = "45";
            durations[11] = "25";
            durations[12] = "15";
            durations[13] = "15";
            durations[14] = "15";
            durations[15] = "12";
            durations[16] = "15";
        }
    }


    /**
     * Rows 0 to 9 go into repGiven, ex2 and gifName2 in that parameter order; day 12, 15 or 17
     * writes through row 11, 14 or 16, and any other day stops at row 9.
     */
    public void fillSetOne2(String[] repGiven, int[] ex2, String[] gifName2, int day) {
        //fill set one
        ex2[0] = R.string.low_jacks_cardio;
        ex2[1] = R.string.air_twisting_crunch_waist;
        ex2[2] = R.string.front_plank_with_arm_and_leg_lift_push_up;
        ex2[3] = R.string.bent_knee_lying_twist_female_waist;
        ex2[4] = R.string.bird_dog_female;
        ex2[5] = R.string.rocker_with_open_legs_pilates;
        // Right and left abductions share one file in slots 6 and 7.
        ex2[6] = R.string.abduction_of_one_leg_flexion_stretch_hips_right;
        ex2[7] = R.string.abduction_of_one_leg_flexion_stretch_hips_left;
        ex2[8] = R.string.hip_thrusts_hips;
        ex2[9] = R.string.elbow_to_knee_twists_cardio;

        gifName2[0] = "low_jacks_cardio.gif";
        gifName2[1] = "air_twisting_crunch_waist.gif";
        gifName2[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifName2[3] = "bent_knee_lying_twist_female_waist.gif";
        gifName2[4] = "bird_dog_female.gif";
        gifName2[5] = "rocker_with_open_legs_pilates.gif";
        gifName2[6] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        gifName2[7] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        gifName2[8] = "hip_thrusts_hips.gif";
        gifName2[9] = "elbow_to_knee_twists_cardio.gif";

        repGiven[0] = "20";
        repGiven[1] = "15";
        repGiven[2] = "12";
        repGiven[3] = "10";
        repGiven[4] = "15";
        repGiven[5] = "12";
        repGiven[6] = "18";
        repGiven[7] = "18";
        repGiven[8] = "18";
        repGiven[9] = "35";

        // Day 17 replaces day 15's row 12 and raises rows 10, 11 and 14 to 35, 25 and 45 before
        // adding two rows.
        if (day == 12) {
            ex2[10] = R.string.skater_cardio;
            ex2[11] = R.string.sumo_squat;

            gifName2[10] = "skater_cardio.gif";
            gifName2[11] = "sumo_squat.gif";

            repGiven[10] = "30";
            repGiven[11] = "20";
        } else if (day == 15) {
            ex2[10] = R.string.skater_cardio;
            ex2[11] = R.string.sumo_squat;
            ex2[12] = R.string.bridge_mountain_climber_cross_body;
            ex2[13] = R.string.prone_cobra_hands_interlocked_female;
            ex2[14] = R.string.place_jog_cardio;

            gifName2[10] = "skater_cardio.gif";
            gifName2[11] = "sumo_squat.gif";
            gifName2[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifName2[13] = "prone_cobra_hands_interlocked_female.gif";
            gifName2[14] = "place_jog_cardio.gif";

            repGiven[10] = "30";
            repGiven[11] = "20";
            repGiven[12] = "32";
            repGiven[13] = "15";
            repGiven[14] = "40";
        } else if (day == 17) {
            ex2[10] = R.string.skater_cardio;
            ex2[11] = R.string.sumo_squat;
            ex2[12] = R.string.seated_knee_flexor_stretch;
            ex2[13] = R.string.prone_cobra_hands_interlocked_female;
            ex2[14] = R.string.place_jog_cardio;
            ex2[15] = R.string.pelvic_tilt_hips;
            ex2[16] = R.string.jumping_jack_cardio;

            gifName2[10] = "skater_cardio.gif";
            gifName2[11] = "sumo_squat.gif";
            gifName2[12] = "seated_knee_flexor_stretch.gif";
            gifName2[13] = "prone_cobra_hands_interlocked_female.gif";
            gifName2[14] = "place_jog_cardio.gif";
            gifName2[15] = "pelvic_tilt_hips.gif";
            gifName2[16] = "jumping_jack_cardio.gif";

            repGiven[10] = "35";
            repGiven[11] = "25";
            repGiven[12] = "15";
            repGiven[13] = "15";
            repGiven[14] = "45";
            repGiven[15] = "18";
            repGiven[16] = "25";
        }
    }

    /**
     * Rows 0 to 9, then day 14, 15 or 23 writes through row 13, 14 or 22; other days stop at row
     * 9.
     */
    public void fillSetTwo2(String[] repGiven, int[] ex2, String[] gifName2, int day) {
        //fill set two
        ex2[0] = R.string.circles_elbow_arm;
        // Right and left lunges share one file in slots 1 and 2, twist squats in slots 6 and 7.
        ex2[1] = R.string.lunge_hips_right;
        ex2[2] = R.string.lunge_hips_left;
        ex2[3] = R.string.jack_split_crunches;
        ex2[4] = R.string.jumping_jack_cardio;
        ex2[5] = R.string.hip_thrusts_hips;
        ex2[6] = R.string.twist_squat_right;
        ex2[7] = R.string.twist_squat_left;
        ex2[8] = R.string.wide_push_up_wall_female_chest;
        ex2[9] = R.string.push_up_plus;

        gifName2[0] = "circles_elbow_arm.gif";
        gifName2[1] = "lunge_hips.gif";
        gifName2[2] = "lunge_hips.gif";
        gifName2[3] = "jack_split_crunches_waist.gif";
        gifName2[4] = "jumping_jack_cardio.gif";
        gifName2[5] = "hip_thrusts_hips.gif";
        gifName2[6] = "twist_squat.gif";
        gifName2[7] = "twist_squat.gif";
        gifName2[8] = "wide_push_up_wall_female_chest.gif";
        gifName2[9] = "push_up_plus.gif";

        repGiven[0] = "20";
        repGiven[1] = "15";
        repGiven[2] = "15";
        repGiven[3] = "18";
        repGiven[4] = "30";
        repGiven[5] = "15";
        repGiven[6] = "14";
        repGiven[7] = "14";
        repGiven[8] = "18";
        repGiven[9] = "25";

        // The three day lists are separate: 14 and 15 share no titles, and 23 adds three side
        // pairs.
        if (day == 14) {
            ex2[10] = R.string.potty_squat_hips;
            ex2[11] = R.string.standing_phelps;
            ex2[12] = R.string.swimming_pilates;
            ex2[13] = R.string.vertical_mountain_climber_cardio;

            gifName2[10] = "potty_squat_hips.gif";
            gifName2[11] = "standing_phelps.gif";
            gifName2[12] = "swimming_pilates.gif";
            gifName2[13] = "vertical_mountain_climber_cardio.gif";

            repGiven[10] = "15";
            repGiven[11] = "20";
            repGiven[12] = "18";
            repGiven[13] = "35";
        } else if (day == 15) {
            ex2[10] = R.string.corkscrew;
            ex2[11] = R.string.crossover_kneeling_hip_flexor_strech_hips;
            ex2[12] = R.string.plank_arm_lifts_right;
            ex2[13] = R.string.plank_arm_lifts_left;
            ex2[14] = R.string.lying_scissor_kick_hips;

            gifName2[10] = "corkscrew_pilates.gif";
            gifName2[11] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            gifName2[12] = "plank_arm_lifts.gif";
            gifName2[13] = "plank_arm_lifts.gif";
            gifName2[14] = "lying_scissor_kick_hips.gif";

            repGiven[10] = "18";
            repGiven[11] = "20";
            repGiven[12] = "15";
            repGiven[13] = "15";
            repGiven[14] = "20";
        } else if (day == 23) {
            ex2[10] = R.string.slopes_towards_stretch;
            ex2[11] = R.string.skater_cardio;
            ex2[12] = R.string.split_squat_table_hips_right;
            ex2[13] = R.string.split_squat_table_hips_left;
            ex2[14] = R.string.glute_bridge_two_legs_on_bench_hips;
            ex2[15] = R.string.wide_push_up_wall_female_chest;
            ex2[16] = R.string.stair_up_right;
            ex2[17] = R.string.stair_up_left;
            ex2[18] = R.string.bicycle_pilates;
            ex2[19] = R.string.scissors_advanced_female;
            ex2[20] = R.string.push_up_plus;
            ex2[21] = R.string.spine_twist_two_pilates_right;
            ex2[22] = R.string.spine_twist_two_pilates_left;

            gifName2[10] = "slopes_towards_stretch.gif";
            gifName2[11] = "skater_cardio.gif";
            gifName2[12] = "split_squat_table_hips.gif";
            gifName2[13] = "split_squat_table_hips.gif";
            gifName2[14] = "glute_bridge_two_legs_on_bench_hips.gif";
            gifName2[15] = "wide_push_up_wall_female_chest.gif";
            gifName2[16] = "stair_up.gif";
            gifName2[17] = "stair_up.gif";
            gifName2[18] = "bicycle_pilates.gif";
            gifName2[19] = "scissors_advanced_female.gif";
            gifName2[20] = "push_up_plus.gif";
            gifName2[21] = "spine_twist_two_pilates.gif";
            gifName2[22] = "spine_twist_two_pilates.gif";

            repGiven[10] = "20";
            repGiven[11] = "30";
            repGiven[12] = "18";
            repGiven[13] = "18";
            repGiven[14] = "15";
            repGiven[15] = "20";
            repGiven[16] = "18";
            repGiven[17] = "18";
            repGiven[18] = "20";
            repGiven[19] = "24";
            repGiven[20] = "20";
            repGiven[21] = "18";
            repGiven[22] = "18";
        }
    }

    /**
     * Rows 0 to 9, then day 14, 15 or 23 writes through row 13, 14 or 22; other days stop at row
     * 9.
     */
    public void fillSetThree2(String[] repGiven, int[] ex2, String[] gifName2, int day) {
        //fill set three
        ex2[0] = R.string.burpee_female_cardio;
        ex2[1] = R.string.scissors_pilates;
        ex2[2] = R.string.front_plank_with_arm_and_leg_lift_push_up;
        ex2[3] = R.string.bent_knee_lying_twist_female_waist;
        ex2[4] = R.string.grasshopper_push_up;
        ex2[5] = R.string.superman;
        // Right and left transverse bends share one file in slots 6 and 7, side twists in slots 8
        // and 9.
        ex2[6] = R.string.single_leg_transverse_bend_right;
        ex2[7] = R.string.single_leg_transverse_bend_left;
        ex2[8] = R.string.side_twist_pilates_right;
        ex2[9] = R.string.side_twist_pilates_left;

        gifName2[0] = "burpee_female_cardio.gif";
        gifName2[1] = "scissors_pilates.gif";
        gifName2[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifName2[3] = "bent_knee_lying_twist_female_waist.gif";
        gifName2[4] = "grasshopper_push_up.gif";
        gifName2[5] = "superman_waist.gif";
        gifName2[6] = "single_leg_transverse_bend.gif";
        gifName2[7] = "single_leg_transverse_bend.gif";
        gifName2[8] = "side_twist_pilates.gif";
        gifName2[9] = "side_twist_pilates.gif";

        repGiven[0] = "20";
        repGiven[1] = "15";
        repGiven[2] = "12";
        repGiven[3] = "10";
        repGiven[4] = "20";
        repGiven[5] = "20";
        repGiven[6] = "18";
        repGiven[7] = "18";
        repGiven[8] = "15";
        repGiven[9] = "15";

        // Day 23 lists butt kicks at both row 10 and row 17, with 35 and 40, so one title can
        // appear at two indices.
        if (day == 14) {
            ex2[10] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
            ex2[11] = R.string.skater_cardio;
            ex2[12] = R.string.scissors_advanced_female;
            ex2[13] = R.string.bicycle_pilates;

            gifName2[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifName2[11] = "skater_cardio.gif";
            gifName2[12] = "scissors_advanced_female.gif";
            gifName2[13] = "bicycle_pilates.gif";

            repGiven[10] = "20";
            repGiven[11] = "30";
            repGiven[12] = "20";
            repGiven[13] = "25";
        } else if (day == 15) {
            ex2[10] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
            ex2[11] = R.string.skater_cardio;
            ex2[12] = R.string.scissors_advanced_female;
            ex2[13] = R.string.lunge_hips_right;
            ex2[14] = R.string.lunge_hips_left;

            gifName2[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifName2[11] = "skater_cardio.gif";
            gifName2[12] = "scissors_advanced_female.gif";
            gifName2[13] = "lunge_hips.gif";
            gifName2[14] = "lunge_hips.gif";

            repGiven[10] = "20";
            repGiven[11] = "30";
            repGiven[12] = "20";
            repGiven[13] = "15";
            repGiven[14] = "15";
        } else if (day == 23) {
            ex2[10] = R.string.butt_kicks_cardio;
            ex2[11] = R.string.skater_cardio;
            ex2[12] = R.string.bridge_mountain_climber_cross_body;
            ex2[13] = R.string.lunge_hips_right;
            ex2[14] = R.string.lunge_hips_left;
            ex2[15] = R.string.pelvic_tilt_hips;
            ex2[16] = R.string.lying_scissor_crunch_waist;
            ex2[17] = R.string.butt_kicks_cardio;
            ex2[18] = R.string.bicycle_pilates;
            ex2[19] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
            ex2[20] = R.string.twist_squat_right;
            ex2[21] = R.string.twist_squat_left;
            ex2[22] = R.string.potty_squat_hips;

            gifName2[10] = "butt_kicks_cardio.gif";
            gifName2[11] = "skater_cardio.gif";
            gifName2[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifName2[13] = "lunge_hips.gif";
            gifName2[14] = "lunge_hips.gif";
            gifName2[15] = "pelvic_tilt_hips.gif";
            gifName2[16] = "lying_scissor_crunch_waist.gif";
            gifName2[17] = "butt_kicks_cardio.gif";
            gifName2[18] = "bicycle_pilates.gif";
            gifName2[19] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            gifName2[20] = "twist_squat.gif";
            gifName2[21] = "twist_squat.gif";
            gifName2[22] = "potty_squat_hips.gif";

            repGiven[10] = "35";
            repGiven[11] = "30";
            repGiven[12] = "20";
            repGiven[13] = "15";
            repGiven[14] = "15";
            repGiven[15] = "15";
            repGiven[16] = "20";
            repGiven[17] = "40";
            repGiven[18] = "22";
            repGiven[19] = "20";
            repGiven[20] = "15";
            repGiven[21] = "15";
            repGiven[22] = "18";
        }
    }

    /**
     * Rows 0 to 12, then day 16 or 17 writes through row 15 or 16; other days stop at row 12.
     */
    public void fillSetFour2(String[] repGiven, int[] ex2, String[] gifName2, int day) {
        //fill set four
        ex2[0] = R.string.split_squat_table_hips_right;
        ex2[1] = R.string.split_squat_table_hips_left;
        ex2[2] = R.string.single_leg_stretch_bent_knee_pilates;
        ex2[3] = R.string.rotator_cuff_stretch_shoulders_right;
        ex2[4] = R.string.rotator_cuff_stretch_shoulders_left;
        ex2[5] = R.string.rocker_with_open_legs_pilates;
        ex2[6] = R.string.superman;
        ex2[7] = R.string.seated_twist_straight_arm_waist_waist_right;
        ex2[8] = R.string.seated_twist_straight_arm_waist_waist_left;
        ex2[9] = R.string.narrow_leg_bench_bridge;
        ex2[10] = R.string.lying_hip_leg_raise_on_floor_hips;
        ex2[11] = R.string.push_up_wall_female_chest;
        ex2[12] = R.string.bent_knee_lying_twist_female_waist;

        gifName2[0] = "split_squat_table_hips.gif";
        gifName2[1] = "split_squat_table_hips.gif";
        gifName2[2] = "single_leg_stretch_bent_knee_pilates.gif";
        gifName2[3] = "rotator_cuff_stretch_shoulders.gif";
        gifName2[4] = "rotator_cuff_stretch_shoulders.gif";
        gifName2[5] = "rocker_with_open_legs_pilates.gif";
        gifName2[6] = "superman_waist.gif";
        gifName2[7] = "seated_twist_straight_arm_waist_waist.gif";
        gifName2[8] = "seated_twist_straight_arm_waist_waist.gif";
        gifName2[9] = "narrow_leg_bench_bridge_waist.gif";
        gifName2[10] = "lying_hip_leg_raise_on_floor_hips.gif";
        gifName2[11] = "push_up_wall_female_chest.gif";
        gifName2[12] = "bent_knee_lying_twist_female_waist.gif";

        repGiven[0] = "18";
        repGiven[1] = "20";
        repGiven[2] = "25";
        repGiven[3] = "15";
        repGiven[4] = "15";
        repGiven[5] = "10";
        repGiven[6] = "15";
        repGiven[7] = "15";
        repGiven[8] = "15";
        repGiven[9] = "20";
        repGiven[10] = "25";
        repGiven[11] = "20";
        repGiven[12] = "25";

        // Day 17 keeps row 13 from the 16 list, replaces rows 14 and 15 and adds row 16.
        if (day == 16) {
            ex2[13] = R.string.mountain_climber_lunge_cardio;
            ex2[14] = R.string.wide_push_up_wall_female_chest;
            ex2[15] = R.string.shoulder_bridge_pilates;

            gifName2[13] = "mountain_climber_lunge_cardio.gif";
            gifName2[14] = "wide_push_up_wall_female_chest.gif";
            gifName2[15] = "shoulder_bridge_pilates.gif";

            repGiven[13] = "25";
            repGiven[14] = "20";
            repGiven[15] = "15";
        } else if (day == 17) {
            ex2[13] = R.string.mountain_climber_lunge_cardio;
            ex2[14] = R.string.bridge_mountain_climber_cross_body;
            ex2[15] = R.string.push_up_w_chest;
            ex2[16] = R.string.rolling_back_pilates;

            gifName2[13] = "mountain_climber_lunge_cardio.gif";
            gifName2[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifName2[15] = "push_up_w_chest.gif";
            gifName2[16] = "rolling_back_pilates.gif";

            repGiven[13] = "25";
            repGiven[14] = "25";
            repGiven[15] = "20";
            repGiven[16] = "10";
        }
    }

    // Routine-filling methods that write exercise title ids, image file names and durations
    // into the arrays they receive; the int argument picks which extra exercises are appended.

    public void fillFirstRoutine(String[] mExerciseTime, int[] mExerciseMain, String[] mExerciseImg, int type) {
        // Rows 0 to 9 into mExerciseMain, mExerciseImg and mExerciseTime; type 12, 13 or 15 writes
        // through row 11, 12 or 14, and any other type stops at row 9.
        mExerciseMain[0] = R.string.jumping_jack_cardio;
        // Right and left kicks share one file in slots 1 and 2, twist squats in slots 6 and 7.
        mExerciseMain[1] = R.string.kicks_leg_hent_hips_right;
        mExerciseMain[2] = R.string.kicks_leg_hent_hips_left;
        mExerciseMain[3] = R.string.bent_knee_lying_twist_female_waist;
        mExerciseMain[4] = R.string.twist_crunch_leg_up_waist;
        mExerciseMain[5] = R.string.superman;
        mExerciseMain[6] = R.string.twist_squat_right;
        mExerciseMain[7] = R.string.twist_squat_left;
        mExerciseMain[8] = R.string.bicycle_pilates;
        mExerciseMain[9] = R.string.place_jog_cardio;
        mExerciseImg[0] = "jumping_jack_cardio.gif";
        mExerciseImg[1] = "kicks_leg_hent_hips.gif";
        mExerciseImg[2] = "kicks_leg_hent_hips.gif";
        mExerciseImg[3] = "bent_knee_lying_twist_female_waist.gif";
        mExerciseImg[4] = "twist_crunch_leg_up_waist.gif";
        mExerciseImg[5] = "superman_waist.gif";
        mExerciseImg[6] = "twist_squat.gif";
        mExerciseImg[7] = "twist_squat.gif";
        mExerciseImg[8] = "bicycle_pilates.gif";
        mExerciseImg[9] = "place_jog_cardio.gif";

        mExerciseTime[0] = "20";
        mExerciseTime[1] = "15";
        mExerciseTime[2] = "15";
        mExerciseTime[3] = "10";
        mExerciseTime[4] = "20";
        mExerciseTime[5] = "20";
        mExerciseTime[6] = "25";
        mExerciseTime[7] = "12";
        mExerciseTime[8] = "10";
        mExerciseTime[9] = "10";

        // Row 10 lasts 30, 35 or 40 as type grows, and row 11 changes title between the 12 list
        // and the 13 and 15 lists.
        if (type == 12) {
            mExerciseMain[10] = R.string.high_knee_twist_cardio;
            mExerciseMain[11] = R.string.single_leg_stretch_bent_knee_pilates;
            mExerciseImg[10] = "high_knee_twist_cardio.gif";
            mExerciseImg[11] = "single_leg_stretch_bent_knee_pilates.gif";
            mExerciseTime[10] = "30";
            mExerciseTime[11] = "20";
        } else if (type == 13) {
            mExerciseMain[10] = R.string.high_knee_twist_cardio;
            mExerciseMain[11] = R.string.shoulder_bridge_pilates;
            mExerciseMain[12] = R.string.bridge_mountain_climber_cross_body;
            mExerciseImg[10] = "high_knee_twist_cardio.gif";
            mExerciseImg[11] = "shoulder_bridge_pilates.gif";
            mExerciseImg[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            mExerciseTime[10] = "35";
            mExerciseTime[11] = "15";
            mExerciseTime[12] = "30";
        } else if (type == 15) {
            mExerciseMain[10] = R.string.high_knee_twist_cardio;
            mExerciseMain[11] = R.string.shoulder_bridge_pilates;
            mExerciseMain[12] = R.string.bridge_mountain_climber_cross_body;
            mExerciseMain[13] = R.string.single_leg_transverse_bend_right;
            mExerciseMain[14] = R.string.single_leg_transverse_bend_left;
            mExerciseImg[10] = "high_knee_twist_cardio.gif";
            mExerciseImg[11] = "shoulder_bridge_pilates.gif";
            mExerciseImg[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            mExerciseImg[13] = "single_leg_transverse_bend.gif";
            mExerciseImg[14] = "single_leg_transverse_bend.gif";
            mExerciseTime[10] = "40";
            mExerciseTime[11] = "20";
            mExerciseTime[12] = "30";
            mExerciseTime[13] = "15";
            mExerciseTime[14] = "15";
        }
    }

    /**
     * Rows 0 to 9, then type 12, 13 or 15 writes through row 11, 12 or 14; other types stop at row
     * 9.
     */
    public void fillSecondRoutine(String[] mExerciseTime, int[] mExerciseMain, String[] mExerciseImg, int type) {
        mExerciseMain[0] = R.string.dynamic_hest_stretch_chest;
        mExerciseMain[1] = R.string.scissors_pilates;
        mExerciseMain[2] = R.string.seated_knee_flexor_stretch;
        mExerciseMain[3] = R.string.push_up_knee_chest_cardio;
        mExerciseMain[4] = R.string.close_grip_push_up;
        mExerciseMain[5] = R.string.standing_calf_raise_with_support_calves;
        mExerciseMain[6] = R.string.twist_squat_right;
        mExerciseMain[7] = R.string.twist_squat_left;
        mExerciseMain[8] = R.string.bicycle_pilates;
        mExerciseMain[9] = R.string.place_jog_cardio;
        mExerciseImg[0] = "dynamic_hest_stretch_chest.gif";
        mExerciseImg[1] = "scissors_pilates.gif";
        mExerciseImg[2] = "seated_knee_flexor_stretch.gif";
        mExerciseImg[3] = "push_up_on_knees_chest.gif";
        mExerciseImg[4] = "close_grip_push_up.gif";
        mExerciseImg[5] = "standing_calf_raise_with_support_calves.gif";
        mExerciseImg[6] = "twist_squat.gif";
        mExerciseImg[7] = "twist_squat.gif";
        mExerciseImg[8] = "bicycle_pilates.gif";
        mExerciseImg[9] = "place_jog_cardio.gif";

        mExerciseTime[0] = "18";
        mExerciseTime[1] = "15";
        mExerciseTime[2] = "12";
        mExerciseTime[3] = "15";
        mExerciseTime[4] = "15";
        mExerciseTime[5] = "15";
        mExerciseTime[6] = "12";
        mExerciseTime[7] = "12";
        mExerciseTime[8] = "15";
        mExerciseTime[9] = "18";

        // Type 15 sets rows 10 to 12 to 32 each, against 35, 25 and 30 at type 13.
        if (type == 12) {
            mExerciseMain[10] = R.string.butt_kicks_cardio;
            mExerciseMain[11] = R.string.bicycle_pilates;
            mExerciseImg[10] = "butt_kicks_cardio.gif";
            mExerciseImg[11] = "bicycle_pilates.gif";
            mExerciseTime[10] = "30";
            mExerciseTime[11] = "20";
        } else if (type == 13) {
            mExerciseMain[10] = R.string.butt_kicks_cardio;
            mExerciseMain[11] = R.string.bicycle_pilates;
            mExerciseMain[12] = R.string.bridge_mountain_climber_cross_body;
            mExerciseImg[10] = "butt_kicks_cardio.gif";
            mExerciseImg[11] = "bicycle_pilates.gif";
            mExerciseImg[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            mExerciseTime[10] = "35";
            mExerciseTime[11] = "25";
            mExerciseTime[12] = "30";
        } else if (type == 15) {
            mExerciseMain[10] = R.string.butt_kicks_cardio;
            mExerciseMain[11] = R.string.bicycle_pilates;
            mExerciseMain[12] = R.string.bridge_mountain_climber_cross_body;
            mExerciseMain[13] = R.string.lying_upper_body_rotation_right;
            mExerciseMain[14] = R.string.lying_upper_body_rotation_left;
            mExerciseImg[10] = "butt_kicks_cardio.gif";
            mExerciseImg[11] = "bicycle_pilates.gif";
            mExerciseImg[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            mExerciseImg[13] = "lying_upper_body_rotation.gif";
            mExerciseImg[14] = "lying_upper_body_rotation.gif";
            mExerciseTime[10] = "32";
            mExerciseTime[11] = "32";
            mExerciseTime[12] = "32";
            mExerciseTime[13] = "15";
            mExerciseTime[14] = "15";
        }
    }

    /**
     * Rows 0 to 9, then type 12 writes rows 10 and 11 or type 16 rows 10 to 15; other types,
     * including 13 and 15 that the neighbouring routines accept, stop at row 9.
     */
    public void fillThirdRoutine(String[] mExerciseTime, int[] mExerciseMain, String[] mExerciseImg, int type) {
        mExerciseMain[0] = R.string.burpee_female_cardio;
        mExerciseMain[1] = R.string.scissors_pilates;
        mExerciseMain[2] = R.string.standing_calf_raise_with_support_calves;
        mExerciseMain[3] = R.string.bent_knee_lying_twist_female_waist;
        mExerciseMain[4] = R.string.twist_crunch_leg_up_waist;
        mExerciseMain[5] = R.string.superman;
        mExerciseMain[6] = R.string.twist_squat_right;
        mExerciseMain[7] = R.string.twist_squat_left;
        mExerciseMain[8] = R.string.bicycle_pilates;
        mExerciseMain[9] = R.string.place_jog_cardio;
        mExerciseImg[0] = "burpee_female_cardio.gif";
        mExerciseImg[1] = "scissors_pilates.gif";
        mExerciseImg[2] = "standing_calf_raise_with_support_calves.gif";
        mExerciseImg[3] = "bent_knee_lying_twist_female_waist.gif";
        mExerciseImg[4] = "twist_crunch_leg_up_waist.gif";
        mExerciseImg[5] = "superman_waist.gif";
        mExerciseImg[6] = "twist_squat.gif";
        mExerciseImg[7] = "twist_squat.gif";
        mExerciseImg[8] = "bicycle_pilates.gif";
        mExerciseImg[9] = "place_jog_cardio.gif";

        mExerciseTime[0] = "15";
        mExerciseTime[1] = "15";
        mExerciseTime[2] = "18";
        mExerciseTime[3] = "10";
        mExerciseTime[4] = "20";
        mExerciseTime[5] = "20";
        mExerciseTime[6] = "25";
        mExerciseTime[7] = "12";
        mExerciseTime[8] = "10";
        mExerciseTime[9] = "10";

        // Type 16 repeats the type 12 titles with 35 and 20 instead of 30 and 20, then adds a side
        // pair and two more rows.
        if (type == 12) {
            mExerciseMain[10] = R.string.butt_kicks_cardio;
            mExerciseMain[11] = R.string.scissors_advanced_female;
            mExerciseImg[10] = "butt_kicks_cardio.gif";
            mExerciseImg[11] = "scissors_advanced_female.gif";
            mExerciseTime[10] = "30";
            mExerciseTime[11] = "20";
        } else if (type == 16) {
            mExerciseMain[10] = R.string.butt_kicks_cardio;
            mExerciseMain[11] = R.string.scissors_advanced_female;
            mExerciseMain[12] = R.string.quadriceps_lying_stretch_right;
            mExerciseMain[13] = R.string.quadriceps_lying_stretch_left;
            mExerciseMain[14] = R.string.mountain_climber_lunge_cardio;
            mExerciseMain[15] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
            mExerciseImg[10] = "butt_kicks_cardio.gif";
            mExerciseImg[11] = "scissors_advanced_female.gif";
            mExerciseImg[12] = "quadriceps_lying_stretch.gif";
            mExerciseImg[13] = "quadriceps_lying_stretch.gif";
            mExerciseImg[14] = "mountain_climber_lunge_cardio.gif";
            mExerciseImg[15] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            mExerciseTime[10] = "35";
            mExerciseTime[11] = "20";
            mExerciseTime[12] = "18";
            mExerciseTime[13] = "18";
            mExerciseTime[14] = "20";
            mExerciseTime[15] = "25";
        }
    }

    /**
     * Rows 0 to 9, and rows 10 to 13 only for type 14; the arrays need 10 or 14 slots.
     */
    public void fillFourthRoutine(String[] mExerciseTime, int[] mExerciseMain, String[] mExerciseImg, int type) {
        mExerciseMain[0] = R.string.reverse_shoulder;
        mExerciseMain[1] = R.string.prone_cobra_hands_interlocked_female;
        mExerciseMain[2] = R.string.lying_upper_body_rotation_right;
        mExerciseMain[3] = R.string.lying_upper_body_rotation_left;
        mExerciseMain[4] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
        mExerciseMain[5] = R.string.star_jump_cardio;
        mExerciseMain[6] = R.string.hundred_pilates;
        mExerciseMain[7] = R.string.hip_twist_supported_arms_pilates;
        // Right and left kicks share one file in slots 8 and 9.
        mExerciseMain[8] = R.string.kicks_leg_bent_two_hips_right;
        mExerciseMain[9] = R.string.kicks_leg_bent_two_hips_left;
        mExerciseImg[0] = "reverse_shoulder_stretch.gif";
        mExerciseImg[1] = "prone_cobra_hands_interlocked_female.gif";
        mExerciseImg[2] = "lying_crossover_stretch_hips.gif";
        mExerciseImg[3] = "lying_crossover_stretch_hips.gif";
        mExerciseImg[4] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        mExerciseImg[5] = "star_jump_cardio.gif";
        mExerciseImg[6] = "hundred_pilates.gif";
        mExerciseImg[7] = "hip_twist_supported_arms_pilates.gif";
        mExerciseImg[8] = "kicks_leg_bent_two_hips.gif";
        mExerciseImg[9] = "kicks_leg_bent_two_hips.gif";

        mExerciseTime[0] = "20";
        mExerciseTime[1] = "15";
        mExerciseTime[2] = "15";
        mExerciseTime[3] = "15";
        mExerciseTime[4] = "20";
        mExerciseTime[5] = "15";
        mExerciseTime[6] = "14";
        mExerciseTime[7] = "18";
        mExerciseTime[8] = "15";
        mExerciseTime[9] = "15";

        // Any type other than 14 leaves slots 10 and up unchanged.
        if (type == 14) {
            mExerciseMain[10] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
            mExerciseMain[11] = R.string.kneeling_wrist_flexor_stretch_forearm;
            mExerciseMain[12] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
            mExerciseMain[13] = R.string.shoulder_bridge_pilates;
            mExerciseImg[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            mExerciseImg[11] = "kneeling_wrist_flexor_stretch_forearm.gif";
            mExerciseImg[12] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            mExerciseImg[13] = "shoulder_bridge_pilates.gif";
            mExerciseTime[10] = "18";
            mExerciseTime[11] = "18";
            mExerciseTime[12] = "18";
            mExerciseTime[13] = "15";
        }
    }

    /**
     * Rows 0 to 9, and rows 10 to 14 only for type 15; other types stop at row 9.
     */
    public void fillFifthRoutine(String[] mExerciseTime, int[] mExerciseMain, String[] mExerciseImg, int type) {
        mExerciseMain[0] = R.string.single_leg_stretch_bent_knee_pilates;
        mExerciseMain[1] = R.string.scissors_pilates;
        // Right and left side twists share one file in slots 2 and 3, twist squats in slots 6 and
        // 7.
        mExerciseMain[2] = R.string.side_twist_pilates_right;
        mExerciseMain[3] = R.string.side_twist_pilates_left;
        mExerciseMain[4] = R.string.twist_crunch_leg_up_waist;
        mExerciseMain[5] = R.string.superman;
        mExerciseMain[6] = R.string.twist_squat_right;
        mExerciseMain[7] = R.string.twist_squat_left;
        mExerciseMain[8] = R.string.bicycle_pilates;
        mExerciseMain[9] = R.string.place_jog_cardio;
        mExerciseImg[0] = "single_leg_stretch_bent_knee_pilates.gif";
        mExerciseImg[1] = "scissors_pilates.gif";
        mExerciseImg[2] = "side_twist_pilates.gif";
        mExerciseImg[3] = "side_twist_pilates.gif";
        mExerciseImg[4] = "twist_crunch_leg_up_waist.gif";
        mExerciseImg[5] = "superman_waist.gif";
        mExerciseImg[6] = "twist_squat.gif";
        mExerciseImg[7] = "twist_squat.gif";
        mExerciseImg[8] = "bicycle_pilates.gif";
        mExerciseImg[9] = "place_jog_cardio.gif";
        mExerciseTime[0] = "20";
        mExerciseTime[1] = "15";
        mExerciseTime[2] = "15";
        mExerciseTime[3] = "15";
        mExerciseTime[4] = "20";
        mExerciseTime[5] = "20";
        mExerciseTime[6] = "25";
        mExerciseTime[7] = "12";
        mExerciseTime[8] = "10";
        mExerciseTime[9] = "10";

        if (type == 15) {
            mExerciseMain[10] = R.string.vertical_mountain_climber_cardio;
            mExerciseMain[11] = R.string.bicycle_pilates;
            mExerciseMain[12] = R.string.bridge_mountain_climber_cross_body;
            mExerciseMain[13] = R.string.bridge_straight_arm_waist;
            mExerciseMain[14] = R.string.crossover_kneeling_hip_flexor_strech_hips;
            mExerciseImg[10] = "vertical_mountain_climber_cardio.gif";
            mExerciseImg[11] = "bicycle_pilates.gif";
            mExerciseImg[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            mExerciseImg[13] = "bridge_straight_arm_waist.gif";
            mExerciseImg[14] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            mExerciseTime[10] = "35";
            mExerciseTime[11] = "32";
            mExerciseTime[12] = "32";
            mExerciseTime[13] = "20";
            mExerciseTime[14] = "25";
        }
    }

    /**
     * Rows 0 to 9, then rows 10 and 11 for type 12 or rows 10 to 15 for type 16.
     */
    public void fillSixthRoutine(String[] mExerciseTime, int[] mExerciseMain, String[] mExerciseImg, int type) {
        mExerciseMain[0] = R.string.single_leg_stretch_bent_knee_pilates;
        mExerciseMain[1] = R.string.slopes_towards_stretch;
        // Right and left knee-up stretches share one file in slots 2 and 3.
        mExerciseMain[2] = R.string.seated_knee_up_extended_rotation_stretch_hips_right;
        mExerciseMain[3] = R.string.seated_knee_up_extended_rotation_stretch_hips_left;
        mExerciseMain[4] = R.string.push_up_knee_chest_cardio;
        mExerciseMain[5] = R.string.superman;
        mExerciseMain[6] = R.string.place_jog_cardio;
        mExerciseMain[7] = R.string.sumo_squat;
        mExerciseMain[8] = R.string.push_up_knee_chest_cardio;
        mExerciseMain[9] = R.string.narrow_leg_bench_bridge;
        mExerciseImg[0] = "single_leg_stretch_bent_knee_pilates.gif";
        mExerciseImg[1] = "slopes_towards_stretch.gif";
        mExerciseImg[2] = "seated_knee_up_extended_rotation_stretch_hips.gif";
        mExerciseImg[3] = "seated_knee_up_extended_rotation_stretch_hips.gif";
        mExerciseImg[4] = "push_up_knee_chest_cardio.gif";
        mExerciseImg[5] = "superman_waist.gif";
        mExerciseImg[6] = "place_jog_cardio.gif";
        mExerciseImg[7] = "sumo_squat.gif";
        mExerciseImg[8] = "push_up_on_knees_chest.gif";
        mExerciseImg[9] = "narrow_leg_bench_bridge_waist.gif";
        mExerciseTime[0] = "15";
        mExerciseTime[1] = "15";
        mExerciseTime[2] = "12";
        mExerciseTime[3] = "12";
        mExerciseTime[4] = "20";
        mExerciseTime[5] = "12";
        mExerciseTime[6] = "25";
        mExerciseTime[7] = "10";
        mExerciseTime[8] = "15";
        mExerciseTime[9] = "18";

        // Type 16 repeats the two type 12 rows at 18 instead of 15 and adds four.
        if (type == 12) {
            mExerciseMain[10] = R.string.reverse_shoulder;
            mExerciseMain[11] = R.string.swimming_all_fours_pilates;
            mExerciseImg[10] = "reverse_shoulder_stretch.gif";
            mExerciseImg[11] = "swimming_all_fours_pilates.gif";
            mExerciseTime[10] = "15";
            mExerciseTime[11] = "15";
        } else if (type == 16) {
            mExerciseMain[10] = R.string.reverse_shoulder;
            mExerciseMain[11] = R.string.swimming_all_fours_pilates;
            mExerciseMain[12] = R.string.wrist_radial_deviator_and_extensor_stretch_forearms;
            mExerciseMain[13] = R.string.swimming_pilates;
            mExerciseMain[14] = R.string.standing_wring_the_towel;
            mExerciseMain[15] = R.string.split_jacks_cardio;
            mExerciseImg[10] = "reverse_shoulder_stretch.gif";
            mExerciseImg[11] = "swimming_all_fours_pilates.gif";
            mExerciseImg[12] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            mExerciseImg[13] = "swimming_pilates.gif";
            mExerciseImg[14] = "standing_wring_the_towel.gif";
            mExerciseImg[15] = "split_jacks_cardio.gif";
            mExerciseTime[10] = "18";
            mExerciseTime[11] = "18";
            mExerciseTime[12] = "20";
            mExerciseTime[13] = "15";
            mExerciseTime[14] = "18";
            mExerciseTime[15] = "20";
        }
    }


  /**
   * Writes go to the shadowing parameters: rows 0 to 12 always, then rows 13 to 15 for
   * exerciseCount 16 or rows 13 to 16 for 17, so a matching count equals the array length needed.
   */
  public void fillWorkoutDayA(String[] durations, int[] nameResIds, String[] gifNames, int exerciseCount) {
    nameResIds[0] = R.string.corkscrew;
    nameResIds[1] = R.string.cross_jacks_cardio;
    nameResIds[2] = R.string.elbow_to_knee_twists_cardio;
    nameResIds[3] = R.string.bent_knee_lying_twist_female_waist;
    nameResIds[4] = R.string.twist_crunch_leg_up_waist;
    nameResIds[5] = R.string.superman;
    // Right and left twist squats share one file in slots 6 and 7.
    nameResIds[6] = R.string.twist_squat_right;
    nameResIds[7] = R.string.twist_squat_left;
    nameResIds[8] = R.string.bicycle_pilates;
    nameResIds[9] = R.string.place_jog_cardio;
    nameResIds[10] = R.string.butt_kicks_cardio;
    nameResIds[11] = R.string.bicycle_pilates;
    nameResIds[12] = R.string.bridge_mountain_climber_cross_body;
    gifNames[0] = "corkscrew_pilates.gif";
    gifNames[1] = "cross_jacks_cardio.gif";
    gifNames[2] = "elbow_to_knee_twists_cardio.gif";
    gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
    gifNames[4] = "twist_crunch_leg_up_waist.gif";
    gifNames[5] = "superman_waist.gif";
    gifNames[6] = "twist_squat.gif";
    gifNames[7] = "twist_squat.gif";
    gifNames[8] = "bicycle_pilates.gif";
    gifNames[9] = "place_jog_cardio.gif";
    gifNames[10] = "butt_kicks_cardio.gif";
    gifNames[11] = "bicycle_pilates.gif";
    gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
    durations[0] = "20";
    durations[1] = "20";
    durations[2] = "35";
    durations[3] = "10";
    durations[4] = "20";
    durations[5] = "20";
    durations[6] = "25";
    durations[7] = "12";
    durations[8] = "10";
    durations[9] = "10";
    durations[10] = "32";
    durations[11] = "32";
    durations[12] = "32";
    // Row 13 lasts 20 in the 16 list and 25 in the 17 list; other counts stop at row 12.
    if (exerciseCount == 16) {
      nameResIds[13] = R.string.swimming_all_fours_pilates;
      nameResIds[14] = R.string.split_squat_table_hips_right;
      nameResIds[15] = R.string.split_squat_table_hips_left;
      gifNames[13] = "swimming_all_fours_pilates.gif";
      gifNames[14] = "split_squat_table_hips.gif";
      gifNames[15] = "split_squat_table_hips.gif";
      durations[13] = "20";
      durations[14] = "15";
      durations[15] = "15";
    } else if (exerciseCount == 17) {
      nameResIds[13] = R.string.swimming_all_fours_pilates;
      nameResIds[14] = R.string.split_squat_table_hips_right;
      nameResIds[15] = R.string.split_squat_table_hips_left;
      nameResIds[16] = R.string.standing_calf_raise_with_support_calves;
      gifNames[13] = "swimming_all_fours_pilates.gif";
      gifNames[14] = "split_squat_table_hips.gif";
      gifNames[15] = "split_squat_table_hips.gif";
      gifNames[16] = "standing_calf_raise_with_support_calves.gif";
      durations[13] = "25";
      durations[14] = "15";
      durations[15] = "15";
      durations[16] = "18";
    }
  }

  /**
   * Writes go to the shadowing parameters: rows 0 to 9, then rows 10 to 14 only for exerciseCount
   * 15.
   */
  public void fillWorkoutDayB(String[] durations, int[] nameResIds, String[] gifNames, int exerciseCount) {
    nameResIds[0] = R.string.standing_phelps;
    nameResIds[1] = R.string.wrist_radial_deviator_and_extensor_stretch_forearms;
    // Right and left side-kick squats share one file in slots 2 and 3, side twists in slots 6 and
    // 7.
    nameResIds[2] = R.string.squa_side_kick_hips_right;
    nameResIds[3] = R.string.squa_side_kick_hips_left;
    nameResIds[4] = R.string.shoulder_bridge_pilates;
    nameResIds[5] = R.string.wide_push_up_wall_female_chest;
    nameResIds[6] = R.string.side_twist_pilates_right;
    nameResIds[7] = R.string.side_twist_pilates_left;
    nameResIds[8] = R.string.push_up_knee_chest_cardio;
    nameResIds[9] = R.string.bicycle_pilates;
    gifNames[0] = "standing_phelps.gif";
    gifNames[1] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
    gifNames[2] = "squa_side_kick_hips.gif";
    gifNames[3] = "squa_side_kick_hips.gif";
    gifNames[4] = "shoulder_bridge_pilates.gif";
    gifNames[5] = "wide_push_up_wall_female_chest.gif";
    gifNames[6] = "side_twist_pilates.gif";
    gifNames[7] = "side_twist_pilates.gif";
    gifNames[8] = "push_up_on_knees_chest.gif";
    gifNames[9] = "bicycle_pilates.gif";
    durations[0] = "18";
    durations[1] = "20";
    durations[2] = "14";
    durations[3] = "14";
    durations[4] = "15";
    durations[5] = "15";
    durations[6] = "15";
    durations[7] = "15";
    durations[8] = "12";
    durations[9] = "18";
    if (exerciseCount == 15) {
      nameResIds[10] = R.string.burpee_female_cardio;
      nameResIds[11] = R.string.bird_dog_female;
      nameResIds[12] = R.string.bench_dip_knees_bent;
      nameResIds[13] = R.string.alternate_leg_raise_hips;
      nameResIds[14] = R.string.air_twisting_crunch_waist;
      gifNames[10] = "burpee_female_cardio.gif";
      gifNames[11] = "bird_dog_female.gif";
      gifNames[12] = "bench_dip_knees_bent.gif";
      gifNames[13] = "alternate_leg_raise_hips.gif";
      gifNames[14] = "air_twisting_crunch_waist.gif";
      durations[10] = "15";
      durations[11] = "18";
      durations[12] = "10";
      durations[13] = "15";
      durations[14] = "15";
    }
  }

  /**
   * Writes go to the shadowing parameters: rows 0 to 12, then row 13 for exerciseCount 14 or rows
   * 13 and 14 for 15.
   */
  public void fillWorkoutDayC(String[] durations, int[] nameResIds, String[] gifNames, int exerciseCount) {
    nameResIds[0] = R.string.burpee_female_cardio;
    nameResIds[1] = R.string.scissors_pilates;
    nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up;
    nameResIds[3] = R.string.bent_knee_lying_twist_female_waist;
    nameResIds[4] = R.string.twist_crunch_leg_up_waist;
    nameResIds[5] = R.string.superman;
    // Right and left rotational jacks share one file in slots 6 and 7.
    nameResIds[6] = R.string.rotational_jacks_cardio_right;
    nameResIds[7] = R.string.rotational_jacks_cardio_left;
    nameResIds[8] = R.string.bicycle_pilates;
    nameResIds[9] = R.string.place_jog_cardio;
    nameResIds[10] = R.string.butt_kicks_cardio;
    nameResIds[11] = R.string.elbow_to_knee_twists_cardio;
    nameResIds[12] = R.string.bridge_mountain_climber_cross_body;
    gifNames[0] = "burpee_female_cardio.gif";
    gifNames[1] = "scissors_pilates.gif";
    gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
    gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
    gifNames[4] = "twist_crunch_leg_up_waist.gif";
    gifNames[5] = "superman_waist.gif";
    gifNames[6] = "rotational_jacks_cardio.gif";
    gifNames[7] = "rotational_jacks_cardio.gif";
    gifNames[8] = "bicycle_pilates.gif";
    gifNames[9] = "place_jog_cardio.gif";
    gifNames[10] = "butt_kicks_cardio.gif";
    gifNames[11] = "elbow_to_knee_twists_cardio.gif";
    gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
    durations[0] = "15";
    durations[1] = "15";
    durations[2] = "12";
    durations[3] = "10";
    durations[4] = "20";
    durations[5] = "20";
    durations[6] = "15";
    durations[7] = "15";
    durations[8] = "10";
    durations[9] = "10";
    durations[10] = "35";
    durations[11] = "35";
    durations[12] = "25";
    // Row 13 is identical in both branches; 15 only adds row 14.
    if (exerciseCount == 14) {
      nameResIds[13] = R.string.alternate_leg_raise_hips;
      gifNames[13] = "alternate_leg_raise_hips.gif";
      durations[13] = "25";
    } else if (exerciseCount == 15) {
      nameResIds[13] = R.string.alternate_leg_raise_hips;
      nameResIds[14] = R.string.frog_hops_plyometrics;
      gifNames[13] = "alternate_leg_raise_hips.gif";
      gifNames[14] = "frog_hops_plyometrics.gif";
      durations[13] = "25";
      durations[14] = "14";
    }
  }

  /**
   * Writes go to the shadowing parameters: rows 0 to 12, then rows 13 to 15 for exerciseCount 16
   * or rows 13 to 16 for 17.
   */
  public void fillWorkoutDayD(String[] durations, int[] nameResIds, String[] gifNames, int exerciseCount) {
    nameResIds[0] = R.string.air_twisting_crunch_waist;
    // Right and left abductions share one file in slots 1 and 2, the kicks in slots 11 and 12.
    nameResIds[1] = R.string.abduction_of_one_leg_flexion_stretch_hips_right;
    nameResIds[2] = R.string.abduction_of_one_leg_flexion_stretch_hips_left;
    nameResIds[3] = R.string.chest_lift_with_rotation_pilates;
    nameResIds[4] = R.string.pelvic_tilt_hips;
    nameResIds[5] = R.string.crossover_kneeling_hip_flexor_strech_hips;
    nameResIds[6] = R.string.superman;
    nameResIds[7] = R.string.split_jacks_cardio;
    nameResIds[8] = R.string.circles_elbow_arm;
    nameResIds[9] = R.string.close_grip_push_up;
    nameResIds[10] = R.string.corkscrew;
    nameResIds[11] = R.string.kicks_leg_hent_hips_right;
    nameResIds[12] = R.string.kicks_leg_hent_hips_left;
    gifNames[0] = "air_twisting_crunch_waist.gif";
    gifNames[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
    gifNames[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
    gifNames[3] = "chest_lift_with_rotation_pilates.gif";
    gifNames[4] = "pelvic_tilt_hips.gif";
    gifNames[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
    gifNames[6] = "superman_waist.gif";
    gifNames[7] = "split_jacks_cardio.gif";
    gifNames[8] = "circles_elbow_arm.gif";
    gifNames[9] = "close_grip_push_up.gif";
    gifNames[10] = "corkscrew_pilates.gif";
    gifNames[11] = "kicks_leg_hent_hips.gif";
    gifNames[12] = "kicks_leg_hent_hips.gif";
    durations[0] = "20";
    durations[1] = "10";
    durations[2] = "10";
    durations[3] = "15";
    durations[4] = "15";
    durations[5] = "25";
    durations[6] = "15";
    durations[7] = "30";
    durations[8] = "20";
    durations[9] = "14";
    durations[10] = "15";
    durations[11] = "15";
    durations[12] = "15";
    // The two branches share only row 13's title and value.
    if (exerciseCount == 16) {
      nameResIds[13] = R.string.frog_squat_plyometrics;
      nameResIds[14] = R.string.narrow_leg_bench_bridge;
      nameResIds[15] = R.string.hip_thrusts_hips;
      gifNames[13] = "frog_squat_plyometrics.gif";
      gifNames[14] = "narrow_leg_bench_bridge_waist.gif";
      gifNames[15] = "hip_thrusts_hips.gif";
      durations[13] = "10";
      durations[14] = "15";
      durations[15] = "15";
    } else if (exerciseCount == 17) {
      nameResIds[13] = R.string.frog_squat_plyometrics;
      nameResIds[14] = R.string.bicycle_pilates;
      nameResIds[15] = R.string.front_plank_with_arm_lift_push_up_position_right;
      nameResIds[16] = R.string.front_plank_with_arm_lift_push_up_position_left;
      gifNames[13] = "frog_squat_plyometrics.gif";
      gifNames[14] = "bicycle_pilates.gif";
      gifNames[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
      gifNames[16] = "front_plank_with_arm_lift_push_up_position_female.gif";
      durations[13] = "10";
      durations[14] = "25";
      durations[15] = "14";
      durations[16] = "14";
    }
  }

  /**
   * Assigns a 12-exercise table through this-qualified names, which here mean the same fields as
   * elsewhere, then copies the first exerciseCount rows into durationsAlt; exerciseCount above 12
   * throws.
   */
  public void loadBaseExercises(int exerciseCount) {
    this.nameResIds =
        new int[] {
          R.string.circles_elbow_arm,
          R.string.bench_dip_knees_bent,
          R.string.kneeling_wrist_flexor_stretch_forearm,
          R.string.circle_arm_shoulders,
          R.string.leg_pull_front_supported,
          R.string.incline_push_press_chest,
          R.string.push_up_plus,
          R.string.front_plank_with_arm_and_leg_lift,
          R.string.standing_wring_the_towel,
          R.string.bodyweight_standing_one_arm_row_with_towel_right,
          R.string.bodyweight_standing_one_arm_row_with_towel_left,
          R.string.bent_side_knee_push_up_hips
        };
    this.gifNames =
        new String[] {
          "circles_elbow_arm.gif",
          "bench_dip_knees_bent.gif",
          "kneeling_wrist_flexor_stretch_forearm.gif",
          "circle_arm_shoulders.gif",
          "leg_pull_front_supported_pilates.gif",
          "incline_push_ress_chest.gif",
          "push_up_plus.gif",
          "front_plank_with_arm_and_leg_lift_female.gif",
          "standing_wring_the_towel.gif",
          "bodyweight_standing_one_arm_row_with_towel.gif",
          "bodyweight_standing_one_arm_row_with_towel.gif",
          "bent_side_knee_push_up_hips.gif"
        };
    this.durations =
        new String[] {"15", "15", "16", "20", "14", "15", "14", "14", "14", "15", "15", "16"};
    copyAltExercises(exerciseCount);
  }

  /**
   * Writes go to the shadowing parameters: rows 0 to 12, then row 13 for exerciseCount 14 or rows
   * 13 and 14 for 15.
   */
  public void fillWorkoutDayE(String[] durations, int[] nameResIds, String[] gifNames, int exerciseCount) {
    nameResIds[0] = R.string.high_knee_skips_cardio;
    nameResIds[1] = R.string.grasshopper_push_up;
    nameResIds[2] = R.string.glute_bridge_two_legs_on_bench_hips;
    nameResIds[3] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
    // Right and left arm-lift planks share one file in slots 4 and 5, iron-cross stretches in
    // slots 8 and 9.
    nameResIds[4] = R.string.front_plank_with_arm_lift_push_up_position_right;
    nameResIds[5] = R.string.front_plank_with_arm_lift_push_up_position_left;
    nameResIds[6] = R.string.alternate_leg_raise_hips;
    nameResIds[7] = R.string.incline_push_press_chest;
    nameResIds[8] = R.string.iron_cross_stretch_hips_right;
    nameResIds[9] = R.string.iron_cross_stretch_hips_left;
    nameResIds[10] = R.string.single_leg_stretch_bent_knee_pilates;
    nameResIds[11] = R.string.chest_lift_with_rotation_pilates;
    nameResIds[12] = R.string.handstand_push_up;
    gifNames[0] = "high_knee_skips_cardio.gif";
    gifNames[1] = "grasshopper_push_up.gif";
    gifNames[2] = "glute_bridge_two_legs_on_bench_hips.gif";
    gifNames[3] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
    gifNames[4] = "front_plank_with_arm_lift_push_up_position_female.gif";
    gifNames[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
    gifNames[6] = "alternate_leg_raise_hips.gif";
    gifNames[7] = "incline_push_ress_chest.gif";
    gifNames[8] = "iron_cross_stretch_hips.gif";
    gifNames[9] = "iron_cross_stretch_hips.gif";
    gifNames[10] = "single_leg_stretch_bent_knee_pilates.gif";
    gifNames[11] = "chest_lift_with_rotation_pilates.gif";
    gifNames[12] = "handstand_push_up.gif";
    durations[0] = "30";
    durations[1] = "20";
    durations[2] = "15";
    durations[3] = "15";
    durations[4] = "18";
    durations[5] = "18";
    durations[6] = "20";
    durations[7] = "20";
    durations[8] = "15";
    durations[9] = "15";
    durations[10] = "22";
    durations[11] = "18";
    durations[12] = "10";
    // Row 13's value is 15 for count 14 and 18 for count 15.
    if (exerciseCount == 14) {
      nameResIds[13] = R.string.hip_twist_supported_arms_pilates;
      gifNames[13] = "hip_twist_supported_arms_pilates.gif";
      durations[13] = "15";
    } else if (exerciseCount == 15) {
      nameResIds[13] = R.string.hip_twist_supported_arms_pilates;
      nameResIds[14] = R.string.handstand_push_up;
      gifNames[13] = "hip_twist_supported_arms_pilates.gif";
      gifNames[14] = "handstand_push_up.gif";
      durations[13] = "18";
      durations[14] = "10";
    }
  }

  /**
   * Assigns a 9-exercise table and copies the first exerciseCount rows into durationsAlt;
   * exerciseCount above 9 throws.
   */
  public void loadStretchExercises(int exerciseCount) {
    this.nameResIds =
        new int[] {
          R.string.bent_knee_lying_twist_female_waist,
          R.string.cat_pose,
          R.string.ceiling_look_stretch_thighs,
          R.string.glute_bridge_two_legs_on_floor_hips,
          R.string.lying_prone_abdominal_stretch_waist,
          R.string.prone_press_swan_pilates,
          R.string.superman,
          R.string.hamstrings_lying_stretch_right,
          R.string.hamstrings_lying_stretch_left
        };
    this.gifNames =
        new String[] {
          "bent_knee_lying_twist_female_waist.gif",
          "cat_pose.gif",
          "ceiling_look_stretch_thighs.gif",
          "glute_bridge_two_legs_on_floor_hips.gif",
          "lying_prone_abdominal_stretch_waist.gif",
          "prone_press_swan_pilates.gif",
          "superman_waist.gif",
          "hamstrings_lying_stretch.gif",
          "hamstrings_lying_stretch.gif"
        };
    this.durations = new String[] {"15", "18", "15", "15", "14", "12", "12", "14", "14"};
    copyAltExercises(exerciseCount);
  }

    // Builds workout exercise lists: fills the name, GIF and duration arrays for several levels and routines.

    public void fillLevelOneExercises2(String[] duration,int[] name,String[] gifName,int level){
        // Rows 0 to 11, then rows 12 and 13 for level 14 or rows 12 to 14 for level 15; other
        // levels stop at row 11.
        name[0]= R.string.kneeling_wrist_flexor_stretch_forearm;
        // Right and left hip flexors share one file in slots 1 and 2; the lunges in slots 4 and 5
        // and kicks in slots 10 and 11 do too.
        name[1]= R.string.kneeling_hips_flexor_right;
        name[2]= R.string.kneeling_hips_flexor_left;
        name[3]= R.string.high_knee_twist_cardio;
        name[4]= R.string.lunge_hips_right;
        name[5]= R.string.lunge_hips_left;
        name[6]= R.string.incline_push_press_chest;
        name[7]= R.string.jumping_jack_cardio;
        name[8]= R.string.jump_squat;
        name[9]= R.string.chin_to_chest_stretch;
        name[10]= R.string.kicks_leg_hent_hips_right;
        name[11]= R.string.kicks_leg_hent_hips_left;

        gifName[0]="kneeling_wrist_flexor_stretch_forearm.gif";
        gifName[1]="kneeling_hips_flexor.gif";
        gifName[2]="kneeling_hips_flexor.gif";
        gifName[3]="high_knee_twist_cardio.gif";
        gifName[4]="lunge_hips.gif";
        gifName[5]="lunge_hips.gif";
        gifName[6]="incline_push_ress_chest.gif";
        gifName[7]="jumping_jack_cardio.gif";
        gifName[8]="jump_squat.gif";
        gifName[9]="chin_to_chest_stretch_waist.gif";
        gifName[10]="kicks_leg_hent_hips.gif";
        gifName[11]="kicks_leg_hent_hips.gif";
        duration[0]="18";
        duration[1]="15";
        duration[2]="15";
        duration[3]="30";
        duration[4]="15";
        duration[5]="15";
        duration[6]="25";
        duration[7]="25";
        duration[8]="18";
        duration[9]="20";
        duration[10]="18";
        duration[11]="18";
        // Row 12 lasts 20 for level 14 and 22 for level 15, and row 13 changes title between them.
        if (level==14){
            name[12]= R.string.corkscrew;
            name[13]= R.string.double_leg_stretch_pilates;

            gifName[12]="corkscrew_pilates.gif";
            gifName[13]="double_leg_stretch_pilates.gif";

            duration[12]="20";
            duration[13]="25";

        }else if(level==15){
            name[12]= R.string.corkscrew;
            name[13]= R.string.chin_to_chest_stretch;
            name[14]= R.string.crossover_kneeling_hip_flexor_strech_hips;

            gifName[12]="corkscrew_pilates.gif";
            gifName[13]="chin_to_chest_stretch_waist.gif";
            gifName[14]="crossover_kneeling_hip_flexor_strech_hips.gif";

            duration[12]="22";
            duration[13]="25";
            duration[14]="30";
        }

    }

    /**
     * Assigns an 8-exercise table and copies the first level rows into durationsAlt; level above 8
     * throws.
     */
    public void loadCoreRoutine(int level){
        nameResIds = new int[]{R.string.butt_kicks_cardio,
                R.string.circles_elbow_arm, R.string.crossover_kneeling_hip_flexor_strech_hips,
                R.string.lotus_yoga_pose_padmasana, R.string.rotational_jacks_cardio_right, R.string.rotational_jacks_cardio_left, R.string.sit_up,
                R.string.standing_reach_down_hamsting_crossed_legs_stretch};

        gifNames = new String[]{"butt_kicks_cardio.gif", "circles_elbow_arm.gif",
                "crossover_kneeling_hip_flexor_strech_hips.gif", "lotus_yoga_pose_padmasana.gif", "rotational_jacks_cardio.gif",
                "rotational_jacks_cardio.gif", "sit_up_waist.gif", "standing_reach_down_hamsting_crossed_legs_stretch.gif"};

        durations = new String[]{"25", "15", "12", "15", "12", "12", "15", "10"};

        copyAltExercises(level);

    }

    /**
     * Rows 0 to 13, then row 14 for level 15 or rows 14 to 17 for level 18; the two branches share
     * no title.
     */
    public void fillLevelTwoExercises2(String[] duration,int[] name,String[] gifName,int level) {
        name[0]= R.string.bird_dog_female;
        name[1]= R.string.cross_jacks_cardio;
        name[2]= R.string.burpee_female_cardio;
        name[3]= R.string.bridge_mountain_climber_cross_body;
        name[4]= R.string.hip_thrusts_hips;
        name[5]= R.string.low_jacks_cardio;
        name[6]= R.string.push_up_knee_chest_cardio;
        name[7]= R.string.push_up_knee_chest_cardio;
        name[8]= R.string.push_up_plus;
        name[9]= R.string.push_up_w_chest;
        // Right and left hip extensions share one file in slots 10 and 11.
        name[10]= R.string.lying_single_straight_leg_hip_extension_right;
        name[11]= R.string.lying_single_straight_leg_hip_extension_left;
        name[12]= R.string.prone_cobra_hands_interlocked_female;
        name[13]= R.string.standing_phelps;

        gifName[0] = "bird_dog_female.gif";
        gifName[1] = "cross_jacks_cardio.gif";
        gifName[2] = "burpee_female_cardio.gif";
        gifName[3] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifName[4] = "hip_thrusts_hips.gif";
        gifName[5] = "low_jacks_cardio.gif";
        gifName[6] = "push_up_knee_chest_cardio.gif";
        gifName[7] = "push_up_on_knees_chest.gif";
        gifName[8] = "push_up_plus.gif";
        gifName[9] = "push_up_w_chest.gif";
        gifName[10] = "lying_single_straight_leg_hip_extension.gif";
        gifName[11] = "lying_single_straight_leg_hip_extension.gif";
        gifName[12] = "prone_cobra_hands_interlocked_female.gif";
        gifName[13] = "standing_phelps.gif";
        duration[0]="20";
        duration[1]="25";
        duration[2]="25";
        duration[3]="30";
        duration[4]="18";
        duration[5]="15";
        duration[6]="20";
        duration[7]="20";
        duration[8]="20";
        duration[9]="20";
        duration[10]="18";
        duration[11]="18";
        duration[12]="15";
        duration[13]="25";

        if (level==15){
            name[14]= R.string.swimmer_hips;

            gifName[14]="swimmer_hips.gif";

            duration[14]="18";

        }else if(level==18){
            name[14]= R.string.bent_knee_lying_twist_female_waist;
            name[15]= R.string.close_grip_push_up;
            name[16]= R.string.decline_push_up_chest;
            name[17]= R.string.narrow_leg_bench_bridge;

            gifName[14]="bent_knee_lying_twist_female_waist.gif";
            gifName[15]="close_grip_push_up.gif";
            gifName[16]="decline_push_up_chest.gif";
            gifName[17]="narrow_leg_bench_bridge_waist.gif";

            duration[14]="25";
            duration[15]="25";
            duration[16]="20";
            duration[17]="20";
        }

    }

    /**
     * Assigns a 6-exercise table, as short as loadStretchRoutineB's, and copies the first level
     * rows into durationsAlt; level above 6 throws.
     */
    public void loadStretchRoutineA(int level){
        nameResIds = new int[]{
                R.string.slopes_towards_stretch,
                R.string.reverse_shoulder, R.string.standing_wring_the_towel,
                R.string.standing_calf_raise_with_support, R.string.eye_lift, R.string.eyes_circle};

        gifNames = new String[]{"slopes_towards_stretch.gif",
                "reverse_shoulder_stretch.gif", "standing_wring_the_towel.gif",
                "standing_calf_raise_with_support_calves.gif", "eye_lift.gif", "eyes_circle.gif"};

        durations = new String[]{"10", "10", "15", "12", "14", "15"};

        copyAltExercises(level);
    }
    /**
     * Rows 0 to 14, then rows 15 and 16 for level 17 or rows 15 to 19 for level 20; other levels
     * stop at row 14.
     */
    public void fillLevelThreeExercises2(String[] duration,int[] name,String[] gifName,int level) {
        name[0]= R.string.abduction_of_one_leg_flexion_stretch_hips_right;
        name[1]= R.string.abduction_of_one_leg_flexion_stretch_hips_left;
        name[2]= R.string.elbow_to_knee_twists_cardio;
        name[3]= R.string.frog_hops_plyometrics;
        name[4]= R.string.frog_squat_plyometrics;
        name[5]= R.string.front_plank_with_arm_and_leg_lift_push_up_position;
        // Right and left arm-lift planks share one file in slots 6 and 7, rotational jacks in
        // slots 12 and 13.
        name[6]= R.string.front_plank_with_arm_lift_push_up_position_right;
        name[7]= R.string.front_plank_with_arm_lift_push_up_position_left;
        name[8]= R.string.lying_hip_leg_raise_on_floor_hips;
        name[9]= R.string.lunge_push_up_thighs;
        name[10]= R.string.place_jog_cardio;
        name[11]= R.string.push_up_wall_female_chest;
        name[12]= R.string.rotational_jacks_cardio_right;
        name[13]= R.string.rotational_jacks_cardio_left;
        name[14]= R.string.single_leg_stretch_bent_knee_pilates;

        gifName[0]="abduction_of_one_leg_flexion_stretch_hips.gif";
        gifName[1]="abduction_of_one_leg_flexion_stretch_hips.gif";
        gifName[2]="elbow_to_knee_twists_cardio.gif";
        gifName[3]="frog_hops_plyometrics.gif";
        gifName[4]="frog_squat_plyometrics.gif";
        gifName[5]="front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifName[6]="front_plank_with_arm_lift_push_up_position_female.gif";
        gifName[7]="front_plank_with_arm_lift_push_up_position_female.gif";
        gifName[8]="lying_hip_leg_raise_on_floor_hips.gif";
        gifName[9]="lunge_push_up_thighs.gif";
        gifName[10]="place_jog_cardio.gif";
        gifName[11]="push_up_wall_female_chest.gif";
        gifName[12]="rotational_jacks_cardio.gif";
        gifName[13]="rotational_jacks_cardio.gif";
        gifName[14]="single_leg_stretch_bent_knee_pilates.gif";
        duration[0]="20";
        duration[1]="20";
        duration[2]="40";

        duration[3]="18";
        duration[4]="18";
        duration[5]="20";
        duration[6]="18";
        duration[7]="18";
        duration[8]="20";
        duration[9]="25";
        duration[10]="50";
        duration[11]="25";
        duration[12]="18";
        duration[13]="18";
        duration[14]="20";
        // Row 15 changes title between level 17 and 20 while row 16 keeps bicycle at 35.
        if (level==17){
            name[15]= R.string.vertical_mountain_climber_cardio;
            name[16]= R.string.bicycle_pilates;

            gifName[15]="vertical_mountain_climber_cardio.gif";
            gifName[16]="bicycle_pilates.gif";
            duration[15]="45";
            duration[16]="35";

        }else if(level==20){
            name[15]= R.string.butt_kicks_cardio;
            name[16]= R.string.bicycle_pilates;
            name[17]= R.string.star_jump_cardio;
            name[18]= R.string.split_squat_table_hips_right;
            name[19]= R.string.split_squat_table_hips_left;

            gifName[15]="butt_kicks_cardio.gif";
            gifName[16]="bicycle_pilates.gif";
            gifName[17]="star_jump_cardio.gif";
            gifName[18]="split_squat_table_hips.gif";
            gifName[19]="split_squat_table_hips.gif";
            duration[15]="45";
            duration[16]="35";
            duration[17]="20";
            duration[18]="15";
            duration[19]="15";
        }
    }
    /**
     * Assigns a 6-exercise table and copies the first level rows into durationsAlt; level above 6
     * throws.
     */
    public void loadStretchRoutineB(int level){
        nameResIds = new int[]{
                R.string.hero_pose_virasana, R.string.seated_groin_stretch,
                R.string.seated_knee_flexor_stretch, R.string.flutter_kicks_hands_under_hips_head_up_female_waist,
                R.string.lotus_yoga_pose_padmasana, R.string.child_pose};

        gifNames = new String[]{"hero_pose_virasana.gif", "seated_groin_stretch.gif",
                "seated_knee_flexor_stretch.gif", "flutter_kicks_hands_under_hips_head_up_female_waist.gif",
                "lotus_yoga_pose_padmasana.gif", "child_pose.gif"};

        durations = new String[]{"15", "18", "15", "15", "20", "16"};

        copyAltExercises(level);
    }
    /**
     * Rows 0 to 12, then rows 13 and 14 for level 15 or rows 13 to 16 for level 17; other levels
     * stop at row 12.
     */
    public void fillLevelFourExercises2(String[] duration,int[] name,String[] gifName,int level) {
        name[0]= R.string.circle_arm_shoulders;
        name[1]= R.string.superman;
        name[2]= R.string.standing_wide_leg_adductor_stretch_hips;
        // Right and left stair-ups share one file in slots 3 and 4, side-kick squats in slots 10
        // and 11.
        name[3]= R.string.stair_up_right;
        name[4]= R.string.stair_up_left;
        name[5]= R.string.teaser_pilates;
        name[6]= R.string.sumo_squat;
        name[7]= R.string.standing_wring_the_towel;
        name[8]= R.string.bridge_straight_arm_waist;
        name[9]= R.string.burpee_female_cardio;
        name[10]= R.string.squa_side_kick_hips_right;
        name[11]= R.string.squa_side_kick_hips_left;
        name[12]= R.string.bird_dog_female;

        gifName[0]="circle_arm_shoulders.gif";
        gifName[1]="superman_waist.gif";
        gifName[2]="standing_wide_leg_adductor_stretch_hips.gif";
        gifName[3]="stair_up.gif";
        gifName[4]="stair_up.gif";
        gifName[5]="teaser_pilates.gif";
        gifName[6]="sumo_squat.gif";
        gifName[7]="standing_wring_the_towel.gif";
        gifName[8]="bridge_straight_arm_waist.gif";
        gifName[9]="burpee_female_cardio.gif";
        gifName[10]="squa_side_kick_hips.gif";
        gifName[11]="squa_side_kick_hips.gif";
        gifName[12] = "bird_dog_female.gif";
        duration[0]="25";
        duration[1]="18";
        duration[2]="20";
        duration[3]="18";
        duration[4]="18";
        duration[5]="12";
        duration[6]="18";
        duration[7]="20";
        duration[8]="18";
        duration[9]="25";
        duration[10]="15";
        duration[11]="15";
        duration[12] = "20";

        // Row 13 changes title between the two levels; row 14 keeps the same title and 35.
        if (level==15){
            name[13]= R.string.alternate_leg_raise_hips;
            name[14]= R.string.air_twisting_crunch_waist;

            gifName[13]="alternate_leg_raise_hips.gif";
            gifName[14]="air_twisting_crunch_waist.gif";

            duration[13]="25";
            duration[14]="35";

        }else if(level==17){
            name[13]= R.string.bent_knee_lying_twist_female_waist;
            name[14]= R.string.air_twisting_crunch_waist;
            name[15]= R.string.side_twist_pilates_right;
            name[16]= R.string.side_twist_pilates_left;

            gifName[13]="bent_knee_lying_twist_female_waist.gif";
            gifName[14]="air_twisting_crunch_waist.gif";
            gifName[15]="side_twist_pilates.gif";
            gifName[16]="side_twist_pilates.gif";

            duration[13]="25";
            duration[14]="35";
            duration[15]="15";
            duration[16]="15";
        }

    }
    /**
     * Gives the status bar a white background with dark icons; on devices below the version check
     * the window is left unchanged.
     */
    public void applyTransparentStatusBar(){
        // SDK_INT above 22 means API 23 or later, the first level with
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
        if (Build.VERSION.SDK_INT > 22) {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this must run after attachment.
            Window window = requireActivity().getWindow();

                // White status bar with dark icons
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setSystemUiVisibility replaces the decor view's earlier flags with these two rather
            // than adding to them; the light flag asks for dark status icons, and the
            // stable-layout flag keeps insets steady when bars change.
            window.getDecorView().setSystemUiVisibility(
                         View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // A translucent status bar would override the color set next, so that flag is cleared;
            // the bar-background flag added above is what lets setStatusBarColor take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // ContextCompat.getColor resolves R.color.white against the current theme on every
            // supported API level.
            window.setStatusBarColor(ContextCompat.getColor(requireContext(),R.color.white));
        }

    }

    /**
     * Forwards to applyTransparentStatusBar with no extra work.
     */
    public void setupStatusBar() {
        applyTransparentStatusBar();
    }
    /**
     * Rows 0 to 11, then rows 12 and 13 for level 14 or rows 12 to 15 for level 16; the two
     * branches share no title.
     */
    public void fillLevelFiveExercises(String[] duration,int[] name,String[] gifName,int level) {
        name[0]= R.string.circle_arm_shoulders;
        name[1]= R.string.dynamic_hest_stretch_chest;
        name[2]= R.string.cross_jacks_cardio;
        name[3]= R.string.alternate_leg_raise_hips;
        // Right and left iron-cross stretches share one file in slots 4 and 5, knee-up stretches
        // in slots 10 and 11.
        name[4]= R.string.iron_cross_stretch_hips_right;
        name[5]= R.string.iron_cross_stretch_hips_left;
        name[6]= R.string.air_twisting_crunch_waist;
        name[7]= R.string.elbow_to_knee_twists_cardio;
        name[8]= R.string.standing_phelps;
        name[9]= R.string.slopes_towards_stretch;
        name[10]= R.string.seated_knee_up_extended_rotation_stretch_hips_right;
        name[11]= R.string.seated_knee_up_extended_rotation_stretch_hips_left;

        gifName[0]="circle_arm_shoulders.gif";
        gifName[1]="dynamic_hest_stretch_chest.gif";
        gifName[2]="cross_jacks_cardio.gif";
        gifName[3]="alternate_leg_raise_hips.gif";
        gifName[4]="iron_cross_stretch_hips.gif";
        gifName[5]="iron_cross_stretch_hips.gif";
        gifName[6]="air_twisting_crunch_waist.gif";
        gifName[7]="elbow_to_knee_twists_cardio.gif";
        gifName[8]="standing_phelps.gif";
        gifName[9]="slopes_towards_stretch.gif";
        gifName[10]="seated_knee_up_extended_rotation_stretch_hips.gif";
        gifName[11]="seated_knee_up_extended_rotation_stretch_hips.gif";

        duration[0]="20";
        duration[1]="20";
        duration[2]="20";
        duration[3]="18";
        duration[4]="15";
        duration[5]="15";
        duration[6]="15";
        duration[7]="25";
        duration[8]="20";
        duration[9]="20";
        duration[10]="15";
        duration[11]="15";

        if (level==14){
            name[12]= R.string.scissors_pilates;
            name[13]= R.string.sumo_squat;

            gifName[12]="scissors_pilates.gif";
            gifName[13]="sumo_squat.gif";

            duration[12]="15";
            duration[13]="14";

        }else if(level==16){
            name[12]= R.string.star_jump_cardio;
            name[13]= R.string.butt_kicks_cardio;
            name[14]= R.string.rolling_back_pilates;
            name[15]= R.string.shoulder_bridge_pilates;

            gifName[12]="star_jump_cardio.gif";
            gifName[13]="butt_kicks_cardio.gif";
            gifName[14]="rolling_back_pilates.gif";
            gifName[15]="shoulder_bridge_pilates.gif";

            duration[12]="14";
            duration[13]="30";
            duration[14]="15";
            duration[15]="15";
        }
    }

    // Fills the exercise name ids, gif file names and durations for the workout plan variants.

    public void loadWorkoutData(int altLen) {
        // Assigns a 7-exercise table and copies the first altLen rows into durationsAlt; altLen
        // above 7 throws.
        nameResIds = new int[]{
                R.string.burpee_female_cardio,
                R.string.squat_jacks_cardio,
                R.string.mountain_climber_lunge_cardio,
                R.string.lying_simultaneous_alternating_leg_raise,
                R.string.reverse_crunch,
                R.string.double_leg_stretch_pilates,
                R.string.crunch_leg_raise_waist};
        gifNames = new String[]{
                "burpee_female_cardio.gif",
                "squat_jacks_cardio.gif",
                "mountain_climber_lunge_cardio.gif",
                "lying_simultaneous_alternating_leg_raise_hip.gif",
                "reverse_crunch_waist.gif",
                "double_leg_stretch_pilates.gif",
                "crunch_leg_raise_waist.gif"
        };
        durations = new String[]{"25", "20", "25", "25", "15", "18", "18"};
        copyAltExercises(altLen);
    }

    /**
     * The gifNames and durations parameters shadow the fields while namesIds has no matching
     * field; rows 0 to 13, then row 14 for len 15 or rows 14 to 19 for len 20.
     */
    public void fillSetOne3(String[] durations, int[] namesIds, String[] gifNames, int len) {
        namesIds[0] = R.string.grasshopper_push_up;
        namesIds[1] = R.string.hip_thrusts_hips;
        namesIds[2] = R.string.hip_twist_supported_arms_pilates;
        namesIds[3] = R.string.decline_push_up_chest;
        namesIds[4] = R.string.cross_jacks_cardio;
        namesIds[5] = R.string.close_grip_push_up;
        namesIds[6] = R.string.chin_to_chest_stretch;
        namesIds[7] = R.string.butt_kicks_cardio;
        namesIds[8] = R.string.bench_dip_knees_bent;
        // Right and left iron-cross stretches share one file in slots 9 and 10.
        namesIds[9] = R.string.iron_cross_stretch_hips_right;
        namesIds[10] = R.string.iron_cross_stretch_hips_left;
        namesIds[11] = R.string.lunge_push_up_thighs;
        namesIds[12] = R.string.lying_scissor_kick_hips;
        namesIds[13] = R.string.rolling_back_pilates;
        gifNames[0] = "grasshopper_push_up.gif";
        gifNames[1] = "hip_thrusts_hips.gif";
        gifNames[2] = "hip_twist_supported_arms_pilates.gif";
        gifNames[3] = "decline_push_up_chest.gif";
        gifNames[4] = "cross_jacks_cardio.gif";
        gifNames[5] = "close_grip_push_up.gif";
        gifNames[6] = "chin_to_chest_stretch_waist.gif";
        gifNames[7] = "butt_kicks_cardio.gif";
        gifNames[8] = "bench_dip_knees_bent.gif";
        gifNames[9] = "iron_cross_stretch_hips.gif";
        gifNames[10] = "iron_cross_stretch_hips.gif";
        gifNames[11] = "lunge_push_up_thighs.gif";
        gifNames[12] = "lying_scissor_kick_hips.gif";
        gifNames[13] = "rolling_back_pilates.gif";
        durations[0] = "25";
        durations[1] = "25";
        durations[2] = "20";
        durations[3] = "25";
        durations[4] = "30";
        durations[5] = "25";
        durations[6] = "25";
        durations[7] = "50";
        durations[8] = "25";
        durations[9] = "18";
        durations[10] = "18";
        durations[11] = "20";
        durations[12] = "25";
        durations[13] = "18";
        // len 15 and 20 put different titles at row 14, so 20 is not 15 extended.
        if (len == 15) {
            namesIds[14] = R.string.swimming_all_fours_pilates;
            gifNames[14] = "swimming_all_fours_pilates.gif";
            durations[14] = "25";
        } else if (len == 20) {
            namesIds[14] = R.string.sumo_squat;
            namesIds[15] = R.string.wrist_radial_deviator_and_extensor_stretch_forearms;
            namesIds[16] = R.string.seated_knee_flexor_stretch;
            namesIds[17] = R.string.scissors_pilates;
            namesIds[18] = R.string.spine_twist_two_pilates_right;
            namesIds[19] = R.string.spine_twist_two_pilates_left;
            gifNames[14] = "sumo_squat.gif";
            gifNames[15] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            gifNames[16] = "seated_knee_flexor_stretch.gif";
            gifNames[17] = "scissors_pilates.gif";
            gifNames[18] = "spine_twist_two_pilates.gif";
            gifNames[19] = "spine_twist_two_pilates.gif";
            durations[14] = "20";
            durations[15] = "20";
            durations[16] = "25";
            durations[17] = "25";
            durations[18] = "20";
            durations[19] = "20";
        }
    }

    /**
     * Replaces exerciseIds, exerciseNames and durationsAlt with new arrays of len slots,
     * discarding their contents; ints start at 0 and strings at null. durationsSaved is not
     * created here, so callers of copyActiveExercises must assign it themselves. A negative len
     * throws NegativeArraySizeException, and len 0 makes empty arrays that accept only a copy
     * count of 0.
     */
    public void allocateArrays(int len) {
        exerciseIds = new int[len];
        exerciseNames = new String[len];
        durationsAlt = new String[len];
    }

    /**
     * Rows 0 to 9, then rows 10 and 11 for len 12 or rows 10 to 13 for len 14; the two extensions
     * share no title.
     */
    public void fillSetTwo3(String[] durations, int[] namesIds, String[] gifNames, int len) {
        // Right and left shoulder stretches share one file in slots 0 and 1, twist squats in slots
        // 7 and 8.
        namesIds[0] = R.string.shoulder_adductor_elevator_and_protractor_stretch_right;
        namesIds[1] = R.string.shoulder_adductor_elevator_and_protractor_stretch_left;
        namesIds[2] = R.string.bicycle_pilates;
        namesIds[3] = R.string.burpee_female_cardio;
        namesIds[4] = R.string.corkscrew;
        namesIds[5] = R.string.crossover_kneeling_hip_flexor_strech_hips;
        namesIds[6] = R.string.swimming_all_fours_pilates;
        namesIds[7] = R.string.twist_squat_right;
        namesIds[8] = R.string.twist_squat_left;
        namesIds[9] = R.string.pelvic_tilt_hips;
        gifNames[0] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        gifNames[1] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        gifNames[2] = "bicycle_pilates.gif";
        gifNames[3] = "burpee_female_cardio.gif";
        gifNames[4] = "corkscrew_pilates.gif";
        gifNames[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        gifNames[6] = "swimming_all_fours_pilates.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "twist_squat.gif";
        gifNames[9] = "pelvic_tilt_hips.gif";
        durations[0] = "15";
        durations[1] = "15";
        durations[2] = "25";
        durations[3] = "18";
        durations[4] = "15";
        durations[5] = "20";
        durations[6] = "15";
        durations[7] = "15";
        durations[8] = "15";
        durations[9] = "15";
        if (len == 12) {
            namesIds[10] = R.string.kneeling_wrist_flexor_stretch_forearm;
            namesIds[11] = R.string.hip_thrusts_hips;
            gifNames[10] = "kneeling_wrist_flexor_stretch_forearm.gif";
            gifNames[11] = "hip_thrusts_hips.gif";
            durations[10] = "15";
            durations[11] = "15";
        } else if (len == 14) {
            namesIds[10] = R.string.push_up_knee_chest_cardio;
            namesIds[11] = R.string.mountain_climber_lunge_cardio;
            namesIds[12] = R.string.side_twist_pilates_right;
            namesIds[13] = R.string.side_twist_pilates_left;
            gifNames[10] = "push_up_knee_chest_cardio.gif";
            gifNames[11] = "mountain_climber_lunge_cardio.gif";
            gifNames[12] = "side_twist_pilates.gif";
            gifNames[13] = "side_twist_pilates.gif";
            durations[10] = "20";
            durations[11] = "20";
            durations[12] = "18";
            durations[13] = "18";
        }
    }

    /**
     * Rows 0 to 13, then rows 14 and 15 for len 16 or rows 14 to 17 for len 18; other lengths stop
     * at row 13.
     */
    public void fillSetThree3(String[] durations, int[] namesIds, String[] gifNames, int len) {
        namesIds[0] = R.string.seated_knee_flexor_stretch;
        // Right and left seated twists share one file in slots 1 and 2; the side-stretch crunches
        // in slots 7 and 8 and swimmer kicks in slots 10 and 11 do the same.
        namesIds[1] = R.string.seated_twist_straight_arm_waist_waist_right;
        namesIds[2] = R.string.seated_twist_straight_arm_waist_waist_left;
        namesIds[3] = R.string.slopes_towards_stretch;
        namesIds[4] = R.string.twisting_crunch_arms_straight;
        namesIds[5] = R.string.single_leg_stretch_bent_knee_pilates;
        namesIds[6] = R.string.reverse_crunch;
        namesIds[7] = R.string.side_stretch_crunch_waist_right;
        namesIds[8] = R.string.side_stretch_crunch_waist_left;
        namesIds[9] = R.string.air_bike_2;
        namesIds[10] = R.string.swimmer_kick_version_two_right;
        namesIds[11] = R.string.swimmer_kick_version_two_left;
        namesIds[12] = R.string.push_up_plus;
        namesIds[13] = R.string.push_up_w_chest;
        gifNames[0] = "seated_knee_flexor_stretch.gif";
        gifNames[1] = "seated_twist_straight_arm_waist_waist.gif";
        gifNames[2] = "seated_twist_straight_arm_waist_waist.gif";
        gifNames[3] = "slopes_towards_stretch.gif";
        gifNames[4] = "twisting_crunch_arms_straight_waist_.gif";
        gifNames[5] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[6] = "reverse_crunch_waist.gif";
        gifNames[7] = "side_stretch_crunch_waist.gif";
        gifNames[8] = "side_stretch_crunch_waist.gif";
        gifNames[9] = "air_bike_two_female_waist.gif";
        gifNames[10] = "swimmer_kick_version_two.gif";
        gifNames[11] = "swimmer_kick_version_two.gif";
        gifNames[12] = "push_up_plus.gif";
        gifNames[13] = "push_up_w_chest.gif";
        durations[0] = "20";
        durations[1] = "15";
        durations[2] = "15";
        durations[3] = "25";
        durations[4] = "20";
        durations[5] = "20";
        durations[6] = "25";
        durations[7] = "18";
        durations[8] = "18";
        durations[9] = "30";
        durations[10] = "15";
        durations[11] = "10";
        durations[12] = "20";
        durations[13] = "20";
        if (len == 16) {
            namesIds[14] = R.string.rolling_bridge;
            namesIds[15] = R.string.bicycle_twisting_crunch_waist;
            gifNames[14] = "rolling_bridge_waist.gif";
            gifNames[15] = "bycicle_twisting_crunch_waist.gif";
            durations[14] = "20";
            durations[15] = "25";
        } else if (len == 18) {
            namesIds[14] = R.string.alternate_lying_floor_leg_raise_waist;
            namesIds[15] = R.string.chin_to_chest_stretch;
            namesIds[16] = R.string.crunch_arms_straight_waist;
            namesIds[17] = R.string.bridge_mountain_climber_cross_body;
            gifNames[14] = "alternate_lying_floor_leg_raise_waist.gif";
            gifNames[15] = "chin_to_chest_stretch_waist.gif";
            gifNames[16] = "crunch_arms_straight_waist.gif";
            gifNames[17] = "bridge_mountain_climber_cross_body_female_waist.gif";
            durations[14] = "20";
            durations[15] = "20";
            durations[16] = "20";
            durations[17] = "35";
        }
    }

    /**
     * Rows 0 to 11, then rows 12 and 13 for len 14 or rows 12 to 15 for len 16; other lengths stop
     * at row 11.
     */
    public void fillSetFour3(String[] durations, int[] namesIds, String[] gifNames, int len) {
        namesIds[0] = R.string.abduction_of_one_leg_flexion_stretch_hips_right;
        namesIds[1] = R.string.abduction_of_one_leg_flexion_stretch_hips_left;
        namesIds[2] = R.string.chest_lift_with_rotation_pilates;
        namesIds[3] = R.string.standing_wide_leg_adductor_stretch_hips;
        // Right and left kicks share one file in slots 4 and 5, side planks in slots 10 and 11.
        namesIds[4] = R.string.kicks_leg_hent_hips_right;
        namesIds[5] = R.string.kicks_leg_hent_hips_left;
        namesIds[6] = R.string.incline_push_press_chest;
        namesIds[7] = R.string.hip_twist_supported_arms_pilates;
        namesIds[8] = R.string.reverse_shoulder;
        namesIds[9] = R.string.sumo_squat;
        namesIds[10] = R.string.lateral_side_plank_bent_leg_hips_right;
        namesIds[11] = R.string.lateral_side_plank_bent_leg_hips_left;
        gifNames[0] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        gifNames[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        gifNames[2] = "chest_lift_with_rotation_pilates.gif";
        gifNames[3] = "standing_wide_leg_adductor_stretch_hips.gif";
        gifNames[4] = "kicks_leg_hent_hips.gif";
        gifNames[5] = "kicks_leg_hent_hips.gif";
        gifNames[6] = "incline_push_ress_chest.gif";
        gifNames[7] = "hip_twist_supported_arms_pilates.gif";
        gifNames[8] = "reverse_shoulder_stretch.gif";
        gifNames[9] = "sumo_squat.gif";
        gifNames[10] = "lateral_side_plank_bent_leg_hips.gif";
        gifNames[11] = "lateral_side_plank_bent_leg_hips.gif";
        durations[0] = "15";
        durations[1] = "15";
        durations[2] = "18";
        durations[3] = "20";
        durations[4] = "15";
        durations[5] = "15";
        durations[6] = "20";
        durations[7] = "20";
        durations[8] = "18";
        durations[9] = "18";
        durations[10] = "15";
        durations[11] = "15";
        // Row 12 lasts 15 under len 14 and 20 under len 16.
        if (len == 14) {
            namesIds[12] = R.string.standing_wring_the_towel;
            namesIds[13] = R.string.wrist_radial_deviator_and_extensor_stretch_forearms;
            gifNames[12] = "standing_wring_the_towel.gif";
            gifNames[13] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            durations[12] = "15";
            durations[13] = "15";
        } else if (len == 16) {
            namesIds[12] = R.string.standing_wring_the_towel;
            namesIds[13] = R.string.wrist_radial_deviator_and_extensor_stretch_forearms;
            namesIds[14] = R.string.single_leg_transverse_bend_right;
            namesIds[15] = R.string.single_leg_transverse_bend_left;
            gifNames[12] = "standing_wring_the_towel.gif";
            gifNames[13] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            gifNames[14] = "single_leg_transverse_bend.gif";
            gifNames[15] = "single_leg_transverse_bend.gif";
            durations[12] = "20";
            durations[13] = "15";
            durations[14] = "15";
            durations[15] = "15";
        }
    }

    /**
     * Rows 0 to 13, then row 14 for len 15 or rows 14 to 17 for len 18; row 14 is the same in
     * both.
     */
    public void fillSetFive(String[] durations, int[] namesIds, String[] gifNames, int len) {
        namesIds[0] = R.string.bird_dog_female;
        namesIds[1] = R.string.cross_jacks_cardio;
        namesIds[2] = R.string.burpee_female_cardio;
        namesIds[3] = R.string.bridge_mountain_climber_cross_body;
        namesIds[4] = R.string.floor_twisting_crunch_feet_on_bench_female_waist;
        namesIds[5] = R.string.jack_step_cardio;
        namesIds[6] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
        namesIds[7] = R.string.close_grip_push_up;
        namesIds[8] = R.string.hip_lift_low_back_off_floor_waist;
        namesIds[9] = R.string.high_knee_squat_cardio;
        namesIds[10] = R.string.floor_t_raise_female;
        namesIds[11] = R.string.reverse_crunch;
        namesIds[12] = R.string.cat_pose;
        namesIds[13] = R.string.butt_kicks_cardio;
        gifNames[0] = "bird_dog_female.gif";
        gifNames[1] = "cross_jacks_cardio.gif";
        gifNames[2] = "burpee_female_cardio.gif";
        gifNames[3] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifNames[4] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        gifNames[5] = "jack_step_cardio.gif";
        gifNames[6] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[7] = "close_grip_push_up.gif";
        gifNames[8] = "hip_lift_low_back_off_floor_waist.gif";
        gifNames[9] = "high_knee_squat_cardio.gif";
        gifNames[10] = "floor_t_raise_female.gif";
        gifNames[11] = "reverse_crunch_waist.gif";
        gifNames[12] = "cat_pose.gif";
        gifNames[13] = "butt_kicks_cardio.gif";
        durations[0] = "30";
        durations[1] = "30";
        durations[2] = "20";
        durations[3] = "25";
        durations[4] = "20";
        durations[5] = "20";
        durations[6] = "25";
        durations[7] = "25";
        durations[8] = "20";
        // Row 9 is "50", the largest value in the base block.
        durations[9] = "50";
        durations[10] = "18";
        durations[11] = "20";
        durations[12] = "20";
        durations[13] = "40";
        if (len == 15) {
            namesIds[14] = R.string.bent_knee_lying_twist_female_waist;
            gifNames[14] = "bent_knee_lying_twist_female_waist.gif";
            durations[14] = "25";
        } else if (len == 18) {
            namesIds[14] = R.string.bent_knee_lying_twist_female_waist;
            namesIds[15] = R.string.close_grip_push_up;
            namesIds[16] = R.string.decline_push_up_chest;
            namesIds[17] = R.string.narrow_leg_bench_bridge;
            gifNames[14] = "bent_knee_lying_twist_female_waist.gif";
            gifNames[15] = "close_grip_push_up.gif";
            gifNames[16] = "decline_push_up_chest.gif";
            gifNames[17] = "narrow_leg_bench_bridge_waist.gif";
            durations[14] = "25";
            durations[15] = "25";
            durations[16] = "20";
            durations[17] = "20";
        }
    }

    // Builds the exercise lists for a workout plan: the title string ids, image file names
    // and repetition counts for each exercise group.

    /**
     * Start
     */
    public void fillStartExercises(String repetitions[], int[] titleIds, String[] imageNames, int daysToShow) {
        // repetitions uses the C-style array syntax, which Java treats the same as String[]. Rows
        // 0 to 9, then rows 10 and 11 for daysToShow 12 or rows 10 to 14 for 15; other values stop
        // at row 9.
        titleIds[0] = R.string.wide_push_up_wall_female_chest;
        titleIds[1] = R.string.crossover_kneeling_hip_flexor_strech_hips;
        titleIds[2] = R.string.split_jacks_cardio;
        titleIds[3] = R.string.circle_arm_shoulders;
        // Right and left iron-cross stretches share one file in slots 4 and 5.
        titleIds[4] = R.string.iron_cross_stretch_hips_right;
        titleIds[5] = R.string.iron_cross_stretch_hips_left;
        titleIds[6] = R.string.close_grip_push_up;
        titleIds[7] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
        titleIds[8] = R.string.bench_dip_knees_bent;
        titleIds[9] = R.string.teaser_pilates;

        imageNames[0] = "wide_push_up_wall_female_chest.gif";
        imageNames[1] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        imageNames[2] = "split_jacks_cardio.gif";
        imageNames[3] = "circle_arm_shoulders.gif";
        imageNames[4] = "iron_cross_stretch_hips.gif";
        imageNames[5] = "iron_cross_stretch_hips.gif";
        imageNames[6] = "close_grip_push_up.gif";
        imageNames[7] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        imageNames[8] = "bench_dip_knees_bent.gif";
        imageNames[9] = "teaser_pilates.gif";

        repetitions[0] = "20";
        repetitions[1] = "18";
        repetitions[2] = "15";
        repetitions[3] = "20";
        repetitions[4] = "18";
        repetitions[5] = "18";
        repetitions[6] = "20";
        repetitions[7] = "20";
        repetitions[8] = "20";
        repetitions[9] = "10";

        // The twist-squat pair sits in slots 10 and 11 for 12 but in slots 13 and 14 for 15, so
        // the same exercise changes index with daysToShow.
        if (daysToShow == 12) {
            titleIds[10] = R.string.twist_squat_right;
            titleIds[11] = R.string.twist_squat_left;

            imageNames[10] = "twist_squat.gif";
            imageNames[11] = "twist_squat.gif";

            repetitions[10] = "15";
            repetitions[11] = "15";
        } else if (daysToShow == 15) {
            titleIds[10] = R.string.bridge_straight_arm_waist;
            titleIds[11] = R.string.bridge_mountain_climber_cross_body;
            titleIds[12] = R.string.swimming_pilates;
            titleIds[13] = R.string.twist_squat_right;
            titleIds[14] = R.string.twist_squat_left;

            imageNames[10] = "bridge_straight_arm_waist.gif";
            imageNames[11] = "bridge_mountain_climber_cross_body_female_waist.gif";
            imageNames[12] = "swimming_pilates.gif";
            imageNames[13] = "twist_squat.gif";
            imageNames[14] = "twist_squat.gif";

            repetitions[10] = "20";  // Bridge Straight Arm
            repetitions[11] = "20";  // Bridge Mountain Climbers
            repetitions[12] = "15";  // Swimming Pilates
            repetitions[13] = "15";
            repetitions[14] = "15";
        }
    }

    /**
     *  Intermediate
     */
    public void fillIntermediateExercises(String repetitions[], int[] titleIds, String[] imageNames, int daysToShow) {
        // Rows 0 to 14, then rows 15 and 16 for daysToShow 17 or rows 15 to 19 for 20; other
        // values stop at row 14.
        titleIds[0] = R.string.scissors_advanced_female;
        titleIds[1] = R.string.scissors_pilates;
        titleIds[2] = R.string.standing_hip_circle;
        titleIds[3] = R.string.bodyweight_standing_clos_grip_row;
        titleIds[4] = R.string.alternate_lying_floor_leg_raise_waist;
        titleIds[5] = R.string.air_bike_2;
        titleIds[6] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
        // Right and left plank arm lifts share one file in slots 7 and 8, rotational jacks in
        // slots 13 and 14.
        titleIds[7] = R.string.plank_arm_lifts_right;
        titleIds[8] = R.string.plank_arm_lifts_left;
        titleIds[9] = R.string.incline_push_press_chest;
        titleIds[10] = R.string.elbow_to_knee_twists_cardio;
        titleIds[11] = R.string.bicycle_pilates;
        titleIds[12] = R.string.bridge_mountain_climber_cross_body;
        titleIds[13] = R.string.rotational_jacks_cardio_right;
        titleIds[14] = R.string.rotational_jacks_cardio_left;

        imageNames[0] = "scissors_advanced_female.gif";
        imageNames[1] = "scissors_pilates.gif";
        imageNames[2] = "standing_hip_circle.gif";
        imageNames[3] = "bodyweight_standing_clos_grip_row.gif";
        imageNames[4] = "alternate_lying_floor_leg_raise_waist.gif";
        imageNames[5] = "air_bike_two_female_waist.gif";
        imageNames[6] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        imageNames[7] = "plank_arm_lifts.gif";
        imageNames[8] = "plank_arm_lifts.gif";
        imageNames[9] = "incline_push_ress_chest.gif";
        imageNames[10] = "elbow_to_knee_twists_cardio.gif";
        imageNames[11] = "bicycle_pilates.gif";
        imageNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
        imageNames[13] = "rotational_jacks_cardio.gif";
        imageNames[14] = "rotational_jacks_cardio.gif";

        repetitions[0] = "20";
        repetitions[1] = "25";
        repetitions[2] = "30";
        repetitions[3] = "18";
        repetitions[4] = "25";
        repetitions[5] = "30";
        repetitions[6] = "25";
        repetitions[7] = "15";
        repetitions[8] = "15";
        repetitions[9] = "25";
        repetitions[10] = "40";
        repetitions[11] = "25";
        repetitions[12] = "25";
        repetitions[13] = "15";
        repetitions[14] = "15";

        // daysToShow 20 repeats rows 15 and 16 of the 17 list with the same values and adds three.
        if (daysToShow == 17) {
            titleIds[15] = R.string.butt_kicks_cardio;
            titleIds[16] = R.string.bicycle_pilates;

            imageNames[15] = "butt_kicks_cardio.gif";
            imageNames[16] = "bicycle_pilates.gif";

            repetitions[15] = "45";
            repetitions[16] = "30";
        } else if (daysToShow == 20) {
            titleIds[15] = R.string.butt_kicks_cardio;
            titleIds[16] = R.string.bicycle_pilates;
            titleIds[17] = R.string.bridge_mountain_climber_cross_body;
            titleIds[18] = R.string.seated_knee_flexor_stretch;
            titleIds[19] = R.string.starfish_crunch_advanced;

            imageNames[15] = "butt_kicks_cardio.gif";
            imageNames[16] = "bicycle_pilates.gif";
            imageNames[17] = "bridge_mountain_climber_cross_body_female_waist.gif";
            imageNames[18] = "seated_knee_flexor_stretch.gif";
            imageNames[19] = "starfish_crunch_advanced_female_waist.gif";

            repetitions[15] = "45";
            repetitions[16] = "30";
            repetitions[17] = "32";
            repetitions[18] = "15";
            repetitions[19] = "12";
        }
    }

    /**
     * Hips
     */
    public void fillHipExercises(String repetitions[], int[] titleIds, String[] imageNames, int daysToShow) {
        // Rows 0 to 11, then rows 12 to 14 for daysToShow 15 or rows 12 to 16 for 17; other values
        // stop at row 11.
        titleIds[0] = R.string.lying_hip_leg_raise_on_floor_hips;
        titleIds[1] = R.string.lying_scissor_kick_hips;
        titleIds[2] = R.string.squat_jacks_cardio;
        titleIds[3] = R.string.superman;
        titleIds[4] = R.string.hundred_pilates;
        // Right and left arm-lift planks share one file in slots 5 and 6, side-kick squats in
        // slots 10 and 11.
        titleIds[5] = R.string.front_plank_with_arm_lift_push_up_position_right;
        titleIds[6] = R.string.front_plank_with_arm_lift_push_up_position_left;
        titleIds[7] = R.string.glute_bridge_two_legs_on_bench_hips;
        titleIds[8] = R.string.frog_hops_plyometrics;
        titleIds[9] = R.string.frog_squat_plyometrics;
        titleIds[10] = R.string.squa_side_kick_hips_right;
        titleIds[11] = R.string.squa_side_kick_hips_left;

        imageNames[0] = "lying_hip_leg_raise_on_floor_hips.gif";
        imageNames[1] = "lying_scissor_kick_hips.gif";
        imageNames[2] = "squat_jacks_cardio.gif";
        imageNames[3] = "superman_waist.gif";
        imageNames[4] = "hundred_pilates.gif";
        imageNames[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
        imageNames[6] = "front_plank_with_arm_lift_push_up_position_female.gif";
        imageNames[7] = "glute_bridge_two_legs_on_bench_hips.gif";
        imageNames[8] = "frog_hops_plyometrics.gif";
        imageNames[9] = "frog_squat_plyometrics.gif";
        imageNames[10] = "squa_side_kick_hips.gif";
        imageNames[11] = "squa_side_kick_hips.gif";

        repetitions[0] = "15";
        repetitions[1] = "15";
        repetitions[2] = "15";
        repetitions[3] = "18";
        repetitions[4] = "15";
        repetitions[5] = "18";
        repetitions[6] = "18";
        repetitions[7] = "20";
        repetitions[8] = "15";
        repetitions[9] = "15";
        repetitions[10] = "15";
        repetitions[11] = "15";

        // Rows 13 and 14 last 15 and 14 under 15 but 18 and 15 under 17.
        if (daysToShow == 15) {
            titleIds[12] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
            titleIds[13] = R.string.potty_squat_hips;
            titleIds[14] = R.string.prone_cobra_hands_interlocked_female;

            imageNames[12] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            imageNames[13] = "potty_squat_hips.gif";
            imageNames[14] = "prone_cobra_hands_interlocked_female.gif";

            repetitions[12] = "20";
            repetitions[13] = "15";
            repetitions[14] = "14";
        } else if (daysToShow == 17) {
            titleIds[12] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
            titleIds[13] = R.string.potty_squat_hips;
            titleIds[14] = R.string.prone_cobra_hands_interlocked_female;
            titleIds[15] = R.string.plank_arm_lifts_right;
            titleIds[16] = R.string.plank_arm_lifts_left;

            imageNames[12] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            imageNames[13] = "potty_squat_hips.gif";
            imageNames[14] = "prone_cobra_hands_interlocked_female.gif";
            imageNames[15] = "plank_arm_lifts.gif";
            imageNames[16] = "plank_arm_lifts.gif";

            repetitions[12] = "20";
            repetitions[13] = "18";
            repetitions[14] = "15";
            repetitions[15] = "15";
            repetitions[16] = "15";
        }
    }

    /**
     * Waist Fat Burning
     */
    public void fillWaistExercises(String repetitions[], int[] titleIds, String[] imageNames, int daysToShow) {
        // Rows 0 to 15, then rows 16 and 17 for daysToShow 18 or rows 16 to 19 for 20, so the
        // arrays need 16, 18 or 20 slots.
        titleIds[0] = R.string.circle_arm_shoulders;
        titleIds[1] = R.string.floor_twisting_crunch_feet_on_bench_female_waist;
        titleIds[2] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
        titleIds[3] = R.string.side_twist_pilates_right;
        titleIds[4] = R.string.side_twist_pilates_left;
        titleIds[5] = R.string.rolling_bridge;
        titleIds[6] = R.string.v_up_waist;
        titleIds[7] = R.string.superman;
        titleIds[8] = R.string.starfish_crunch_advanced;
        titleIds[9] = R.string.rotational_jacks_cardio_right;
        titleIds[10] = R.string.rotational_jacks_cardio_left;
        titleIds[11] = R.string.boat_stretch;
        titleIds[12] = R.string.incline_push_press_chest;
        titleIds[13] = R.string.bicycle_twisting_crunch_waist;
        titleIds[14] = R.string.air_twisting_crunch_waist;
        titleIds[15] = R.string.bridge_mountain_climber_cross_body;

        imageNames[0] = "circle_arm_shoulders.gif";
        imageNames[1] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        imageNames[2] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        imageNames[3] = "side_twist_pilates.gif";
        imageNames[4] = "side_twist_pilates.gif";
        imageNames[5] = "rolling_bridge_waist.gif";
        imageNames[6] = "v_up_waist.gif";
        imageNames[7] = "superman_waist.gif";
        imageNames[8] = "starfish_crunch_advanced_female_waist.gif";
        imageNames[9] = "rotational_jacks_cardio.gif";
        imageNames[10] = "rotational_jacks_cardio.gif";
        imageNames[11] = "boat_stretch_waist.gif";
        imageNames[12] = "incline_push_ress_chest.gif";
        imageNames[13] = "bycicle_twisting_crunch_waist.gif";
        imageNames[14] = "air_twisting_crunch_waist.gif";
        imageNames[15] = "bridge_mountain_climber_cross_body_female_waist.gif";

        repetitions[0] = "20"; // Circle Arm
        repetitions[1] = "18"; // Floor Twisting Crunch Feet on bench
        repetitions[2] = "20"; // Flutter Kick
        repetitions[3] = "18"; // Side Twist right
        repetitions[4] = "18"; // Side Twist left
        repetitions[5] = "20"; // Rolling Bridge
        repetitions[6] = "12"; // V-UP
        repetitions[7] = "15"; // Superman
        repetitions[8] = "10"; // Starfish
        repetitions[9] = "15"; // Rotational Jacks right
        repetitions[10] = "15"; // Rotational Jacks left
        repetitions[11] = "18"; // Boat Stretch
        repetitions[12] = "25"; // Incline Push Press
        repetitions[13] = "25"; // Bicycle Twisting Crunch
        repetitions[14] = "28"; // Air Twisting Crunch
        repetitions[15] = "30"; // Bridge Mountain Climbers

        // daysToShow 20 repeats rows 16 and 17 of the 18 list with equal values.
        if (daysToShow == 18) {
            titleIds[16] = R.string.bicycle_twisting_crunch_waist;
            titleIds[17] = R.string.grasshopper_push_up;

            imageNames[16] = "bycicle_twisting_crunch_waist.gif";
            imageNames[17] = "grasshopper_push_up.gif";

            repetitions[16] = "25";
            repetitions[17] = "35";
        } else if (daysToShow == 20) {
            titleIds[16] = R.string.bicycle_twisting_crunch_waist;
            titleIds[17] = R.string.grasshopper_push_up;
            titleIds[18] = R.string.bridge_mountain_climber_cross_body;
            titleIds[19] = R.string.bridge_mountain_climber_cross_body;

            imageNames[16] = "bycicle_twisting_crunch_waist.gif";
            imageNames[17] = "grasshopper_push_up.gif";
            imageNames[18] = "handstand_push_up.gif";
            imageNames[19] = "high_knee_skips_cardio.gif";

            repetitions[16] = "25";
            repetitions[17] = "35";
            repetitions[18] = "12";
            repetitions[19] = "50";
        }
    }

    /**
     * Fat Burning Core
     */
    protected void fillCoreExercises(String repetitions[], int[] titleIds, String[] imageNames, int daysToShow) {
        // Rows 0 to 12, then rows 13 to 15 for daysToShow 16 or rows 13 to 16 for 17; other values
        // stop at row 12.
        titleIds[0] = R.string.air_twisting_crunch_waist;
        // Right and left abductions share one file in slots 1 and 2, cross-body crunches in slots
        // 11 and 12.
        titleIds[1] = R.string.abduction_of_one_leg_flexion_stretch_hips_right;
        titleIds[2] = R.string.abduction_of_one_leg_flexion_stretch_hips_left;
        titleIds[3] = R.string.chest_lift_with_rotation_pilates;
        titleIds[4] = R.string.chin_to_chest_stretch;
        titleIds[5] = R.string.crossover_kneeling_hip_flexor_strech_hips;
        titleIds[6] = R.string.superman;
        titleIds[7] = R.string.split_jacks_cardio;
        titleIds[8] = R.string.circles_elbow_arm;
        titleIds[9] = R.string.close_grip_push_up;
        titleIds[10] = R.string.corkscrew;  // pilates
        titleIds[11] = R.string.cross_body_twisting_crunch_waist_right;
        titleIds[12] = R.string.cross_body_twisting_crunch_waist_left;

        imageNames[0] = "air_twisting_crunch_waist.gif";
        imageNames[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        imageNames[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        imageNames[3] = "chest_lift_with_rotation_pilates.gif";
        imageNames[4] = "chin_to_chest_stretch_waist.gif";
        imageNames[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        imageNames[6] = "superman_waist.gif";
        imageNames[7] = "split_jacks_cardio.gif";
        imageNames[8] = "circles_elbow_arm.gif";
        imageNames[9] = "close_grip_push_up.gif";
        imageNames[10] = "corkscrew_pilates.gif";
        imageNames[11] = "cross_body_twisting_crunch_waist.gif";
        imageNames[12] = "cross_body_twisting_crunch_waist.gif";

        repetitions[0] = "20";
        repetitions[1] = "10";
        repetitions[2] = "10";
        repetitions[3] = "15";
        repetitions[4] = "20";
        repetitions[5] = "25";
        repetitions[6] = "15";
        repetitions[7] = "30";
        repetitions[8] = "20";
        repetitions[9] = "14";
        repetitions[10] = "15";
        repetitions[11] = "15";
        repetitions[12] = "15";

        if (daysToShow == 16) {
            titleIds[13] = R.string.frog_squat_plyometrics;
            titleIds[14] = R.string.narrow_leg_bench_bridge;
            titleIds[15] = R.string.bridge_mountain_climber_cross_body;

            imageNames[13] = "frog_squat_plyometrics.gif";
            imageNames[14] = "narrow_leg_bench_bridge_waist.gif";
            imageNames[15] = "bridge_mountain_climber_cross_body_female_waist.gif";

            repetitions[13] = "10";
            repetitions[14] = "15";
            repetitions[15] = "20";
        } else if (daysToShow == 17) {
            titleIds[13] = R.string.frog_squat_plyometrics;
            titleIds[14] = R.string.bicycle_pilates;
            titleIds[15] = R.string.front_plank_with_arm_lift_push_up_position_right;
            titleIds[16] = R.string.front_plank_with_arm_lift_push_up_position_left;

            imageNames[13] = "frog_squat_plyometrics.gif";
            imageNames[14] = "bicycle_pilates.gif";
            imageNames[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
            imageNames[16] = "front_plank_with_arm_lift_push_up_position_female.gif";

            repetitions[13] = "10";
            repetitions[14] = "25";
            repetitions[15] = "14";
            repetitions[16] = "14";
        }
    }

    // Fills the exercise name, GIF and duration tables for each workout plan and level.

    // Sets the first count entries of exerciseNames2 to the "at_on_demand_time" label.
    public void fillOnDemandLabels(int count) {
        // Example: count 3 sets slots 0 to 2 and leaves the rest; a count above the array length
        // throws after filling the slots that fit, and a count of zero or less does nothing.
        for (int i = 0; i < count; i++) exerciseNames2[i] = "at_on_demand_time";
    }

    // Fills the twelve base exercises, then adds extras for the 14- and 16-exercise levels.
    public void fillBasicRoutineLevels(String[] durs, int[] names, String[] gifs, int r) {
        // Example: r 14 writes 14 rows ending with the twisting crunch at 20; r 16 writes the butt
        // kicks at 40 instead of 30 and two more rows; any other r leaves slots 12 and up
        // unchanged.
        names[0] = R.string.cat_pose;
        names[1] = R.string.jumping_jack_cardio;
        names[2] = R.string.shoulder_bridge_pilates;
        names[3] = R.string.scissors_pilates;
        names[4] = R.string.dynamic_back_stretch;
        names[5] = R.string.air_twisting_crunch_waist;
        names[6] = R.string.side_stretch_crunch_waist_right;
        names[7] = R.string.side_stretch_crunch_waist_left;
        names[8] = R.string.bent_knee_lying_twist_female_waist;
        names[9] = R.string.slopes_towards_stretch;
        names[10] = R.string.circles_elbow_arm;
        names[11] = R.string.standing_upper_body_rotation;
        gifs[0] = "cat_pose.gif";
        gifs[1] = "jumping_jack_cardio.gif";
        gifs[2] = "shoulder_bridge_pilates.gif";
        gifs[3] = "scissors_pilates.gif";
        gifs[4] = "dynamic_back_stretch.gif";
        gifs[5] = "air_twisting_crunch_waist.gif";
        gifs[6] = "side_stretch_crunch_waist.gif";
        gifs[7] = "side_stretch_crunch_waist.gif";
        gifs[8] = "bent_knee_lying_twist_female_waist.gif";
        gifs[9] = "slopes_towards_stretch.gif";
        gifs[10] = "circles_elbow_arm.gif";
        gifs[11] = "standing_upper_body_rotation.gif";
        durs[0] = "15";
        durs[1] = "30";
        durs[2] = "18";
        durs[3] = "18";
        durs[4] = "20";
        durs[5] = "20";
        durs[6] = "15";
        durs[7] = "15";
        durs[8] = "25";
        durs[9] = "25";
        durs[10] = "20";
        durs[11] = "20";
        if (r == 14) {
            names[12] = R.string.butt_kicks_cardio;
            names[13] = R.string.twisting_crunch_arms_straight;
            gifs[12] = "butt_kicks_cardio.gif";
            gifs[13] = "twisting_crunch_arms_straight_waist_.gif";
            durs[12] = "30";
            durs[13] = "20";
        } else if (r == 16) {
            names[12] = R.string.butt_kicks_cardio;
            names[13] = R.string.twisting_crunch_arms_straight;
            names[14] = R.string.elbow_to_knee_twists_cardio;
            names[15] = R.string.bridge_straight_arm_waist;
            gifs[12] = "butt_kicks_cardio.gif";
            gifs[13] = "twisting_crunch_arms_straight_waist_.gif";
            gifs[14] = "elbow_to_knee_twists_cardio.gif";
            gifs[15] = "bridge_straight_arm_waist.gif";
            durs[12] = "40";
            durs[13] = "20";
            durs[14] = "40";
            durs[15] = "20";
        }
    }

    // Fills the fourteen base exercises, then adds extras for the 15- and 20-exercise levels.
    public void fillAdvancedRoutineLevels(String[] durs, int[] names, String[] gifs, int r) {
        // Shares its first twelve titles and files with fillBasicRoutineLevels, but most durations
        // are higher, for example row 0 is 20 against 15; rows 12 and 13 belong to the base block
        // here.
        names[0] = R.string.cat_pose;
        names[1] = R.string.jumping_jack_cardio;
        names[2] = R.string.shoulder_bridge_pilates;
        names[3] = R.string.scissors_pilates;
        names[4] = R.string.dynamic_back_stretch;
        names[5] = R.string.air_twisting_crunch_waist;
        names[6] = R.string.side_stretch_crunch_waist_right;
        names[7] = R.string.side_stretch_crunch_waist_left;
        names[8] = R.string.bent_knee_lying_twist_female_waist;
        names[9] = R.string.slopes_towards_stretch;
        names[10] = R.string.circles_elbow_arm;
        names[11] = R.string.standing_upper_body_rotation;
        names[12] = R.string.star_jump_cardio;
        names[13] = R.string.standing_t_raise;
        gifs[0] = "cat_pose.gif";
        gifs[1] = "jumping_jack_cardio.gif";
        gifs[2] = "shoulder_bridge_pilates.gif";
        gifs[3] = "scissors_pilates.gif";
        gifs[4] = "dynamic_back_stretch.gif";
        gifs[5] = "air_twisting_crunch_waist.gif";
        gifs[6] = "side_stretch_crunch_waist.gif";
        gifs[7] = "side_stretch_crunch_waist.gif";
        gifs[8] = "bent_knee_lying_twist_female_waist.gif";
        gifs[9] = "slopes_towards_stretch.gif";
        gifs[10] = "circles_elbow_arm.gif";
        gifs[11] = "standing_upper_body_rotation.gif";
        gifs[12] = "star_jump_cardio.gif";
        gifs[13] = "standing_t_raise.gif";
        durs[0] = "20";
        durs[1] = "30";
        durs[2] = "18";
        durs[3] = "20";
        durs[4] = "20";
        durs[5] = "25";
        durs[6] = "18";
        durs[7] = "18";
        durs[8] = "25";
        durs[9] = "30";
        durs[10] = "30";
        durs[11] = "20";
        durs[12] = "15";
        durs[13] = "15";
        // The branches are inverted: r 15 skips this block and reaches the single row 14 at the
        // end, r 20 writes rows 14 to 19 and returns, and any other r returns with only the 14
        // base rows.
        if (r != 15) {
            if (r == 20) {
                names[14] = R.string.butt_kicks_cardio;
                names[15] = R.string.bicycle_pilates;
                names[16] = R.string.side_stretch_crunch_waist_right;
                names[17] = R.string.side_stretch_crunch_waist_left;
                names[18] = R.string.seated_twist_straight_arm_waist_waist_right;
                names[19] = R.string.seated_twist_straight_arm_waist_waist_left;
                gifs[14] = "butt_kicks_cardio.gif";
                gifs[15] = "bicycle_pilates.gif";
                gifs[16] = "side_stretch_crunch_waist.gif";
                gifs[17] = "side_stretch_crunch_waist.gif";
                gifs[18] = "seated_twist_straight_arm_waist_waist.gif";
                gifs[19] = "seated_twist_straight_arm_waist_waist.gif";
                durs[14] = "60";
                durs[15] = "40";
                durs[16] = "18";
                durs[17] = "18";
                durs[18] = "20";
                durs[19] = "20";
            }
            // Returning here keeps the r 15 row from overwriting row 14 for other values.
            return;
        }
        // Reached only when r is 15; butt kicks get 50 here and 60 in the r 20 list.
        names[14] = R.string.butt_kicks_cardio;
        gifs[14] = "butt_kicks_cardio.gif";
        durs[14] = "50";
    }

    // Sets the fifteen core exercises with their GIFs and durations.
    public void setCoreWorkout(int r) {
        // Replaces all three tables with fresh arrays, then copies the first r rows into
        // durationsAlt; r above 15 throws.
        this.nameResIds = new int[]{R.string.bent_knee_lying_twist_female_waist, R.string.bicycle_pilates, R.string.push_up_knee_chest_cardio, R.string.air_twisting_crunch_waist, R.string.bridge_straight_arm_waist, R.string.crunch_leg_raise_waist, R.string.twisting_crunch_arms_straight, R.string.side_bridge_right, R.string.side_bridge_left, R.string.front_plank, R.string.spine_stretch_forward_pilates, R.string.boat_stretch, R.string.reverse_crunch, R.string.cross_body_twisting_crunch_right, R.string.cross_body_twisting_crunch_left};
        // Slots 7 and 8 and slots 13 and 14 repeat one file for right and left titles.
        this.gifNames = new String[]{"bent_knee_lying_twist_female_waist.gif", "bicycle_pilates.gif", "push_up_knee_chest_cardio.gif", "air_twisting_crunch_waist.gif", "bridge_straight_arm_waist.gif", "crunch_leg_raise_waist.gif", "twisting_crunch_arms_straight_waist_.gif", "side_bridge_waist.gif", "side_bridge_waist.gif", "front_plank_waist.gif", "spine_stretch_forward_pilates.gif", "boat_stretch_waist.gif", "reverse_crunch_waist.gif", "cross_body_twisting_crunch_waist.gif", "cross_body_twisting_crunch_waist.gif"};
        this.durations = new String[]{"18", "16", "20", "18", "14", "12", "12", "14", "14", "18", "16", "15", "15", "12", "12"};
        copyAltExercises(r);
    }

    // Fills the ten base exercises, then adds extras for the 12- and 14-exercise levels.
    public void fillCoreExercises2(String[] durs, int[] names, String[] gifs, int r) {
        // Example: r 12 writes rows 10 and 11 and returns early; r 14 writes those two with the
        // same values plus the rotation pair; any other r returns after row 9.
        names[0] = R.string.circle_arm_shoulders;
        names[1] = R.string.burpee_female_cardio;
        names[2] = R.string.bicycle_twisting_crunch_waist;
        names[3] = R.string.bodyweight_standing_clos_grip_row;
        names[4] = R.string.alternate_lying_floor_leg_raise_waist;
        names[5] = R.string.air_bike_2;
        names[6] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
        names[7] = R.string.plank_arm_lifts_right;
        names[8] = R.string.plank_arm_lifts_left;
        names[9] = R.string.incline_push_press_chest;
        gifs[0] = "circle_arm_shoulders.gif";
        gifs[1] = "burpee_female_cardio.gif";
        gifs[2] = "bycicle_twisting_crunch_waist.gif";
        gifs[3] = "bodyweight_standing_clos_grip_row.gif";
        gifs[4] = "alternate_lying_floor_leg_raise_waist.gif";
        gifs[5] = "air_bike_two_female_waist.gif";
        gifs[6] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        gifs[7] = "plank_arm_lifts.gif";
        gifs[8] = "plank_arm_lifts.gif";
        gifs[9] = "incline_push_ress_chest.gif";
        durs[0] = "25";
        durs[1] = "20";
        durs[2] = "25";
        durs[3] = "18";
        durs[4] = "20";
        durs[5] = "25";
        durs[6] = "25";
        durs[7] = "15";
        durs[8] = "15";
        durs[9] = "20";
        if (r == 12) {
            names[10] = R.string.scissors_advanced_female;
            names[11] = R.string.rolling_bridge;
            gifs[10] = "scissors_advanced_female.gif";
            gifs[11] = "rolling_bridge_waist.gif";
            durs[10] = "20";
            durs[11] = "15";
            return;
        }
        // Reached for every r except 12; any r but 14 returns without adding rows.
        if (r != 14) {
            return;
        }
        names[10] = R.string.scissors_advanced_female;
        names[11] = R.string.rolling_bridge;
        names[12] = R.string.lying_upper_body_rotation_right;
        names[13] = R.string.lying_upper_body_rotation_left;
        gifs[10] = "scissors_advanced_female.gif";
        gifs[11] = "rolling_bridge_waist.gif";
        gifs[12] = "lying_upper_body_rotation.gif";
        gifs[13] = "lying_upper_body_rotation.gif";
        durs[10] = "20";
        durs[11] = "15";
        durs[12] = "18";
        durs[13] = "18";
    }

    // Sets the ten cardio exercises with their GIFs and durations.
    public void setCardioWorkout(int r) {
        // Replaces the tables, then copies the first r rows into durationsAlt; r above 10 throws.
        this.nameResIds = new int[]{R.string.jump_squat, R.string.jack_plank, R.string.mountain_climber_lunge_cardio, R.string.jump_box, R.string.skater_cardio, R.string.reverse_crunch, R.string.burpee_female_cardio, R.string.star_jump_cardio, R.string.grasshopper_push_up, R.string.v_up_waist};
        this.gifNames = new String[]{"jump_squat.gif", "jack_plank_waist.gif", "mountain_climber_lunge_cardio.gif", "jump_box_plyometrics.gif", "skater_cardio.gif", "reverse_crunch_waist.gif", "burpee_female_cardio.gif", "star_jump_cardio.gif", "grasshopper_push_up.gif", "v_up_waist.gif"};
        this.durations = new String[]{"15", "14", "20", "10", "18", "15", "18", "14", "20", "10"};
        copyAltExercises(r);
    }

    // Fills the ten base exercises, then adds extras for the 12- and 16-exercise levels.
    public void fillCardioExercises(String[] durs, int[] names, String[] gifs, int r) {
        // Example: r 16 writes 16 rows, with the back extension at 20 instead of the 15 it gets
        // under r 12.
        names[0] = R.string.bird_dog_female;
        names[1] = R.string.cross_jacks_cardio;
        names[2] = R.string.burpee_female_cardio;
        names[3] = R.string.bridge_mountain_climber_cross_body;
        names[4] = R.string.floor_twisting_crunch_feet_on_bench_female_waist;
        names[5] = R.string.jack_step_cardio;
        names[6] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
        names[7] = R.string.close_grip_push_up;
        names[8] = R.string.hip_lift_low_back_off_floor_waist;
        names[9] = R.string.high_knee_squat_cardio;
        gifs[0] = "bird_dog_female.gif";
        gifs[1] = "cross_jacks_cardio.gif";
        gifs[2] = "burpee_female_cardio.gif";
        gifs[3] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifs[4] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        gifs[5] = "jack_step_cardio.gif";
        gifs[6] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifs[7] = "close_grip_push_up.gif";
        gifs[8] = "hip_lift_low_back_off_floor_waist.gif";
        gifs[9] = "high_knee_squat_cardio.gif";
        durs[0] = "20";
        durs[1] = "15";
        durs[2] = "18";
        durs[3] = "20";
        durs[4] = "15";
        durs[5] = "20";
        durs[6] = "20";
        durs[7] = "20";
        durs[8] = "18";
        durs[9] = "30";
        // The two ifs are separate rather than else-if, but r cannot equal both 12 and 16, so at
        // most one of them runs.
        if (r == 12) {
            names[10] = R.string.lying_back_extension_female;
            names[11] = R.string.narrow_leg_bench_bridge;
            gifs[10] = "lying_back_extension_female.gif";
            gifs[11] = "narrow_leg_bench_bridge_waist.gif";
            durs[10] = "15";
            durs[11] = "15";
        }
        if (r == 16) {
            names[10] = R.string.lying_back_extension_female;
            names[11] = R.string.narrow_leg_bench_bridge;
            names[12] = R.string.side_crunch_two_waist_right;
            names[13] = R.string.side_crunch_two_waist_left;
            names[14] = R.string.v_up_waist;
            names[15] = R.string.lying_simultaneous_alternating_leg_raise_hip;
            gifs[10] = "lying_back_extension_female.gif";
            gifs[11] = "narrow_leg_bench_bridge_waist.gif";
            gifs[12] = "side_crunch_two_waist.gif";
            gifs[13] = "side_crunch_two_waist.gif";
            gifs[14] = "v_up_waist.gif";
            gifs[15] = "lying_simultaneous_alternating_leg_raise_hip.gif";
            durs[10] = "20";
            durs[11] = "20";
            durs[12] = "15";
            durs[13] = "15";
            durs[14] = "15";
            durs[15] = "20";
        }
    }

    // Sets the twelve leg exercises with their GIFs and durations.
    public void setLegWorkout(int r) {
        // Copies the first r rows into durationsAlt; r above 12 throws. Slots 6 and 7 and slots 10
        // and 11 repeat one file for right and left titles.
        this.nameResIds = new int[]{R.string.kneeling_hips_flexor, R.string.lunge_push_up_thighs, R.string.jump_squat, R.string.flutter_kicks_hands_under_hips_head_up_female_waist, R.string.lateral_bound, R.string.lying_scissor_kick_hips, R.string.seated_hip_stretch_with_opposite_leg_from_behind_right, R.string.seated_hip_stretch_with_opposite_leg_from_behind_left, R.string.single_leg_stretch_bent_knee_pilates, R.string.place_jog_cardio, R.string.side_kick_right, R.string.side_kick_left};
        this.gifNames = new String[]{"kneeling_hips_flexor.gif", "lunge_push_up_thighs.gif", "jump_squat.gif", "flutter_kicks_hands_under_hips_head_up_female_waist.gif", "lateral_bound_plyometrics.gif", "lying_scissor_kick_hips.gif", "seated_hip_stretch_with_opposite_leg_from_behind.gif", "seated_hip_stretch_with_opposite_leg_from_behind.gif", "single_leg_stretch_bent_knee_pilates.gif", "place_jog_cardio.gif", "side_kick_pilates.gif", "side_kick_pilates.gif"};
        this.durations = new String[]{"20", "20", "25", "25", "15", "18", "15", "15", "20", "50", "16", "16"};
        copyAltExercises(r);
    }

    // Fills the thirteen base exercises, then adds extras for the 15-exercise level.
    public void fillAbExercises(String[] durs, int[] names, String[] gifs, int r) {
        // Example: r 15 writes rows 13 and 14 at 30 and 12; any other r returns after row 12, so
        // the arrays need 13 slots, or 15.
        names[0] = R.string.bent_knee_lying_twist_female_waist;
        names[1] = R.string.air_bike_2;
        names[2] = R.string.air_twisting_crunch_waist;
        names[3] = R.string.ceiling_look_stretch_thighs;
        names[4] = R.string.crunch_arms_straight_waist;
        names[5] = R.string.twisting_crunch_arms_straight;
        names[6] = R.string.sit_up;
        names[7] = R.string.scissors_pilates;
        names[8] = R.string.cat_pose;
        names[9] = R.string.crunch_arms_straight_waist;
        names[10] = R.string.elbow_to_knee_twists_cardio;
        names[11] = R.string.bicycle_pilates;
        names[12] = R.string.bridge_mountain_climber_cross_body;
        gifs[0] = "bent_knee_lying_twist_female_waist.gif";
        gifs[1] = "air_bike_two_female_waist.gif";
        gifs[2] = "air_twisting_crunch_waist.gif";
        gifs[3] = "ceiling_look_stretch_thighs.gif";
        gifs[4] = "crunch_arms_straight_waist.gif";
        gifs[5] = "twisting_crunch_arms_straight_waist_.gif";
        gifs[6] = "sit_up_waist.gif";
        gifs[7] = "scissors_pilates.gif";
        gifs[8] = "cat_pose.gif";
        gifs[9] = "crunch_arms_straight_waist.gif";
        gifs[10] = "elbow_to_knee_twists_cardio.gif";
        gifs[11] = "bicycle_pilates.gif";
        gifs[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
        durs[0] = "20";
        durs[1] = "15";
        durs[2] = "12";
        durs[3] = "10";
        durs[4] = "20";
        durs[5] = "20";
        durs[6] = "25";
        durs[7] = "12";
        durs[8] = "10";
        durs[9] = "10";
        durs[10] = "40";
        durs[11] = "30";
        durs[12] = "35";
        if (r != 15) {
            return;
        }
        names[13] = R.string.grasshopper_push_up;
        names[14] = R.string.handstand_push_up;
        gifs[13] = "grasshopper_push_up.gif";
        gifs[14] = "handstand_push_up.gif";
        durs[13] = "30";
        durs[14] = "12";
    }


    /**
     * Rows 0 to 9, then rows 10 to 12 for day 13 or rows 10 to 13 for day 14; other days stop at
     * row 9. Rows and values match fillMixedSetDetails and fillLevelThreeExercises for the same
     * argument, so a change to one table leaves the others unchanged.
     */
    public void loadExerciseSetA(String[] durationOut, int[] nameOut, String[] gifOut, int day) {
        nameOut[0] = R.string.chin_to_chest_stretch;
        nameOut[1] = R.string.standing_calf_raise_with_support_calves;
        nameOut[2] = R.string.star_jump_cardio;
        nameOut[3] = R.string.sumo_squat;
        nameOut[4] = R.string.wrist_radial_deviator_and_flexor_stretch_forearms;
        nameOut[5] = R.string.twisting_crunch_arms_straight;
        // Right and left split squats share one file in slots 6 and 7.
        nameOut[6] = R.string.split_squat_table_hips_right;
        nameOut[7] = R.string.split_squat_table_hips_left;
        nameOut[8] = R.string.bicycle_pilates;
        nameOut[9] = R.string.place_jog_cardio;

        gifOut[0] = "chin_to_chest_stretch_waist.gif";
        gifOut[1] = "standing_calf_raise_with_support_calves.gif";
        gifOut[2] = "star_jump_cardio.gif";
        gifOut[3] = "sumo_squat.gif";
        gifOut[4] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        gifOut[5] = "twisting_crunch_arms_straight_waist_.gif";
        gifOut[6] = "split_squat_table_hips.gif";
        gifOut[7] = "split_squat_table_hips.gif";
        gifOut[8] = "bicycle_pilates.gif";
        gifOut[9] = "place_jog_cardio.gif";

        durationOut[0] = "20";
        durationOut[1] = "15";
        durationOut[2] = "12";
        durationOut[3] = "20";
        durationOut[4] = "18";
        durationOut[5] = "20";
        durationOut[6] = "15";
        durationOut[7] = "15";
        durationOut[8] = "25";
        durationOut[9] = "35";

        if (day == 13) {
            nameOut[10] = R.string.butt_kicks_cardio;
            nameOut[11] = R.string.side_crunch_two_waist_right;
            nameOut[12] = R.string.side_crunch_two_waist_left;

            gifOut[10] = "butt_kicks_cardio.gif";
            gifOut[11] = "bicycle_pilates.gif";
            gifOut[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

            durationOut[10] = "40";
            durationOut[11] = "25";
            durationOut[12] = "20";
        } else if (day == 14) {
            nameOut[10] = R.string.butt_kicks_cardio;
            nameOut[11] = R.string.scissors_pilates;
            nameOut[12] = R.string.side_crunch_two_waist_right;
            nameOut[13] = R.string.side_crunch_two_waist_left;

            gifOut[10] = "butt_kicks_cardio.gif";
            gifOut[11] = "bicycle_pilates.gif";
            gifOut[12] = "side_crunch_two_waist.gif";
            gifOut[13] = "side_crunch_two_waist.gif";

            durationOut[10] = "45";
            durationOut[11] = "25";
            durationOut[12] = "15";
            durationOut[13] = "15";
        }
    }

    /**
     * Rows 0 to 11, then rows 12 to 14 for day 15 or rows 12 to 16 for day 17; the two extensions
     * share no title.
     */
    public void loadExerciseSetB(String[] durationOut, int[] nameOut, String[] gifOut, int day) {
        nameOut[0] = R.string.circle_arm_shoulders;
        nameOut[1] = R.string.floor_twisting_crunch_feet_on_bench_female_waist;
        nameOut[2] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
        // Right and left rotational jacks share one file in slots 3 and 4, side twists in slots 9
        // and 10.
        nameOut[3] = R.string.rotational_jacks_cardio_right;
        nameOut[4] = R.string.rotational_jacks_cardio_left;
        nameOut[5] = R.string.rolling_bridge;
        nameOut[6] = R.string.v_up_waist;
        nameOut[7] = R.string.superman;
        nameOut[8] = R.string.starfish_crunch_advanced;
        nameOut[9] = R.string.side_twist_pilates_right;
        nameOut[10] = R.string.side_twist_pilates_left;
        nameOut[11] = R.string.boat_stretch;

        gifOut[0] = "circle_arm_shoulders.gif";
        gifOut[1] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        gifOut[2] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        gifOut[3] = "rotational_jacks_cardio.gif";
        gifOut[4] = "rotational_jacks_cardio.gif";
        gifOut[5] = "rolling_bridge_waist.gif";
        gifOut[6] = "v_up_waist.gif";
        gifOut[7] = "superman_waist.gif";
        gifOut[8] = "starfish_crunch_advanced_female_waist.gif";
        gifOut[9] = "side_twist_pilates.gif";
        gifOut[10] = "side_twist_pilates.gif";
        gifOut[11] = "boat_stretch_waist.gif";

        durationOut[0] = "20";
        durationOut[1] = "20";
        durationOut[2] = "20";
        durationOut[3] = "15";
        durationOut[4] = "15";
        durationOut[5] = "18";
        durationOut[6] = "15";
        durationOut[7] = "15";
        durationOut[8] = "12";
        durationOut[9] = "15";
        durationOut[10] = "15";
        durationOut[11] = "20";

        if (day == 15) {
            nameOut[12] = R.string.bodyweight_standing_one_arm_row_right;
            nameOut[13] = R.string.bodyweight_standing_one_arm_row_left;
            nameOut[14] = R.string.decline_push_up_chest;

            gifOut[12] = "bodyweight_standing_one_arm_row.gif";
            gifOut[13] = "bodyweight_standing_one_arm_row.gif";
            gifOut[14] = "decline_push_up_chest.gif";

            durationOut[12] = "20";
            durationOut[13] = "20";
            durationOut[14] = "25";
        } else if (day == 17) {
            nameOut[12] = R.string.push_up_plus;
            nameOut[13] = R.string.push_up_w_chest;
            nameOut[14] = R.string.teaser_pilates;
            nameOut[15] = R.string.plank_arm_lifts_right;
            nameOut[16] = R.string.plank_arm_lifts_left;

            gifOut[12] = "push_up_plus.gif";
            gifOut[13] = "push_up_w_chest.gif";
            gifOut[14] = "teaser_pilates.gif";
            gifOut[15] = "plank_arm_lifts.gif";
            gifOut[16] = "plank_arm_lifts.gif";

            durationOut[12] = "25";
            durationOut[13] = "25";
            durationOut[14] = "15";
            durationOut[15] = "15";
            durationOut[16] = "15";
        }
    }

    /**
     * Rows 0 to 9, then day 12, 15 or 17 writes through row 11, 14 or 16; the rows and values
     * match fillPhaseTwo and fillLevelFourExercises for the same argument.
     */
    public void loadExerciseSetC(String[] durationOut, int[] nameOut, String[] gifOut, int day) {
        nameOut[0] = R.string.single_leg_foot_touch_hips_right;
        nameOut[1] = R.string.single_leg_foot_touch_hips_left;
        nameOut[2] = R.string.push_up_knee_chest_cardio;
        nameOut[3] = R.string.push_up_knee_chest_cardio;
        nameOut[4] = R.string.push_up_plus;
        nameOut[5] = R.string.push_up_w_chest;
        nameOut[6] = R.string.quadriceps_lying_stretch_right;
        nameOut[7] = R.string.quadriceps_lying_stretch_left;
        nameOut[8] = R.string.mountain_climber_lunge_cardio;
        nameOut[9] = R.string.reverse_shoulder;

        gifOut[0] = "single_leg_foot_touch_hips.gif";
        gifOut[1] = "single_leg_foot_touch_hips.gif";
        gifOut[2] = "push_up_knee_chest_cardio.gif";
        gifOut[3] = "push_up_on_knees_chest.gif";
        gifOut[4] = "push_up_plus.gif";
        gifOut[5] = "push_up_w_chest.gif";
        gifOut[6] = "quadriceps_lying_stretch.gif";
        gifOut[7] = "quadriceps_lying_stretch.gif";
        gifOut[8] = "mountain_climber_lunge_cardio.gif";
        gifOut[9] = "reverse_shoulder_stretch.gif";

        durationOut[0] = "15";
        durationOut[1] = "15";
        durationOut[2] = "20";
        durationOut[3] = "20";
        durationOut[4] = "15";
        durationOut[5] = "15";
        durationOut[6] = "20";
        durationOut[7] = "20";
        durationOut[8] = "25";
        durationOut[9] = "15";

        if (day == 12) {
            nameOut[10] = R.string.butt_kicks_cardio;
            nameOut[11] = R.string.scissors_advanced_female;

            gifOut[10] = "butt_kicks_cardio.gif";
            gifOut[11] = "scissors_advanced_female.gif";

            durationOut[10] = "40";
            durationOut[11] = "20";
        } else if (day == 15) {
            nameOut[10] = R.string.butt_kicks_cardio;
            nameOut[11] = R.string.scissors_advanced_female;
            nameOut[12] = R.string.rotational_jacks_cardio_right;
            nameOut[13] = R.string.rotational_jacks_cardio_left;
            nameOut[14] = R.string.prone_cobra_hands_interlocked_female;

            gifOut[10] = "butt_kicks_cardio.gif";
            gifOut[11] = "scissors_advanced_female.gif";
            gifOut[12] = "rotational_jacks_cardio.gif";
            gifOut[13] = "rotational_jacks_cardio.gif";
            gifOut[14] = "prone_cobra_hands_interlocked_female.gif";

            durationOut[10] = "45";
            durationOut[11] = "25";
            durationOut[12] = "15";
            durationOut[13] = "15";
            durationOut[14] = "15";
        } else if (day == 17) {
            nameOut[10] = R.string.butt_kicks_cardio;
            nameOut[11] = R.string.scissors_advanced_female;
            nameOut[12] = R.string.rotational_jacks_cardio_right;
            nameOut[13] = R.string.rotational_jacks_cardio_left;
            nameOut[14] = R.string.prone_cobra_hands_interlocked_female;
            nameOut[15] = R.string.hip_twist_supported_arms_pilates;
            nameOut[16] = R.string.kneeling_wrist_flexor_stretch_forearm;

            gifOut[10] = "butt_kicks_cardio.gif";
            gifOut[11] = "scissors_advanced_female.gif";
            gifOut[12] = "rotational_jacks_cardio.gif";
            gifOut[13] = "rotational_jacks_cardio.gif";
            gifOut[14] = "prone_cobra_hands_interlocked_female.gif";
            gifOut[15] = "hip_twist_supported_arms_pilates.gif";
            gifOut[16] = "kneeling_wrist_flexor_stretch_forearm.gif";

            durationOut[10] = "45";
            durationOut[11] = "25";
            durationOut[12] = "15";
            durationOut[13] = "15";
            durationOut[14] = "15";
            durationOut[15] = "12";
            durationOut[16] = "15";

        }
    }

    /**
     * Assigns a 15-exercise table and copies the first day rows into durationsSaved via
     * copyActiveExercises; day above 15 throws. For example, day 12 copies through the right side
     * crunch in row 11.
     */
    public void loadCoreExercises(int day) {
        nameResIds = new int[]{
                R.string.crunch_straight_leg_up, R.string.floor_t_raise, R.string.front_plank_with_arm_and_leg_lift_push_up_position,
                R.string.high_knee_twist_cardio, R.string.jack_plank, R.string.leg_raise_hip_lift,
                R.string.lying_scissor_crunch, R.string.prone_press_swan_pilates, R.string.reverse_crunch,
                R.string.rolling_bridge, R.string.side_crunch_left, R.string.side_crunch_right,
                R.string.standing_upper_body_rotation, R.string.standing_pelvic_tilt, R.string.standing_hip_circle};

        gifNames = new String[]{
                "crunch_straight_leg_up.gif", "floor_t_raise.gif", "front_plank_with_arm_and_leg_lift_push_up_position.gif",
                "high_knee_twist_cardio.gif", "jack_plank.gif", "leg_raise_hip_lift.gif",
                "lying_scissor_crunch.gif", "prone_press_swan_pilates.gif", "reverse_crunch.gif",
                "rolling_bridge.gif", "side_crunch.gif", "side_crunch.gif",
                "standing_upper_body_rotation.gif", "standing_pelvic_tilt.gif", "standing_hip_circle_.gif"};

        durations = new String[]{"15", "12", "16", "30", "12", "17", "28", "15", "10", "20", "12", "12", "40", "25", "32"};

        copyActiveExercises(day);
    }

    /**
     * Rows 0 to 9, then day 14, 15 or 23 writes through row 13, 14 or 22; these match
     * fillPhaseFour's rows and values for the same day.
     */
    public void loadExerciseSetD(String[] durationOut, int[] nameOut, String[] gifOut, int day) {
        nameOut[0] = R.string.low_jacks_cardio;
        nameOut[1] = R.string.lunge_hips_right;
        nameOut[2] = R.string.lunge_hips_left;
        nameOut[3] = R.string.jack_split_crunches;
        nameOut[4] = R.string.jumping_jack_cardio;
        nameOut[5] = R.string.hip_thrusts_hips;
        nameOut[6] = R.string.twist_squat_right;
        nameOut[7] = R.string.twist_squat_left;
        nameOut[8] = R.string.lying_scissor_crunch_waist;
        nameOut[9] = R.string.place_jog_cardio;

        gifOut[0] = "low_jacks_cardio.gif";
        gifOut[1] = "lunge_hips.gif";
        gifOut[2] = "lunge_hips.gif";
        gifOut[3] = "jack_split_crunches_waist.gif";
        gifOut[4] = "jumping_jack_cardio.gif";
        gifOut[5] = "hip_thrusts_hips.gif";
        gifOut[6] = "twist_squat.gif";
        gifOut[7] = "twist_squat.gif";
        gifOut[8] = "lying_scissor_crunch_waist.gif";
        gifOut[9] = "place_jog_cardio.gif";

        durationOut[0] = "20";
        durationOut[1] = "15";
        durationOut[2] = "15";
        durationOut[3] = "18";
        durationOut[4] = "30";
        durationOut[5] = "15";
        durationOut[6] = "14";
        durationOut[7] = "14";
        durationOut[8] = "18";
        durationOut[9] = "25";

        if (day == 14) {
            nameOut[10] = R.string.potty_squat_hips;
            nameOut[11] = R.string.standing_phelps;
            nameOut[12] = R.string.swimming_pilates;
            nameOut[13] = R.string.vertical_mountain_climber_cardio;

            gifOut[10] = "potty_squat_hips.gif";
            gifOut[11] = "standing_phelps.gif";
            gifOut[12] = "swimming_pilates.gif";
            gifOut[13] = "vertical_mountain_climber_cardio.gif";

            durationOut[10] = "15";
            durationOut[11] = "20";
            durationOut[12] = "18";
            durationOut[13] = "35";
        } else if (day == 15) {
            nameOut[10] = R.string.crunch_straight_leg_up_waist;
            nameOut[11] = R.string.crossover_kneeling_hip_flexor_strech_hips;
            nameOut[12] = R.string.plank_arm_lifts_right;
            nameOut[13] = R.string.plank_arm_lifts_left;
            nameOut[14] = R.string.lying_scissor_kick_hips;

            gifOut[10] = "crunch_straight_leg_up_waist.gif";
            gifOut[11] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            gifOut[12] = "plank_arm_lifts.gif";
            gifOut[13] = "plank_arm_lifts.gif";
            gifOut[14] = "lying_scissor_kick_hips.gif";

            durationOut[10] = "18";
            durationOut[11] = "20";
            durationOut[12] = "15";
            durationOut[13] = "15";
            durationOut[14] = "20";
        } else if (day == 23) {
            nameOut[10] = R.string.slopes_towards_stretch;
            nameOut[11] = R.string.skater_cardio;
            nameOut[12] = R.string.split_squat_table_hips_right;
            nameOut[13] = R.string.split_squat_table_hips_left;
            nameOut[14] = R.string.teaser_pilates;
            nameOut[15] = R.string.wide_push_up_wall_female_chest;
            nameOut[16] = R.string.stair_up_right;
            nameOut[17] = R.string.stair_up_left;
            nameOut[18] = R.string.bicycle_pilates;
            nameOut[19] = R.string.scissors_advanced_female;
            nameOut[20] = R.string.push_up_plus;
            nameOut[21] = R.string.spine_twist_two_pilates_right;
            nameOut[22] = R.string.spine_twist_two_pilates_left;

            gifOut[10] = "slopes_towards_stretch.gif";
            gifOut[11] = "skater_cardio.gif";
            gifOut[12] = "split_squat_table_hips.gif";
            gifOut[13] = "split_squat_table_hips.gif";
            gifOut[14] = "teaser_pilates.gif";
            gifOut[15] = "wide_push_up_wall_female_chest.gif";
            gifOut[16] = "stair_up.gif";
            gifOut[17] = "stair_up.gif";
            gifOut[18] = "bicycle_pilates.gif";
            gifOut[19] = "scissors_advanced_female.gif";
            gifOut[20] = "push_up_plus.gif";
            gifOut[21] = "spine_twist_two_pilates.gif";
            gifOut[22] = "spine_twist_two_pilates.gif";

            durationOut[10] = "20";
            durationOut[11] = "30";
            durationOut[12] = "18";
            durationOut[13] = "18";
            durationOut[14] = "15";
            durationOut[15] = "20";
            durationOut[16] = "18";
            durationOut[17] = "18";
            durationOut[18] = "20";
            durationOut[19] = "24";
            durationOut[20] = "20";
            durationOut[21] = "18";
            durationOut[22] = "18";
        }
    }

    /**
     * Assigns a 12-exercise table and copies the first day rows into durationsSaved; day above 12
     * throws. For example, day 5 copies the leg raise, boat stretch, knee bridge and both
     * corkscrew push-ups with 30, 18, 30, 15 and 15.
     */
    public void loadAbsExercises(int day) {
        nameResIds = new int[]{
                R.string.alternate_lying_floor_leg_raise, R.string.boat_stretch, R.string.bridge_on_knees,
                R.string.corkscrew_push_up_left, R.string.corkscrew_push_up_right, R.string.crunch_leg_raise,
                R.string.crunch_straight_leg_up, R.string.rotate_push_up_left, R.string.rotate_push_up_right,
                R.string.side_bridge_left, R.string.side_bridge_right, R.string.v_up_waist};

        gifNames = new String[]{
                "alternate_lying_floor_leg_raise.gif", "boat_stretch.gif", "bridge_on_knees.gif",
                "corkscrew_push_up.gif", "corkscrew_push_up.gif", "crunch_leg_raise.gif",
                "crunch_straight_leg_up.gif", "rotate_push_up.gif", "rotate_push_up.gif",
                "side_bridge.gif", "side_bridge.gif", "v_up_waist.gif"};

        durations = new String[]{"30", "18", "30", "15", "15", "22", "16", "10", "10", "15", "15", "25"};

        copyActiveExercises(day);
    }

}
