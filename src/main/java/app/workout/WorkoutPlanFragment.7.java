package app.workout;

import androidx.fragment.app.i_2;
import com.talmevan.flat_belly_12days.R;

// Routines that fill the exercise name ids, GIF file names and durations for each workout level and set.
public class WorkoutPlanFragment extends i_2 {

    /**
     * The three arrays are parallel: row i of each describes one exercise. They must keep the same
     * length and order, so adding or removing an exercise means editing all three at the same
     * index.
     */
    public int[] nameResIds;
    /**
     * Rows for the right and left side of one exercise use the same GIF name; only the name id
     * differs.
     */
    public String[] gifNames;
    /**
     * Durations are kept as digit strings, one per row, not as numbers.
     */
    public String[] durations;

    /**
     * Replaces all three fields with new 10-row arrays. The level is used only by passing it on to
     * copyAltExercises.
     */
    public void loadYogaSetA(int level) {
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
        // Ten entries, one for each name and GIF above.
        durations = new String[]{"15", "15", "15", "15", "14", "12", "12", "14", "14", "10"};
        // Called only after all three fields hold the new arrays, so anything it reads from them
        // belongs to this set and not the previous one.
        copyAltExercises(level);
    }

    /**
     * The parameters shadow the fields of the same names, so only the arrays passed in are
     * written; the fields are never touched here. The arrays need at least 10 slots, or 15 when
     * level is 15. If they are shorter, an ArrayIndexOutOfBoundsException is thrown partway
     * through, after earlier rows are already written. For any level other than 15, rows 10 and up
     * keep whatever they held before.
     */
    protected void fillLevelOneExercises(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        // Rows 0-9 — always included
        nameResIds[0] = R.string.standing_phelps;
        nameResIds[1] = R.string.standing_calf_raise_with_support_calves;
        // Rows 2 and 3 are the right and left side and share one GIF, as do rows 6 and 7.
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
            // Written only for level 15; with any other level these five rows are left untouched.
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
     * Replaces all three fields with new 13-row arrays; as in loadYogaSetA, the level is only
     * passed on.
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

        // Thirteen entries, matching the 13 names and GIFs above.
        durations = new String[]{"15", "15", "15", "14", "14", "12", "12", "14", "10", "15", "10", "14", "12"};
        copyAltExercises(level);
    }

    /**
     * Needs at least 13 slots, 14 when level is 14 and 15 when level is 15. Other levels write
     * rows 0-12 only and leave rows 13 and up unchanged.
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
        // Rows 8 and 9 are the right and left side and share one GIF.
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
            nameResIds[13] = R.string.teaser_pilates;
            gifNames[13] = "teaser_pilates.gif";
            durations[13] = "10";
        } else if (level == 15) {
            // Level 15 also fills row 13, but with duration 12 instead of level 14's 10, and it
            // adds row 14.
            nameResIds[13] = R.string.teaser_pilates;
            nameResIds[14] = R.string.standing_wide_leg_adductor_stretch_hips;
            gifNames[13] = "teaser_pilates.gif";
            gifNames[14] = "standing_wide_leg_adductor_stretch_hips.gif";
            durations[13] = "12";
            durations[14] = "15";
        }
    }

    /**
     * Replaces all three fields with new 12-row arrays; the level is only passed on to
     * copyAltExercises.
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
        // Twelve entries, matching the 12 names and GIFs above.
        durations = new String[]{"18", "18", "20", "15", "20", "15", "25", "20", "20", "13", "15", "14"};
        copyAltExercises(level);
    }

    /**
     * Needs 10 slots, 13 for level 13 and 14 for level 14. Level 14 is not level 13 plus one row:
     * it puts scissors at row 11 and moves the side crunch pair to rows 12-13. Row 10 also differs
     * between the two levels, with duration 45 instead of 40.
     */
    public void fillLevelThreeExercises(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        // Rows 0-9
        nameResIds[0] = R.string.chin_to_chest_stretch;
        nameResIds[1] = R.string.standing_calf_raise_with_support_calves;
        nameResIds[2] = R.string.star_jump_cardio;
        nameResIds[3] = R.string.sumo_squat;
        nameResIds[4] = R.string.wrist_radial_deviator_and_flexor_stretch_forearms;
        nameResIds[5] = R.string.twisting_crunch_arms_straight;
        // Rows 6 and 7 are the right and left side and share one GIF.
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
     * Same size rule as fillLevelThreeExercises: 10 slots, 13 for level 13, 14 for level 14. In
     * level 14, low jacks takes row 12, which moves the bridge mountain climber from row 12 to row
     * 13.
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
     * Writes only into the arrays passed in, and only the rows for the given level. Arrays need at
     * least 10 slots, 12 for level 12, 15 for level 15 and 17 for level 17. Each higher level
     * extends the previous one. Level 15 repeats rows 10-11 of level 12 with longer durations (45
     * and 25 instead of 40 and 20), and level 17 repeats rows 10-14 of level 15 unchanged before
     * adding rows 15-16. Any other level, such as 13, 14 or 16, writes rows 0-9 only and leaves
     * later rows as they were.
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
            // Level 12 adds only two rows, so 12 slots are enough here.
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
            // Rows 10-14 here are identical to the level 15 branch, so a change to one of those
            // rows must be made in both branches.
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

}
