package app.workout;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

// Loads the exercise set tables (GIF file names, durations and string resource ids),
// copies them into the active lists, opens the preferences and shows a toast.
public class WorkoutPlanFragment extends i_2 {

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    //exercise tables and the active lists they are copied into
    public String[] durations, durationsSaved, durationsAlt;
    public String[] gifNames, exerciseNames;
    public int[] nameResIds, exerciseIds;

    //Loads set one and copies its first entries into the active lists
    public void loadSetOne(int number)
    {
        // The three tables are parallel: index i of gifNames, nameResIds and durations describe
        // one exercise. Adding, removing or reordering an entry in one table without the others
        // shifts every later exercise.
        gifNames = new String[]{"prone_press_swan_pilates.gif", "rolling_bridge.gif",
        "alternate_lying_floor_leg_raise.gif", "bird_dog.gif", "bird_dog.gif",
        "front_plank_with_arm_lift_push_up_position.gif",
        "front_plank_with_arm_lift_push_up_position.gif",
        "jack_plank.gif", "reverse_crunch.gif", "side_crunch.gif", "side_crunch.gif",
        "side_plank_II.gif", "side_plank_II.gif"};

        // Left and right variants share one GIF above but keep separate string ids, so each side
        // is its own entry.
        nameResIds = new int[]{R.string.prone_press_swan_pilates,
                         R.string.rolling_bridge, R.string.alternate_lying_floor_leg_raise,
                         R.string.bird_dog_left, R.string.bird_dog_right,
                         R.string.front_plank_with_arm_lift_push_up_position_left,
                         R.string.front_plank_with_arm_lift_push_up_position_right,
                         R.string.jack_plank, R.string.reverse_crunch,
                         R.string.side_crunch_left, R.string.side_crunch_right,
                         R.string.side_plank_II_left, R.string.side_plank_II_right};


        // Durations are kept as numeric strings and copied as-is, so any parsing happens where the
        // active lists are read.
        durations = new String[]{"35", "28", "36", "45", "45", "42", "42", "44", "40", "36", "36", "45", "45"};

        // For example, loadSetOne(4) copies indices 0 to 3, ending at bird_dog_left.
        // loadSetOne(13) copies the whole set, and 14 throws.
        copyActiveExercises(number);
    }

    /**
     * Writes into the caller's arrays rather than the fields. Indices 0 to 12 are always filled.
     * Level 16 also fills 13 to 15, and level 17 fills 13 to 16, so the arrays need length 17 for
     * level 17. Any other level leaves slots past 12 as they were.
     */
    protected void fillSetOne(String[] dur, int[] rId, String[] gif, int level)
    {
        //Set 1 starts

        rId[0] = R.string.squat_jacks_cardio; gif[0] = "squat_jacks_cardio.gif"; dur[0] = "18";
        rId[1] = R.string.twisting_crunch_arms_straight; gif[1] = "twisting_crunch_arms_straight_waist_.gif"; dur[1] = "20";
        rId[2] = R.string.single_leg_stretch_bent_knee_pilates; gif[2] = "single_leg_stretch_bent_knee_pilates.gif"; dur[2] = "25";
        rId[3] = R.string.rotator_cuff_stretch_shoulders_right; gif[3] = "rotator_cuff_stretch_shoulders.gif"; dur[3] = "15";
        rId[4] = R.string.rotator_cuff_stretch_shoulders_left; gif[4] = "rotator_cuff_stretch_shoulders.gif"; dur[4] = "15";
        rId[5] = R.string.rocker_with_open_legs_pilates; gif[5] = "rocker_with_open_legs_pilates.gif"; dur[5] = "10";
        rId[6] = R.string.superman; gif[6] = "superman_waist.gif"; dur[6] = "15";
        rId[7] = R.string.seated_twist_straight_arm_waist_waist_right; gif[7] = "seated_twist_straight_arm_waist_waist.gif"; dur[7] = "15";
        rId[8] = R.string.seated_twist_straight_arm_waist_waist_left; gif[8] = "seated_twist_straight_arm_waist_waist.gif"; dur[8] = "15";
        rId[9] = R.string.narrow_leg_bench_bridge; gif[9] = "narrow_leg_bench_bridge_waist.gif"; dur[9] = "20";
        rId[10] = R.string.lying_hip_leg_raise_on_floor_hips; gif[10] = "lying_hip_leg_raise_on_floor_hips.gif"; dur[10] = "25";
        rId[11] = R.string.jack_split_crunches; gif[11] = "jack_split_crunches_waist.gif"; dur[11] = "20";
        rId[12] = R.string.bent_knee_lying_twist_female_waist; gif[12] = "bent_knee_lying_twist_female_waist.gif"; dur[12] = "25";

        // The two level branches share index 13 but differ from 14 on, so the same position holds
        // a different exercise per level.
        if(level == 16)
        {
            //Level 16
            rId[13] = R.string.mountain_climber_lunge_cardio; gif[13] = "mountain_climber_lunge_cardio.gif"; dur[13] = "25";
            rId[14] = R.string.wide_push_up_wall_female_chest; gif[14] = "wide_push_up_wall_female_chest.gif"; dur[14] = "20";
            rId[15] = R.string.shoulder_bridge_pilates; gif[15] = "shoulder_bridge_pilates.gif"; dur[15] = "15";

        }
        else if(level == 17)
        {
            //Level 17
            rId[13] = R.string.mountain_climber_lunge_cardio; gif[13] = "mountain_climber_lunge_cardio.gif"; dur[13] = "25";
            rId[14] = R.string.bridge_mountain_climber_cross_body; gif[14] = "bridge_mountain_climber_cross_body_female_waist.gif"; dur[14] = "25";
            rId[15] = R.string.push_up_w_chest; gif[15] = "push_up_w_chest.gif"; dur[15] = "20";
            rId[16] = R.string.rolling_back_pilates; gif[16] = "rolling_back_pilates.gif"; dur[16] = "10";

        }

        //Set 1 ends
    }



