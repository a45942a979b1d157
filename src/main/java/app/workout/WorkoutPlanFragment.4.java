package app.workout;

import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

/**
 * Holds one workout set at a time in three parallel arrays. The load methods build a set and store
 * it in the fields, while the fill methods write into arrays the caller supplies.
 */
public class WorkoutPlanFragment extends i_2 {

    /**
     * The three arrays are parallel: index i in each describes the same exercise. Every change
     * must touch all three at the same index and keep their lengths equal.
     */
    public int[] nameResIds;
    public String[] gifNames;
    /**
     * Durations are stored as strings of decimal digits, not as numbers.
     */
    public String[] durations;

    /**
     * Each load method replaces all three fields with fresh arrays, so references taken before the
     * call still see the previous set.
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
        // Left and right variants of one exercise share a single gif, and only the name id tells
        // them apart, as with the two side planks at the end.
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
        durations = new String[]{
                "30", "20", "15", "10", "25",
                "28", "10", "12", "18", "18"
        };

        // copyActiveExercises gets only the level, so the new arrays are assigned to the fields
        // before it is called.
        copyActiveExercises(level);
    }

    // Fills the given arrays in place; the level decides which extra entries are added.
    public void fillAbsSetDetails(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        // The caller sizes all three arrays, since this method never allocates. They need at least
        // 14 slots, 15 for level 15 and 20 for level 20. A shorter array throws
        // ArrayIndexOutOfBoundsException after the earlier slots have already been overwritten,
        // and a null array fails with NullPointerException on the first write.
        nameResIds[0] = R.string.jackknife_pilates;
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


        // Only levels 15 and 20 add entries. Any other level leaves slots from index 14 on as they
        // were, so a reused array keeps its old tail. Level 20 repeats butt kicks at index 14 but
        // with "50" instead of "40".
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

        // 13 values in the same order as the 13 names and gifs. The split into rows has no effect
        // on the array.
        durations = new String[]{
                "22", "7", "16", "15",
                "10", "10", "20", "28", "15",
                "10", "12", "12", "7"
        };
        copyActiveExercises(level);
    }

    /**
     * Needs at least 12 slots in each array, 14 for level 14 and 15 for level 15. A shorter array
     * throws ArrayIndexOutOfBoundsException partway through, after earlier slots are already
     * written.
     */
    public void fillLegSetDetails(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        nameResIds[0] = R.string.lying_hip_straight_leg_raise_hips;
        nameResIds[1] = R.string.lunge_push_up_thighs;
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

        // This block continues at the next indices. Slots 5 to 11 are written for every level,
        // before any level-specific entries.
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

        // Levels 14 and 15 share the two kneeling entries but not their durations ("18" versus
        // "20"). Other levels write nothing past index 11.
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

        // 12 values. The blank lines inside these initializers have no effect on the arrays.
        durations = new String[]{
                "20", "12", "7", "10",
                "20", "15", "10", "8",

                "15", "14", "15", "15"
        };
        copyActiveExercises(level);
    }

    /**
     * Needs at least 10 slots in each array, 14 for level 14 and 16 for level 16; otherwise it
     * throws ArrayIndexOutOfBoundsException once the base entries are written.
     */
    public void fillUpperSetDetails(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        nameResIds[0] = R.string.bodyweight_standing_row_with_towel;
        nameResIds[1] = R.string.hip_thrusts_hips;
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

        // Level 16 writes the same entries 10 to 13 as level 14, then adds two more. Other levels
        // stop at index 9.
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

        // The gif file names start with "45_", which a Java field name in R.string cannot begin
        // with, so the first two ids and gif names differ in prefix.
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

        // Java allows the trailing commas in the plank initializers and adds no element for them,
        // so each array holds 15 entries.
        durations = new String[]{
                "20", "20", "30", "22", "25",
                "25", "32", "28", "35", "35",
                "40", "30", "45", "30", "45",
        };

        copyActiveExercises(level);
    }

    /**
     * Needs at least 10 slots in each array, 13 for level 13 and 14 for level 14. Unlike the other
     * fill methods, this one is protected.
     */
    protected void fillMixedSetDetails(String[] durations, int[] nameResIds, String[] gifNames, int level) {
        nameResIds[0] = R.string.chin_to_chest_stretch;
        nameResIds[1] = R.string.standing_calf_raise_with_support_calves;
        nameResIds[2] = R.string.star_jump_cardio;
        nameResIds[3] = R.string.sumo_squat;
        nameResIds[4] = R.string.wrist_radial_deviator_and_flexor_stretch_forearms;
        nameResIds[5] = R.string.twisting_crunch_arms_straight;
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

        // The two branches lay out indices 10 onward differently. Level 13 puts the right and left
        // side crunch at 11 and 12, while level 14 moves them to 12 and 13 to fit another entry at
        // 11.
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

}
