package app.workout;

import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

/**
 * Holds exercise lists as parallel arrays. The load methods replace the fields, and the fill
 * methods overwrite arrays passed in by the caller.
 */
public class WorkoutPlanFragment extends i_2 {

    /**
     * These are parallel arrays: index i in nameResIds, gifNames and durations describes the same
     * exercise. Add, remove or reorder an entry in all three together, or names, animations and
     * durations fall out of step.
     */
    public String[] gifNames;
    public String[] durations;
    public int[] nameResIds;

    /**
     * Replaces all three fields with fresh 15-element arrays, discarding whatever set was loaded
     * before.
     */
    public void loadFirstSet(int session) {
        nameResIds = new int[]{R.string.crunch_leg_raise, R.string.crunch_straight_leg_up,
                R.string.front_plank_with_arm_and_leg_lift_push_up_position, R.string.hundred_pilates,
                R.string.jack_split_crunches, R.string.leg_raise_hip_lift, R.string.decline_it_up_arms_straight, R.string.narrow_leg_bench_bridge,
                R.string.reverse_crunch, R.string.rolling_bridge, R.string.rotate_push_up_left, R.string.rotate_push_up_right,
                R.string.side_bridge_left, R.string.side_bridge_right, R.string.v_up_waist };

        // Left and right variants share one gif, so the same file name appears at adjacent slots
        // (10 and 11, 12 and 13).
        gifNames = new String[]{"crunch_leg_raise.gif", "crunch_straight_leg_up.gif",
                "front_plank_with_arm_and_leg_lift_push_up_position.gif", "hundred_pilates.gif",
                "jack_split_crunches.gif", "leg_raise_hip_lift.gif", "decline_it_up_arms_straight.gif", "narrow_leg_bench_bridge.gif",
                "reverse_crunch.gif", "rolling_bridge.gif", "rotate_push_up.gif", "rotate_push_up.gif",
                "side_bridge.gif", "side_bridge.gif", "v_up_waist.gif" };

        // Each duration is kept as a numeric string; there are 15 values to match the 15 names and
        // gifs.
        durations = new String[] {"30", "40", "25", "45", "28", "36", "35", "60", "35",
                "30", "20", "20",  "25", "25", "40"};
        // Called only after all three fields hold the new set.
        copyActiveExercises(session);
    }

    /**
     * Writes into the arrays passed in, not into the fields of the same names, which the
     * parameters shadow. Slots 0 to 13 are always written, so the arrays need at least 14
     * elements. Session 15 needs 15 and session 18 needs 18, or an ArrayIndexOutOfBoundsException
     * is thrown. Any other session leaves slots 14 and up untouched.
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

        // Session 18 puts this same exercise at slot 14 with "25" rather than "22", so changing
        // one branch does not change the other.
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
     * Same pattern as loadFirstSet: three fresh 15-element arrays, then copyActiveExercises.
     */
    public void loadSecondSet(int session) {
        nameResIds = new int[]{R.string.twisting_crunch_arms_straight, R.string.superman, R.string.starfish_crunch_advanced,
                R.string.spine_stretch_forward_pilates, R.string.sit_up, R.string.seated_twist_straight_arm_left, R.string.seated_twist_straight_arm_right,
                R.string.push_up_knee_chest_cardio, R.string.alternate_lying_floor_leg_raise, R.string.boat_stretch, R.string.butt_bridge,
                R.string.crunch_straight_leg_up, R.string.floor_t_raise, R.string.front_plank_with_arm_lift_push_up_position_left, R.string.front_plank_with_arm_lift_push_up_position_right };

        // Slots 5 and 6 and slots 13 and 14 are left/right pairs sharing one gif.
        gifNames = new String[]{"twisting_crunch_arms_straight_waist_.gif", "superman.gif", "starfish_crunch_advanced.gif",
                "spine_stretch_forward_pilates.gif", "sit_up.gif", "seated_twist_straight_arm.gif", "seated_twist_straight_arm.gif",
                "push_up_knee_chest_cardio.gif", "alternate_lying_floor_leg_raise.gif", "boat_stretch.gif", "butt_bridge.gif",
                "crunch_straight_leg_up.gif", "floor_t_raise.gif", "front_plank_with_arm_lift_push_up_position.gif", "front_plank_with_arm_lift_push_up_position.gif" };

        durations = new String[] {"42", "34", "30", "40", "35", "40", "40", "50", "35",
                "30", "40", "45", "30", "50", "50"};
        copyActiveExercises(session);
    }

    /**
     * Like fillFirstSet, writes into the passed arrays. Slots 0 to 14 are always written, so at
     * least 15 elements are needed. Session 17 needs 17 and session 20 needs 20, and other
     * sessions add nothing past slot 14.
     */
    public void fillSecondSet(String[] durations, int[] nameResIds, String[] gifNames, int session) {

        nameResIds[0] = R.string.superman;
        nameResIds[1] = R.string.reverse_shoulder;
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
     * Loads a 13-element set, two shorter than the first two sets.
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

        durations = new String[] {"40", "40", "35", "35", "45", "45", "60", "60",
                "40", "40", "60", "50", "50"};
        copyActiveExercises(session);
    }

    /**
     * Slots 0 to 15 are always written, so at least 16 elements are needed. Session 18 needs 18
     * and session 20 needs 20.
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
        // Slots 0 to 9 need at least 10 elements; interNum 13 needs 13 and interNum 15 needs 15.
        // Name and gif slots 0 to 9 are always overwritten.
        nameResIds[0] = R.string.cross_jacks_cardio;
        nameResIds[1] = R.string.high_knee_skips_cardio;
        nameResIds[2] = R.string.dynamic_back_stretch;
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


        // Durations 0 to 9 are written only for sessions 1, 6 and 11. For any other session those
        // slots keep whatever the caller put there.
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

        // Both branches start at slot 10 and share the superman and side twist entries, yet
        // interNum 15 gives them "18" where 13 gives "15" and "16". Any other interNum adds
        // nothing past slot 9.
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

}