    /**
     * Copies the first number entries of the most recently loaded set into the active lists. The
     * active arrays must already exist with length at least number. Number must not exceed the
     * loaded set's size (13, 10, 15 or 9), or the loop throws ArrayIndexOutOfBoundsException. A
     * number of zero or less copies nothing.
     */
    public void copyActiveExercises(int number)
    {
        for (int i = 0; i < number; i++)
        {
            exerciseIds[i] = nameResIds[i];
            exerciseNames[i] = gifNames[i];
            // The active lists get references to the same strings and ids; the loaded tables can
            // be replaced afterwards without affecting what was copied.
            durationsSaved[i] = durations[i];
        }

    }

    //Loads set two and copies its first entries into the active lists
    public void loadSetTwo(int number)
    {
        // Replaces the previous set's tables, so a later copy reads only from this set.
        gifNames = new String[]{"lying_prone_abdominal_stretch.gif", "single_leg_stretch_bent_knee_pilates.gif", "sit_up.gif",
                                "spine_stretch_forward_pilates.gif", "stand_spread_leg_forward_fold.gif",
                                "bent_knee_side_plank.gif", "bent_knee_side_plank.gif",
                                "curl_up.gif", "elbow_to_knee_twists_cardio.gif", "standing_pelvic_tilt.gif"};

        nameResIds = new int[]{R.string.lying_prone_abdominal_stretch,
                         R.string.single_leg_stretch_bent_knee_pilates, R.string.sit_up,
                         R.string.spine_stretch_forward_pilates, R.string.stand_spread_leg_forward_fold,
                         R.string.bent_knee_side_plank_left, R.string.bent_knee_side_plank_right,
                         R.string.curl_up, R.string.elbow_to_knee_twists_cardio,
                         R.string.standing_pelvic_tilt};


        durations = new String[]{"15", "25", "30", "15", "20", "25", "15", "15", "22", "32"};

        copyActiveExercises(number);
    }

