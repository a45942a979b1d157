package app.workout;

import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

// Routine-filling methods that write exercise title ids, image file names and durations
// into the arrays they receive; the int argument picks which extra exercises are appended.
public class WorkoutPlanFragment extends i_2 {



    /**
     * Writes the ten base entries at indices 0 to 9 into all three arrays. When type is 12, 13 or
     * 15 it then adds entries up to index type minus one, so each array must hold at least type
     * elements. Any other type leaves index 10 and beyond as they were, so arrays reused across
     * calls keep the entries of an earlier, longer routine.
     */
    public void fillFirstRoutine(String[] mExerciseTime, int[] mExerciseMain, String[] mExerciseImg, int type) {
        // The three arrays are parallel. The title id, image file name and duration at the same
        // index describe one exercise, so an insertion or reordering has to be made in all three.
        mExerciseMain[0] = R.string.jumping_jack_cardio;
        mExerciseMain[1] = R.string.kicks_leg_hent_hips_right;
        mExerciseMain[2] = R.string.kicks_leg_hent_hips_left;
        mExerciseMain[3] = R.string.bent_knee_lying_twist_female_waist;
        mExerciseMain[4] = R.string.twist_crunch_leg_up_waist;
        mExerciseMain[5] = R.string.superman;
        mExerciseMain[6] = R.string.twist_squat_right;
        mExerciseMain[7] = R.string.twist_squat_left;
        mExerciseMain[8] = R.string.bicycle_pilates;
        mExerciseMain[9] = R.string.place_jog_cardio;
        // Titles are written before images, and images before durations. An array too short for an
        // index therefore throws ArrayIndexOutOfBoundsException only after the earlier arrays are
        // filled, and a null array throws NullPointerException at its first write.
        mExerciseImg[0] = "jumping_jack_cardio.gif";
        // The right and left sides of a two-sided exercise are separate entries with their own
        // title ids but the same animation file.
        mExerciseImg[1] = "kicks_leg_hent_hips.gif";
        mExerciseImg[2] = "kicks_leg_hent_hips.gif";
        mExerciseImg[3] = "bent_knee_lying_twist_female_waist.gif";
        mExerciseImg[4] = "twist_crunch_leg_up_waist.gif";
        mExerciseImg[5] = "superman_waist.gif";
        mExerciseImg[6] = "twist_squat.gif";
        mExerciseImg[7] = "twist_squat.gif";
        mExerciseImg[8] = "bicycle_pilates.gif";
        mExerciseImg[9] = "place_jog_cardio.gif";


        // Durations are kept as decimal strings, and nothing here checks that they are numeric.
        mExerciseTime[0] = "20";
        mExerciseTime[1] = "15";
        mExerciseTime[2] = "15";
        mExerciseTime[3] = "10";
        mExerciseTime[4] = "20";
        mExerciseTime[5] = "20";
        mExerciseTime[6] = "25";
        // The two sides need not share a duration: the right twist squat gets "25" and the left
        // gets "12".
        mExerciseTime[7] = "12";
        mExerciseTime[8] = "10";
        mExerciseTime[9] = "10";

        // The branch value equals the resulting entry count: 12 writes up to index 11, 13 up to
        // index 12, and 15 up to index 14.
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
            // Indices 10 to 14 are all written, so the arrays need at least 15 elements; 13 and 14
            // are one two-sided exercise sharing a file.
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
     * Same layout and the same accepted types (12, 13 and 15) as fillFirstRoutine. Indices 6 to 9
     * name the same exercises as that routine, but with different durations.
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

        // Bicycle pilates sits at index 8 and again at index 11. Title ids are not unique within a
        // routine, so an entry is identified by its index, not its title id.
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
            // For type 15 the first three added entries all get "32", unlike the 35/25/30 written
            // for type 13.
            mExerciseTime[10] = "32";
            mExerciseTime[11] = "32";
            mExerciseTime[12] = "32";
            mExerciseTime[13] = "15";
            mExerciseTime[14] = "15";
        }
    }


    /**
     * Only 12 and 16 add entries here. For 13 or 15, slots from index 10 keep what they held: null
     * for a fresh String array and 0 for a fresh int array.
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
     * Only type 14 adds entries. Every other value, including 12, yields just the ten base
     * entries.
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
        mExerciseMain[8] = R.string.kicks_leg_bent_two_hips_right;
        mExerciseMain[9] = R.string.kicks_leg_bent_two_hips_left;
        // The image names here do not always follow the title id: indices 2 and 3 use the
        // crossover stretch file for the upper body rotation titles. Titles and images must be
        // edited as a pair.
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

        // Fills indices 10 to 13, so the arrays need at least 14 elements. Indices 10 and 12 hold
        // the same title, image and duration.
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
     * Only type 15 adds entries. Values such as 12, 13 or 16 leave the slots from index 10
     * untouched.
     */
    public void fillFifthRoutine(String[] mExerciseTime, int[] mExerciseMain, String[] mExerciseImg, int type) {
        mExerciseMain[0] = R.string.single_leg_stretch_bent_knee_pilates;
        mExerciseMain[1] = R.string.scissors_pilates;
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

        // Writes indices 10 to 14, so the arrays need at least 15 elements.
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
     * Accepts 12 and 16. Indices 4 and 8 share a title id but get different image file names, so
     * the image is selected by index, not derived from the title.
     */
    public void fillSixthRoutine(String[] mExerciseTime, int[] mExerciseMain, String[] mExerciseImg, int type) {
        mExerciseMain[0] = R.string.single_leg_stretch_bent_knee_pilates;
        mExerciseMain[1] = R.string.slopes_towards_stretch;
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

}
