package app.workout;

import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

/**
 * Holds each phase's exercise list as three parallel arrays. At any one index, the name resource
 * id, the gif file name and the duration string describe the same exercise. Left and right
 * variants of an exercise share one gif.
 */
public class WorkoutPlanFragment extends i_2{
/**
 * R.string ids. Every loadPhase method replaces this array, so its length is that of the phase
 * loaded last: 13, 10 or 14.
 */
public int[] nameResIds;
/**
 * Gif file names, in the same length and order as nameResIds.
 */
public String[] gifNames;
/**
 * Durations are kept as digit strings, not numbers. They line up by index with nameResIds and
 * gifNames.
 */
public String[] durations;


    // Fills the given arrays with the exercises of this phase; extra entries depend on the number of days.
    public void fillPhaseOne(String[] durationList, int[] idList, String[] gifList, int noDays){
    // The caller must pass arrays of at least 10 entries, and at least noDays entries when noDays
    // is 12 or 15. A shorter array throws ArrayIndexOutOfBoundsException part-way through, and the
    // slots written before the throw keep their new values.
    idList[0] = R.string.mountain_climber_lunge_cardio;
    idList[1] = R.string.leg_pull_pilates_right;
    idList[2] = R.string.leg_pull_pilates_left;
    idList[3] = R.string.bird_dog_female;
    idList[4] = R.string.bench_dip_knees_bent;
    idList[5] = R.string.boat_stretch;
    idList[6] = R.string.bicycle_twisting_crunch_waist;
    idList[7] = R.string.lying_hip_straight_leg_raise_hips;
    idList[8] = R.string.quadriceps_lying_stretch_right;
    idList[9] = R.string.quadriceps_lying_stretch_left;

    // A gif name is not always the resource name plus ".gif". For example, index 5 pairs
    // boat_stretch with boat_stretch_waist.gif, so gifs cannot be derived from ids.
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

    // For a day count that matches a branch, the number of entries filled equals noDays: 12 writes
    // indices 0–11 and 15 writes 0–14. Any other value sets only indices 0–9 and leaves the rest
    // of each array untouched.
    if (noDays == 12){
        idList[10] = R.string.push_up_knee_chest_cardio;
        idList[11] = R.string.reverse_crunch;

        gifList[10] = "push_up_knee_chest_cardio.gif";
        gifList[11] = "reverse_crunch_waist.gif";

        // The same two exercises get "18" and "15" in the 15-day branch. Each branch keeps its own
        // values, so edits here do not carry over.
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

        // The fields get new arrays on every call. All three literals must stay 13 entries long
        // and in the same order, because entries are paired by index.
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

        // Runs only after all three fields hold this phase's arrays, and passes noDays on
        // unchanged.
        copyActiveExercises(noDays);
    }

    /**
     * Indices 0–9 are always written. noDays of 12, 15 or 17 extends the fill to exactly noDays
     * entries, so each array must hold at least that many. Any other noDays fills only the first
     * 10.
     */
    protected void fillPhaseTwo(String[] durationList, int[] idList, String[] gifList, int noDays){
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

        // The 15- and 17-day branches repeat the 12-day exercises at indices 10–11, but with "45"
        // and "25" instead of "40" and "20". The 17-day branch is the 15-day branch plus indices
        // 15 and 16.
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
     * The base fill here is 14 entries (indices 0–13), so arrays need at least 14 slots even when
     * noDays matches no branch. A noDays of 15 or 16 extends the fill to noDays entries.
     */
    public void fillPhaseThree(String[] durationList, int[] idList, String[] gifList, int noDays) {
        idList[0] = R.string.bicycle_pilates;
        idList[1] = R.string.burpee_female_cardio;
        idList[2] = R.string.crunch_floor_w_waist;
        idList[3] = R.string.crunch_leg_raise_waist;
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

        // The two branches put different exercises at index 14, so the 16-day list is not the
        // 15-day list plus one entry.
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
     * Replaces the fields with 10-entry arrays. Anything that read lengths after loadPhaseOne sees
     * shorter arrays once this runs.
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

        // Must keep the same 10 entries and order as the two literals above.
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
     * Indices 0–9 are always written. noDays of 14, 15 or 23 extends the fill to exactly noDays
     * entries. The 14- and 15-day branches use different exercises from index 10 on, so neither is
     * a prefix of the other.
     */
    protected void fillPhaseFour(String[] durationList, int[] idList, String[] gifList, int noDays)
    {
        idList[0] = R.string.low_jacks_cardio;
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
     * Sets 14-entry arrays, then calls copyAltExercises, not the copyActiveExercises used by the
     * other two load methods.
     */
    public void loadPhaseThree(int noDays) {

            // A trailing comma in an array literal adds no element, so each of the three arrays
            // holds exactly 14 entries.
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

            // Must stay 14 entries long and in the same order as nameResIds and gifNames above.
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

}
