package app.workout;

import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

// Fills the exercise name ids, gif file names and durations for the workout plan variants.
public class WorkoutPlanFragment extends i_2 {

    /**
     * The six fields are written here but not read in this file. exerciseIds, exerciseNames and
     * durationsAlt are created only by allocateArrays; the other three are created only by
     * loadWorkoutData.
     */
    public String[] exerciseNames;
    public String[] durationsAlt;
    public String[] gifNames;
    public String[] durations;
    public int[] exerciseIds;
    public int[] nameResIds;

    /**
     * Replaces nameResIds, gifNames and durations with fresh 7-entry arrays, so any earlier
     * contents, including the setN fills, are dropped. altLen is passed on unchanged.
     */
    public void loadWorkoutData(int altLen) {
        // These three arrays are parallel. Entry i of each describes the same exercise, so an add,
        // remove or reorder must be made at the same index in all three.
        nameResIds = new int[]{
                R.string.burpee_female_cardio,
                R.string.squat_jacks_cardio,
                R.string.mountain_climber_lunge_cardio,
                R.string.lying_simultaneous_alternating_leg_raise,
                R.string.reverse_crunch,
                R.string.double_leg_stretch_pilates,
                R.string.crunch_leg_raise_waist};
        // Gif file names are not built from the string resource names, and several differ from
        // them (for example reverse_crunch becomes reverse_crunch_waist.gif). Each pair has to be
        // edited by hand.
        gifNames = new String[]{
                "burpee_female_cardio.gif",
                "squat_jacks_cardio.gif",
                "mountain_climber_lunge_cardio.gif",
                "lying_simultaneous_alternating_leg_raise_hip.gif",
                "reverse_crunch_waist.gif",
                "double_leg_stretch_pilates.gif",
                "crunch_leg_raise_waist.gif"
        };
        // Durations are kept as digit strings and are never parsed in this file.
        durations = new String[]{"25", "20", "25", "25", "15", "18", "18"};
        // Runs last, after the three 7-entry arrays are assigned.
        copyAltExercises(altLen);
    }



    /**
     * Writes into the caller's arrays in place and returns nothing. Every call fills indices
     * 0..13, so each array needs at least 14 slots or an ArrayIndexOutOfBoundsException is thrown
     * after the earlier slots are already written. len only selects the tail and is never checked
     * against the array lengths.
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
        // Right and left variants of one movement share a single gif and differ only in their name
        // id. The same holds for the other _right/_left pairs below.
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
        // Only len 15 and len 20 add entries. For len 15, index 14 is filled, so 15 slots are
        // needed. For len 20, indices 14..19 are filled, so 20 slots are needed. Any other len,
        // for example 17 with 20-slot arrays, leaves index 14 onward untouched, which is null or 0
        // in fresh arrays.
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
     * Sizes only exerciseIds, exerciseNames and durationsAlt. It replaces earlier arrays instead
     * of growing them, and a negative len throws NegativeArraySizeException.
     */
    public void allocateArrays(int len) {
        exerciseIds = new int[len];
        exerciseNames = new String[len];
        durationsAlt = new String[len];
    }

    /**
     * The shared prefix is only 10 entries (0..9), so arrays as short as 10 work when len matches
     * neither tail. Len 12 adds indices 10..11, and len 14 adds 10..13. The two tails hold
     * different exercises, not one extending the other.
     */
    public void fillSetTwo3(String[] durations, int[] namesIds, String[] gifNames, int len) {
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
     * Fills indices 0..13 on every call. Len 16 adds 14..15 and len 18 adds 14..17, and the two
     * tails have different exercises.
     */
    public void fillSetThree3(String[] durations, int[] namesIds, String[] gifNames, int len) {
        namesIds[0] = R.string.seated_knee_flexor_stretch;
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
        // This differs from durations[10] even though both sides of the swimmer kick pair share
        // one gif.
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
     * The prefix is 12 entries (0..11). Len 14 adds 12..13 and len 16 adds 12..15.
     */
    public void fillSetFour3(String[] durations, int[] namesIds, String[] gifNames, int len) {
        namesIds[0] = R.string.abduction_of_one_leg_flexion_stretch_hips_right;
        namesIds[1] = R.string.abduction_of_one_leg_flexion_stretch_hips_left;
        namesIds[2] = R.string.chest_lift_with_rotation_pilates;
        namesIds[3] = R.string.standing_wide_leg_adductor_stretch_hips;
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
        // The len 16 branch below repeats these two exercises at the same indices but gives index
        // 12 a duration of 20 instead of 15. Changing one branch does not change the other.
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
     * Fills indices 0..13 on every call. Len 15 adds index 14, and len 18 adds 14..17, so the
     * arrays need 15 or 18 slots to match.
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

}
