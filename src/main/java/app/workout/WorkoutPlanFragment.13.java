package app.workout;

import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

// Builds the exercise lists for a workout plan: the title string ids, image file names
// and repetition counts for each exercise group.
public class WorkoutPlanFragment extends i_2 {

    /**
     * Start
     */
    public void fillStartExercises(String repetitions[], int[] titleIds, String[] imageNames, int daysToShow) {
        // Fills three parallel arrays. Index i of titleIds, imageNames and repetitions together
        // describes one exercise, so an entry moved in one array must move in all three. All three
        // arrays need at least 10 slots, or daysToShow slots when it is 12 or 15. A shorter array
        // throws ArrayIndexOutOfBoundsException partway through, and the slots written before the
        // throw keep their new values. Nothing is cleared, so slots past the last one written keep
        // whatever the caller left in them.
        titleIds[0] = R.string.wide_push_up_wall_female_chest;
        titleIds[1] = R.string.crossover_kneeling_hip_flexor_strech_hips;
        titleIds[2] = R.string.split_jacks_cardio;
        titleIds[3] = R.string.circle_arm_shoulders;
        // Right and left sides are separate entries with their own titles. They share one
        // animation file, as at indexes 4 and 5 of imageNames.
        titleIds[4] = R.string.iron_cross_stretch_hips_right;
        titleIds[5] = R.string.iron_cross_stretch_hips_left;
        titleIds[6] = R.string.close_grip_push_up;
        titleIds[7] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
        titleIds[8] = R.string.bench_dip_knees_bent;
        titleIds[9] = R.string.teaser_pilates;

        // Each entry is an animation file name including the .gif extension. The same file may
        // appear at more than one index.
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

        // Counts are stored as display strings, not numbers, so any arithmetic on them needs
        // parsing first.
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

        // Only the listed values extend the list. A value of 12 writes indexes 10–11, and 15
        // writes indexes 10–14, so the total entry count equals daysToShow. Any other value,
        // including 10, leaves only the 10 base entries written.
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
            imageNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            imageNames[13] = "grasshopper_push_up.gif";
            imageNames[14] = "handstand_push_up.gif";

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
        // Same parallel-array contract as the start plan. The base list is 15 entries, so arrays
        // shorter than 15 fail even when daysToShow matches no branch.
        titleIds[0] = R.string.scissors_advanced_female;
        titleIds[1] = R.string.scissors_pilates;
        titleIds[2] = R.string.standing_hip_circle;
        titleIds[3] = R.string.bodyweight_standing_clos_grip_row;
        titleIds[4] = R.string.alternate_lying_floor_leg_raise_waist;
        titleIds[5] = R.string.air_bike_2;
        titleIds[6] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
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

        // A value of 17 writes indexes 15–16. A value of 20 writes the same two exercises with the
        // same counts, then adds indexes 17–19, giving 20 entries in all.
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
        // Same parallel-array contract. The base list is 12 entries, so arrays need at least 12
        // slots, or 15 or 17 slots for those daysToShow values.
        titleIds[0] = R.string.lying_hip_leg_raise_on_floor_hips;
        titleIds[1] = R.string.lying_scissor_kick_hips;
        titleIds[2] = R.string.squat_jacks_cardio;
        titleIds[3] = R.string.superman;
        titleIds[4] = R.string.hundred_pilates;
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

        // The 15 and 17 branches write the same three exercises at indexes 12–14 but with
        // different counts: 15 vs 18 at index 13 and 14 vs 15 at index 14. The 17-day list is
        // therefore not the 15-day list with two entries appended. A change to these exercises has
        // to be made in both branches.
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
        // Same parallel-array contract. The base list is 16 entries, and daysToShow of 18 or 20
        // extends it to exactly that many.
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
        imageNames[9] = "rotational_jacks_cardi.gif";
        imageNames[10] = "rotational_jacks_cardi.gif";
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

        // Indexes 16–17 are written identically in both branches, and only 20 adds indexes 18–19.
        // A change to the first two extra entries belongs in both branches.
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
        // Same parallel-array contract, but this method is protected while the other fill methods
        // are public. The base list is 13 entries, and daysToShow of 16 or 17 extends it to
        // exactly that many.
        titleIds[0] = R.string.air_twisting_crunch_waist;
        titleIds[1] = R.string.abduction_of_one_leg_flexion_stretch_hips_right;
        titleIds[2] = R.string.abduction_of_one_leg_flexion_stretch_hips_left;
        titleIds[3] = R.string.chest_lift_with_rotation_pilates;
        titleIds[4] = R.string.chin_to_chest_stretch;
        titleIds[5] = R.string.crossover_kneeling_hip_flexor_strech_hips;
        titleIds[6] = R.string.superman;
        titleIds[7] = R.string.split_jacks_cardio;
        titleIds[8] = R.string.circles_elbow_arm;
        titleIds[9] = R.string.close_grip_push_up;
        // Title and image are paired only by index here, so this entry's image is the
        // corkscrew_pilates file even though the title id has no pilates suffix.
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

        // Both branches start with the same frog squat at index 13 with a count of 10, but they
        // differ from index 14 on. The 17-day list is therefore not the 16-day list plus one
        // entry.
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
}