    /**
     * Indices 0 to 9 are always filled. Level 12 adds 10 and 11, level 13 adds up to 12, and level
     * 15 adds up to 14. The arrays must be at least that long, and other levels leave slots past 9
     * unchanged.
     */
    protected void fillSetTwo(String[] dur, int[] rId, String[] gif, int level)
    {
        //Set 2 starts

        rId[0] = R.string.chin_to_chest_stretch; gif[0] = "chin_to_chest_stretch_waist.gif"; dur[0] = "18";
        rId[1] = R.string.scissors_pilates; gif[1] = "scissors_pilates.gif"; dur[1] = "15";
        rId[2] = R.string.seated_knee_flexor_stretch; gif[2] = "seated_knee_flexor_stretch.gif"; dur[2] = "12";
        rId[3] = R.string.bent_knee_lying_twist_female_waist; gif[3] = "bent_knee_lying_twist_female_waist.gif"; dur[3] = "15";
        rId[4] = R.string.twist_crunch_leg_up_waist; gif[4] = "twist_crunch_leg_up_waist.gif"; dur[4] = "12";
        rId[5] = R.string.standing_calf_raise_with_support_calves; gif[5] = "standing_calf_raise_with_support_calves.gif"; dur[5] = "15";
        rId[6] = R.string.twist_squat_right; gif[6] = "twist_squat.gif"; dur[6] = "12";
        rId[7] = R.string.twist_squat_left; gif[7] = "twist_squat.gif"; dur[7] = "12";
        rId[8] = R.string.bicycle_pilates; gif[8] = "bicycle_pilates.gif"; dur[8] = "15";
        rId[9] = R.string.place_jog_cardio; gif[9] = "place_jog_cardio.gif"; dur[9] = "18";

        if(level == 12)
        {
            //Level 12
            rId[10] = R.string.butt_kicks_cardio; gif[10] = "butt_kicks_cardio.gif"; dur[10] = "30";
            rId[11] = R.string.bicycle_pilates; gif[11] = "bicycle_pilates.gif"; dur[11] = "20";

        }
        else if(level == 13)
        {
            //Level 13

            rId[10] = R.string.butt_kicks_cardio; gif[10] = "butt_kicks_cardio.gif"; dur[10] = "35";
            rId[11] = R.string.bicycle_pilates; gif[11] = "bicycle_pilates.gif"; dur[11] = "25";
            rId[12] = R.string.bridge_mountain_climber_cross_body; gif[12] = "bridge_mountain_climber_cross_body_female_waist.gif"; dur[12] = "30";
        }
        else if(level == 15)
        {
            // Level 15 repeats levels 12 and 13's exercises at 10 to 12 with other durations, then
            // appends a right and left pair.
            rId[10] = R.string.butt_kicks_cardio; gif[10] = "butt_kicks_cardio.gif"; dur[10] = "32";
            rId[11] = R.string.bicycle_pilates; gif[11] = "bicycle_pilates.gif"; dur[11] = "32";
            rId[12] = R.string.bridge_mountain_climber_cross_body; gif[12] = "bridge_mountain_climber_cross_body_female_waist.gif"; dur[12] = "32";
            rId[13] = R.string.lying_upper_body_rotation_right; gif[13] = "lying_upper_body_rotation.gif"; dur[13] = "15";
            rId[14] = R.string.lying_upper_body_rotation_left; gif[14] = "lying_upper_body_rotation.gif"; dur[14] = "15";

        }

        //Set 2 ends
    }

    /**
     * Copies the same way but stores durations in durationsAlt, leaving durationsSaved untouched.
     * It still overwrites exerciseIds and exerciseNames, so whichever copy runs last decides the
     * active names and ids.
     */
    public void copyAltExercises(int number)
    {
        for (int i = 0; i < number; i++)
        {
            exerciseIds[i] = nameResIds[i];
            exerciseNames[i] = gifNames[i];
            // Unlike copyActiveExercises, this writes durationsAlt.
            durationsAlt[i] = durations[i];
        }

    }

