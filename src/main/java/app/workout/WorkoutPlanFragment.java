package app.workout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.fragment.app.i_2;
import androidx.fragment.app.q_2;
import androidx.fragment.app.x_2;

import com.talmevan.flat_belly_12days.R;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import support.SupportController;
import support.SupportItem;

/**
 * Holds the exercise tables for several workouts. The load methods replace the fields imageFiles,
 * durations and exerciseNames. The add methods fill arrays the caller passes in. In every table,
 * slot i of the names, gif files and durations describes the same exercise.
 */
public class WorkoutPlanFragment extends i_2 {

    public q_2 LeftSide;
    public q_2 RightSide;
    public x_2 fm_info;
    public com.google.android.material.bottomsheet.a_2 infoBottomSheet;
    public SpannableString spanString1;
    public SpannableString spanString2;
    public SpannableString spanString3;
    public SpannableString spanString4;
    public SupportItem supportItem;
    public SupportController supportController;
    public Intent clIntent;
    public ExerciseStore exerciseStore;
    public ExerciseLog exerciseLog;
    public SQLiteDatabase database;
    public Cursor cursor;
    public SharedPreferences spScPeFrag;
    public SharedPreferences spScPeFrag2;
    public SharedPreferences.Editor editor;
    public SharedPreferences.Editor editor2;
    public String userChoice;
    public String currentWorkout;
    public ScheduledExecutorService scheduler;
    public String[] planNames;
    public String[] planImages;
    public String[] planDurations;
    public String[] planExtras;
    // gif file names of the current workout
    public String[] imageFiles;
    // durations of the current workout, one per exercise
    public String[] durations;
    public int[] planNameIds;
    public int[] extraNameIds;
    // string resource ids of the current workout's exercise names
    public int[] exerciseNames;
    public Bundle args;
    public i_2 previousFragment;
    public i_2 currentFragment;
    public AtomicInteger totalTasks = new AtomicInteger(0);
    public AtomicInteger finishedTasks = new AtomicInteger(0);
    public AtomicInteger retryCount = new AtomicInteger(0);
    public AtomicInteger taskCount = new AtomicInteger(0);
    /**
     * These match the View visibility constants GONE (8), VISIBLE (0) and INVISIBLE (4).
     */
    public int hiddenState = 8;
    public int shownState = 0;
    public int invisibleState = 4;
    public int textSize = 18;
    public boolean enabled = true;
    public boolean paused = false;
    public int goalBackground = R.drawable.ic_main_goal_bck;
    public int rippleBackground = R.drawable.custom_bordered_ripple_blue;
    public int selectedIndex = 0;
    public int nextIndex = 1;
    /**
     * ARGB ints: -16777216 is 0xFF000000 (opaque black), -1 is 0xFFFFFFFF (opaque white) and
     * -16776961 is 0xFF0000FF (opaque blue).
     */
    public int textColor = -16777216;
    public int backgroundColor = -1;
    public int accentColor = -16776961;

