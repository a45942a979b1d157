package app.workout;

import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

/**
 * Holds one exercise list as three parallel arrays: entry i of nameResIds, gifNames and durations
 * describe the same exercise.
 */
public class WorkoutPlanFragment extends i_2 {

    /**
     * Only loadCoreExercises and loadAbsExercises assign these fields here, always as three fresh
     * arrays of equal length.
     */
    public String[] gifNames;
    public String[] durations;
    public int[] nameResIds;

    /**
     * Fills the caller's arrays in place, entry i of each describing one exercise. Slots 0-9 are
     * always written, and day 13 adds 10-12 while day 14 adds 10-13, so day 14 needs all three
     * arrays at least 14 long. Any other day writes only 0-9 and leaves higher slots untouched, so
     * a reused array keeps stale entries from an earlier call with a larger day. Null arrays throw
     * NullPointerException.
     */
    public void loadExerciseSetA(String[] durationOut, int[] nameOut, String[] gifOut, int day) {
        nameOut[0] = R.string.chin_to_chest_stretch;
        nameOut[1] = R.string.standing_calf_raise_with_support_calves;
        nameOut[2] = R.string.star_jump_cardio;
        nameOut[3] = R.string.sumo_squat;
        nameOut[4] = R.string.wrist_radial_deviator_and_flexor_stretch_forearms;
        nameOut[5] = R.string.twisting_crunch_arms_straight;
        nameOut[6] = R.string.split_squat_table_hips_right;
        nameOut[7] = R.string.split_squat_table_hips_left;
        nameOut[8] = R.string.bicycle_pilates;
        nameOut[9] = R.string.place_jog_cardio;

        // Names are written before GIFs and GIFs before durations, so an array that is too short
        // throws only after the earlier arrays are partly overwritten.
        gifOut[0] = "chin_to_chest_stretch_waist.gif";
        gifOut[1] = "standing_calf_raise_with_support_calves.gif";
        gifOut[2] = "star_jump_cardio.gif";
        gifOut[3] = "sumo_squat.gif";
        gifOut[4] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        gifOut[5] = "twisting_crunch_arms_straight_waist_.gif";
        // Right and left variants share one GIF and are told apart only by their name resource.
        gifOut[6] = "split_squat_table_hips.gif";
        gifOut[7] = "split_squat_table_hips.gif";
        gifOut[8] = "bicycle_pilates.gif";
        gifOut[9] = "place_jog_cardio.gif";

        // Durations are kept as digit strings, not ints, one per slot.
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

        // Days 13 and 14 differ in length and content from slot 10 on, so the two branches cannot
        // share writes.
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
     * Same in-place contract with a longer base. Slots 0-11 are always written, day 15 adds 12-14
     * and day 17 adds 12-16, so day 17 needs arrays of length 17 or more.
     */
    public void loadExerciseSetB(String[] durationOut, int[] nameOut, String[] gifOut, int day) {
        nameOut[0] = R.string.circle_arm_shoulders;
        nameOut[1] = R.string.floor_twisting_crunch_feet_on_bench_female_waist;
        nameOut[2] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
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

        // Other days stop at 12 entries and leave later slots as they were.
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
     * Base slots 0-9. Day 12 adds 10-11, day 15 adds 10-14 and day 17 adds 10-16, so the required
     * length is 12, 15 or 17.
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

        // Slot 10 is the same exercise in all three branches but lasts "40" here and "45" in the
        // day 15 and day 17 branches.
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
     * Replaces all three fields with new 15-entry arrays, so any list set earlier is dropped.
     */
    public void loadCoreExercises(int day) {
        // Unlike the other lists, left comes before right for side crunch here.
        nameResIds = new int[]{
                R.string.crunch_straight_leg_up, R.string.floor_t_raise, R.string.front_plank_with_arm_and_leg_lift_push_up_position,
                R.string.high_knee_twist_cardio, R.string.jack_plank, R.string.leg_raise_hip_lift,
                R.string.lying_scissor_crunch, R.string.prone_press_swan_pilates, R.string.reverse_crunch,
                R.string.rolling_bridge, R.string.side_crunch_left, R.string.side_crunch_right,
                R.string.standing_upper_body_rotation, R.string.standing_pelvic_tilt, R.string.standing_hip_circle};

        // The two side crunch entries point at the same GIF file.
        gifNames = new String[]{
                "crunch_straight_leg_up.gif", "floor_t_raise.gif", "front_plank_with_arm_and_leg_lift_push_up_position.gif",
                "high_knee_twist_cardio.gif", "jack_plank.gif", "leg_raise_hip_lift.gif",
                "lying_scissor_crunch.gif", "prone_press_swan_pilates.gif", "reverse_crunch.gif",
                "rolling_bridge.gif", "side_crunch.gif", "side_crunch.gif",
                "standing_upper_body_rotation.gif", "standing_pelvic_tilt.gif", "standing_hip_circle_.gif"};

        // Must stay at 15 entries in the same order as the names and GIFs above, or entry i stops
        // matching.
        durations = new String[]{"15", "12", "16", "30", "12", "17", "28", "15", "10", "20", "12", "12", "40", "25", "32"};

        // Called only after all three fields hold the new list.
        copyActiveExercises(day);
    }

    /**
     * Base slots 0-9. Day 14 adds 10-13, day 15 adds 10-14 and day 23 adds 10-22. Day 23 therefore
     * needs arrays of length 23, and a shorter one throws partway through the name writes.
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

        // Each day branch writes its own exercises from slot 10 on, and no two branches share
        // entries.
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
     * Same pattern as loadCoreExercises with a 12-entry list. The three fields are replaced rather
     * than filled.
     */
    public void loadAbsExercises(int day) {
        nameResIds = new int[]{
                R.string.alternate_lying_floor_leg_raise, R.string.boat_stretch, R.string.bridge_on_knees,
                R.string.corkscrew_push_up_left, R.string.corkscrew_push_up_right, R.string.crunch_leg_raise,
                R.string.crunch_straight_leg_up, R.string.rotate_push_up_left, R.string.rotate_push_up_right,
                R.string.side_bridge_left, R.string.side_bridge_right, R.string.v_up_waist};

        // Each left and right pair shares one GIF, as with corkscrew, rotate and side bridge.
        gifNames = new String[]{
                "alternate_lying_floor_leg_raise.gif", "boat_stretch.gif", "bridge_on_knees.gif",
                "corkscrew_push_up.gif", "corkscrew_push_up.gif", "crunch_leg_raise.gif",
                "crunch_straight_leg_up.gif", "rotate_push_up.gif", "rotate_push_up.gif",
                "side_bridge.gif", "side_bridge.gif", "v_up_waist.gif"};

        // Must stay aligned index by index with the 12 names and GIFs above.
        durations = new String[]{"30", "18", "30", "15", "15", "22", "16", "10", "10", "15", "15", "25"};

        // Called only after all three fields hold the 12-entry list.
        copyActiveExercises(day);
    }

}
