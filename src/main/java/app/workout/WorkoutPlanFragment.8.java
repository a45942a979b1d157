package app.workout;

import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

/**
 * Holds the exercise tables for each set. Every fill method writes three parallel arrays by index:
 * ex2 gets a string resource id, gifName2 the .gif file name and repGiven the rep count as text.
 * Entry i in all three arrays describes the same exercise, so an entry added or moved in one array
 * must match in the other two.
 */
public class WorkoutPlanFragment extends i_2 {

     
    /**
     * Indices 0 to 9 are always written. Only day 12, 15 and 17 add more entries, for totals of
     * 12, 15 and 17. Each array must be at least that long for the day passed, or the write throws
     * ArrayIndexOutOfBoundsException. Any other day, including zero or a negative value, writes
     * only the first ten and leaves slots from 10 up untouched. Arrays reused from an earlier call
     * keep that call's tail entries.
     */
    public void fillSetOne2(String[] repGiven, int[] ex2, String[] gifName2, int day) {
        //fill set one
        ex2[0] = R.string.low_jacks_cardio;
        ex2[1] = R.string.air_twisting_crunch_waist;
        ex2[2] = R.string.front_plank_with_arm_and_leg_lift_push_up;
        ex2[3] = R.string.bent_knee_lying_twist_female_waist;
        ex2[4] = R.string.bird_dog_female;
        ex2[5] = R.string.rocker_with_open_legs_pilates;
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
        // Indices 6 and 7 are the right and left side of one exercise and use the same gif file.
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

        // Each longer day repeats the shorter branch's opening entries and then extends them. Day
        // 15 is the day 12 pair plus three more, so 10 + 5 = 15 entries.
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

            gifName2[10] = "butt_kicks_cardio.gif";
            gifName2[11] = "bicycle_pilates.gif";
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
     * Same contract as fillSetOne2, but with days 14, 15 and 23, which need arrays of at least 14,
     * 15 and 23 entries. Any other day writes only indices 0 to 9 and leaves the rest as they
     * were.
     */
    public void fillSetTwo2(String[] repGiven, int[] ex2, String[] gifName2, int day) {
        //fill set two
        ex2[0] = R.string.circles_elbow_arm;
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
        // The lunge (1, 2) and twist squat (6, 7) right/left pairs each share one gif file.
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
            // Right/left pairs from here on (stair up, spine twist) also share one gif name per
            // pair.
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
     * Same contract again: days 14, 15 and 23 need at least 14, 15 and 23 slots. Other days write
     * only indices 0 to 9.
     */
    public void fillSetThree2(String[] repGiven, int[] ex2, String[] gifName2, int day) {
        //fill set three
        ex2[0] = R.string.burpee_female_cardio;
        ex2[1] = R.string.scissors_pilates;
        ex2[2] = R.string.front_plank_with_arm_and_leg_lift_push_up;
        ex2[3] = R.string.bent_knee_lying_twist_female_waist;
        ex2[4] = R.string.grasshopper_push_up;
        ex2[5] = R.string.superman;
        // Indices 6/7 and 8/9 are right/left pairs that each reuse one gif file.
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
     * Unlike the other sets, the fixed part here covers indices 0 to 12. Even when no day matches,
     * all three arrays need length 13. Day 16 adds indices 13 to 15, for 16 in total, and day 17
     * adds 13 to 16, for 17 in total.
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

        // The day branches start at index 13, right after the fixed part. Starting them at 10, as
        // the other sets do, would overwrite fixed entries.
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

}