    //Loads set three and copies its first entries into the active lists
    public void loadSetThree(int number)
    {
        gifNames = new String[]{"walk_high_knees_cardio.gif", "bridge_mountain_climber_cross_body.gif", "bridge_straight_arm.gif",
                                "chest_lift_with_rotation_pilates.gif", "chest_lift_with_rotation_pilates.gif",
                                "crunch_arms_straight.gif", "floor_hyperextension_2_pilates.gif", "front_plank_to_push_up.gif",
                                "hip_crunch_knees_bent.gif", "hip_lift_low_back_off_floor.gif", "jack_knife_floor.gif",
                                "lying_upper_body_rotation.gif", "lying_upper_body_rotation.gif", "push_up_knee_chest_cardio.gif",
                                "burpee_female_cardio.gif"};

        nameResIds = new int[]{R.string.walk_high_knees_cardio,
                R.string.bridge_mountain_climber_cross_body, R.string.bridge_straight_arm,
                R.string.chest_lift_with_rotation_pilates_left, R.string.chest_lift_with_rotation_pilates_right,
                R.string.crunch_arms_straight, R.string.floor_hyperextension_2_pilates,
                R.string.front_plank_to_push_up, R.string.hip_crunch_knees_bent,
                R.string.hip_lift_low_back_off_floor, R.string.jack_knife_floor,
                R.string.lying_upper_body_rotation_left, R.string.lying_upper_body_rotation_right,
                R.string.push_up_knee_chest_cardio, R.string.burpee_female_cardio};


        durations = new String[]{"30", "24", "15", "15", "15", "20", "30", "15", "20", "20", "22", "20", "20", "18", "15"};

        copyActiveExercises(number);
    }