    // Fills names, gif files and durations; ffIsL picks the extra exercises at the end.
    public void addAdvancedExercises(String[] ffArDurations, int[] StringImages, String[] ff2, int ffIsL) {

        StringImages[0] = R.string.squat_jacks_cardio;
        StringImages[1] = R.string.twisting_crunch_arms_straight;
        StringImages[2] = R.string.single_leg_stretch_bent_knee_pilates;
        // A right and left pair are separate entries with their own name resource but the same
        // gif. The same animation plays for both sides, and each side gets its own duration.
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
        // Durations are decimal strings, one per name and in the same order.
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

        // ffIsL is the total exercise count. For example, 13 base entries plus 3 extras make 16,
        // filling indices 13 to 15. 17 adds four extras, filling indices 13 to 16.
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

    public void loadFloorWorkout(int index) {
        // The new arrays are assigned before startWorkout runs, so it sees this workout and not
        // the previous one. The three arrays must stay the same length (13 here) and in the same
        // order.
        exerciseNames = new int[]{R.string.bent_knee_lying_twist,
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
        imageFiles = new String[]{"bent_knee_lying_twist_female_waist.gif", "sideways_lifts_vertical_turn_straight_legs.gif",
                "jack_knife_floor.gif", "hip_raise_bridge_II.gif", "push_up_knee_chest_cardio.gif",
                "spine_stretch_forward_pilates.gif", "starfish_crunch_advanced.gif", "butt_bridge.gif",
                "crunch_leg_raise.gif", "crunch_straight_leg_up.gif", "floor_t_raise.gif",
                "prone_press_swan_pilates.gif", "rolling_bridge.gif"};
        durations = new String[]{"40", "30", "30", "25", "40", "30", "26", "20", "30", "20", "18", "25", "20"};
        startWorkout(index);
    }

    /**
     * The base block fills indices 0 to 9, so each array needs at least 10 slots, or ffIsL slots
     * when ffIsL is 12, 13 or 15. Other values leave index 10 and up untouched.
     */
    public void addStretchingExercises(String[] ffArDurations, int[] StringImages, String[] ff2, int ffIsL) {

        StringImages[0] = R.string.chin_to_chest_stretch;
        StringImages[1] = R.string.scissors_pilates;
        StringImages[2] = R.string.seated_knee_flexor_stretch;
        StringImages[3] = R.string.bent_knee_lying_twist_female_waist;
        StringImages[4] = R.string.twist_crunch_leg_up_waist;
        StringImages[5] = R.string.standing_calf_raise_with_support_calves;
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

        // Each branch fills up to index ffIsL - 1. For example, 12 is 10 base entries plus 2
        // extras, 13 adds three and 15 adds five. There is no branch for 14, which stops at the
        // base 10.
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
     * This workout has 14 entries, and each array must keep that length. The left and right side
     * crunches, side sit-ups and twist crunches each share one gif per pair.
     */
    public void loadObliqueWorkout(int index) {
        exerciseNames = new int[]{R.string.side_crunch_left,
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
        // Index k here must name the animation for exerciseNames[k]. Paired sides therefore repeat
        // the same file name.
        imageFiles = new String[]{"side_crunch.gif", "side_crunch.gif", "side_sit_up.gif", "side_sit_up.gif",
                "twist_crunch_leg_up.gif", "twist_crunch_leg_up.gif", "jack_plank.gif", "jack_split_crunches.gif",
                "leg_raise_hip_lift.gif", "air_bike_2.gif", "bridge_mountain_climber_cross_body.gif",
                "burpee_female_cardio.gif", "cat_stretch.gif", "chin_to_chest_stretch.gif"};
        durations = new String[]{"20", "20", "20", "20", "15", "15", "40", "32", "25", "28", "34", "27", "42", "45"};
        startWorkout(index);
    }

    /**
     * The base block fills indices 0 to 9. Only ffIsL 14 adds extras, four of them at indices 10
     * to 13. Any other value returns with just the 10 base entries.
     */
    public void addStrengthExercises(String[] ffArDurations, int[] StringImages, String[] ff2, int ffIsL) {

        StringImages[0] = R.string.scissors_advanced_female;
        StringImages[1] = R.string.prone_cobra_hands_interlocked_female;
        StringImages[2] = R.string.push_up_w_chest;
        StringImages[3] = R.string.reverse_shoulder;
        StringImages[4] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
        StringImages[5] = R.string.star_jump_cardio;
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

        // The arrays need 14 slots for this branch, or it throws partway after the base entries
        // are written.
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
     * This workout has nine entries. Both chest-lift sides use the same gif and the same duration,
     * 33.
     */
    public void loadPlankWorkout(int index) {
        exerciseNames = new int[]{R.string.butt_kicks_cardio,
                R.string.chest_lift_with_rotation_pilates_left,
                R.string.chest_lift_with_rotation_pilates_right,
                R.string.elbow_to_knee_twists_cardio,
                R.string.front_plank_to_push_up,
                R.string.front_plank,
                R.string.hip_raise_bridge_II,
                R.string.hip_twist_supported_arms_pilates,
                R.string.burpee_female_cardio};
        imageFiles = new String[]{"butt_kicks_cardio.gif", "chest_lift_with_rotation_pilates.gif",
                "chest_lift_with_rotation_pilates.gif", "elbow_to_knee_twists_cardio.gif", "front_plank_to_push_up.gif",
                "front_plank.gif", "hip_raise_bridge_II.gif", "hip_twist_supported_arms_pilates.gif",
                "burpee_female_cardio.gif"};
        durations = new String[]{"45", "33", "33", "52", "32", "50", "36", "45", "35"};
        startWorkout(index);
    }

    /**
     * The base block fills indices 0 to 9. ffIsL 12 adds 2 extras (indices 10 and 11) and 16 adds
     * 6 (indices 10 to 15). Other values stop at 10 entries, and the arrays must hold at least
     * ffIsL slots when an extra branch runs.
     */
    public void addCoreExercises(String[] ffArDurations, int[] StringImages, String[] ff2, int ffIsL) {

        StringImages[0] = R.string.single_leg_stretch_bent_knee_pilates;
        StringImages[1] = R.string.slopes_towards_stretch;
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

        // Both branches begin with the same two exercises at indices 10 and 11. The 16 branch uses
        // different durations for them ("18" instead of "15") and then adds four more.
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
}