    /**
     * Indices 0 to 9 are always filled. Only level 14 adds entries, at 10 to 13, and needs arrays
     * of length 14.
     */
    protected void fillSetThree(String[] dur, int[] rId, String[] gif, int level)
    {
        //Set 3 starts

        rId[0] = R.string.scissors_advanced_female; gif[0] = "scissors_advanced_female.gif"; dur[0] = "20";
        rId[1] = R.string.prone_cobra_hands_interlocked_female; gif[1] = "prone_cobra_hands_interlocked_female.gif"; dur[1] = "15";
        rId[2] = R.string.lying_crossover_stretch_hips_right; gif[2] = "lying_crossover_stretch_hips.gif"; dur[2] = "15";
        rId[3] = R.string.lying_crossover_stretch_hips_left; gif[3] = "lying_crossover_stretch_hips.gif"; dur[3] = "15";
        rId[4] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips; gif[4] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif"; dur[4] = "20";
        rId[5] = R.string.star_jump_cardio; gif[5] = "star_jump_cardio.gif"; dur[5] = "15";
        rId[6] = R.string.hundred_pilates; gif[6] = "hundred_pilates.gif"; dur[6] = "14";
        rId[7] = R.string.hip_twist_supported_arms_pilates; gif[7] = "hip_twist_supported_arms_pilates.gif"; dur[7] = "18";
        rId[8] = R.string.handstand_push_up; gif[8] = "handstand_push_up.gif"; dur[8] = "10";
        rId[9] = R.string.grasshopper_push_up; gif[9] = "grasshopper_push_up.gif"; dur[9] = "25";

        if(level == 14)
        {
            //Level 14
            rId[10] = R.string.front_plank_with_arm_and_leg_lift_push_up_position; gif[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif"; dur[10] = "18";
            rId[11] = R.string.crunch_floor_w_waist; gif[11] = "crunch_floor_w_waist.gif"; dur[11] = "18";
            rId[12] = R.string.crunch_arms_straight_waist; gif[12] = "crunch_arms_straight_waist.gif"; dur[12] = "18";
            rId[13] = R.string.crunch_straight_leg_up_waist; gif[13] = "crunch_straight_leg_up_waist.gif"; dur[13] = "15";

        }

        //Set 3 ends
    }

    public void openPreferences()
    {
        // Must run before prefs or editor is used, since both stay null until then. The file name
        // "values" must match wherever else these preferences are read.
        prefs = v1().getSharedPreferences("values", Context.MODE_PRIVATE);
        // edit() returns a new Editor on each call. Changes made through it are only stored after
        // apply() or commit().
        editor = prefs.edit();

    }

    //Loads set four and copies its first entries into the active lists
    public void loadSetFour(int number)
    {
        gifNames = new String[]{"standing_upper_body_rotation.gif", "air_bike_2.gif", "air_twisting_crunch.gif",
                                "bridge_mountain_climber_cross_body.gif", "chest_lift_with_rotation_pilates.gif",
                                "chest_lift_with_rotation_pilates.gif", "elbow_to_knee_twists_cardio.gif",
                                "front_plank_to_push_up.gif", "hip_crunch_knees_bent.gif"};

        nameResIds = new int[]{R.string.standing_upper_body_rotation,
                R.string.air_bike_2, R.string.air_twisting_crunch,
                R.string.bridge_mountain_climber_cross_body, R.string.chest_lift_with_rotation_pilates_left,
                R.string.chest_lift_with_rotation_pilates_right, R.string.elbow_to_knee_twists_cardio,
                R.string.front_plank_to_push_up, R.string.hip_crunch_knees_bent};


        durations = new String[]{"22", "20", "20", "25", "15", "15", "40", "20", "22"};

        copyActiveExercises(number);
    }

    /**
     * Indices 0 to 9 are always filled. Level 12 adds 10 and 11, and level 16 adds 10 to 15,
     * needing arrays of length 16.
     */
    protected void fillSetFour(String[] dur, int[] rId, String[] gif, int level)
    {
        //Set 4 starts

        rId[0] = R.string.single_leg_stretch_bent_knee_pilates; gif[0] = "single_leg_stretch_bent_knee_pilates.gif"; dur[0] = "15";
        rId[1] = R.string.slopes_towards_stretch; gif[1] = "slopes_towards_stretch.gif"; dur[1] = "15";
        rId[2] = R.string.seated_knee_up_extended_rotation_stretch_hips_right; gif[2] = "seated_knee_up_extended_rotation_stretch_hips.gif"; dur[2] = "12";
        rId[3] = R.string.seated_knee_up_extended_rotation_stretch_hips_left; gif[3] = "seated_knee_up_extended_rotation_stretch_hips.gif"; dur[3] = "12";
        rId[4] = R.string.twist_crunch_leg_up_waist; gif[4] = "twist_crunch_leg_up_waist.gif"; dur[4] = "15";
        rId[5] = R.string.superman; gif[5] = "superman_waist.gif"; dur[5] = "12";
        rId[6] = R.string.place_jog_cardio; gif[6] = "place_jog_cardio.gif"; dur[6] = "25";
        rId[7] = R.string.sumo_squat; gif[7] = "sumo_squat.gif"; dur[7] = "10";
        rId[8] = R.string.side_sit_up_waist_right; gif[8] = "side_sit_up_waist.gif"; dur[8] = "12";
        rId[9] = R.string.side_sit_up_waist_left; gif[9] = "side_sit_up_waist.gif"; dur[9] = "12";

        if(level == 12)
        {
            //Level 12
            rId[10] = R.string.twist_crunch_leg_up_waist; gif[10] = "twist_crunch_leg_up_waist.gif"; dur[10] = "15";
            rId[11] = R.string.swimming_all_fours_pilates; gif[11] = "swimming_all_fours_pilates.gif"; dur[11] = "15";

        }
        else if(level == 16)
        {
            {
                //Level 16
                rId[10] = R.string.twist_crunch_leg_up_waist; gif[10] = "twist_crunch_leg_up_waist.gif"; dur[10] = "18";
                // Levels 12 and 16 place the same two exercises at 10 and 11 with different
                // durations. Level 16 then continues to index 15.
                rId[11] = R.string.swimming_all_fours_pilates; gif[11] = "swimming_all_fours_pilates.gif"; dur[11] = "18";
                rId[12] = R.string.wrist_radial_deviator_and_extensor_stretch_forearms; gif[12] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif"; dur[12] = "20";
                rId[13] = R.string.twisting_crunch_arms_straight; gif[13] = "twisting_crunch_arms_straight_waist_.gif"; dur[13] = "15";
                rId[14] = R.string.standing_wring_the_towel; gif[14] = "standing_wring_the_towel.gif"; dur[14] = "18";
                rId[15] = R.string.split_jacks_cardio; gif[15] = "split_jacks_cardio.gif"; dur[15] = "20";

            }

        }

        //Set 4 ends
    }

    /**
     * Function to display simple Toast Message
     */
    public void showToast(String message)
    {
        // Uses the long display length. v1() must be usable when this runs.
        Toast.makeText(v1(), message, Toast.LENGTH_LONG).show();
    }
}
