package app.workout;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

// Builds workout exercise lists: fills the name, GIF and duration arrays for several levels and routines.
public class WorkoutPlanFragment extends i_2 {
    /**
     * gifNames, durations and nameResIds are parallel: index i in each describes the same
     * exercise. The load methods replace all three together, so their lengths always match after
     * any one of them.
     */
    public String[] gifNames;
    public String[] durations;
    public int[] nameResIds;

    /**
     * Writes into the caller's arrays at fixed indices 0..11, plus 12..13 for level 14 or 12..14
     * for level 15. Any other level leaves slots from 12 on untouched. The arrays must be long
     * enough for the chosen level, e.g. at least 15 for level 15, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void fillLevelOneExercises2(String[] duration,int[] name,String[] gifName,int level){
        name[0]= R.string.kneeling_wrist_flexor_stretch_forearm;
        // Right and left entries get separate names but share one GIF, as in slots 1 and 2 below.
        name[1]= R.string.kneeling_hips_flexor_right;
        name[2]= R.string.kneeling_hips_flexor_left;
        name[3]= R.string.high_knee_twist_cardio;
        name[4]= R.string.lunge_hips_right;
        name[5]= R.string.lunge_hips_left;
        name[6]= R.string.incline_push_press_chest;
        name[7]= R.string.jumping_jack_cardio;
        name[8]= R.string.jump_squat;
        name[9]= R.string.chin_to_chest_stretch;
        name[10]= R.string.kicks_leg_hent_hips_right;
        name[11]= R.string.kicks_leg_hent_hips_left;

        gifName[0]="kneeling_wrist_flexor_stretch_forearm.gif";
        gifName[1]="kneeling_hips_flexor.gif";
        gifName[2]="kneeling_hips_flexor.gif";
        gifName[3]="high_knee_twist_cardio.gif";
        gifName[4]="lunge_hips.gif";
        gifName[5]="lunge_hips.gif";
        gifName[6]="incline_push_ress_chest.gif";
        gifName[7]="jumping_jack_cardio.gif";
        gifName[8]="jump_squat.gif";
        gifName[9]="chin_to_chest_stretch_waist.gif";
        gifName[10]="kicks_leg_hent_hips.gif";
        gifName[11]="kicks_leg_hent_hips.gif";
        // Durations are kept as digit strings, not ints, so callers that need a number must parse
        // them.
        duration[0]="18";
        duration[1]="15";
        duration[2]="15";
        duration[3]="30";
        duration[4]="15";
        duration[5]="15";
        duration[6]="25";
        duration[7]="25";
        duration[8]="18";
        duration[9]="20";
        duration[10]="18";
        duration[11]="18";
        // Only 14 and 15 extend the list; the two branches differ in length (14 vs 15 entries), so
        // the caller has to know how many slots are filled.
        if (level==14){
            name[12]= R.string.corkscrew;
            name[13]= R.string.double_leg_stretch_pilates;


            gifName[12]="corkscrew_pilates.gif";
            gifName[13]="double_leg_stretch_pilates.gif";

            duration[12]="20";
            duration[13]="25";

        }else if(level==15){
            name[12]= R.string.corkscrew;
            name[13]= R.string.chin_to_chest_stretch;
            name[14]= R.string.crossover_kneeling_hip_flexor_strech_hips;

            gifName[12]="corkscrew_pilates.gif";
            gifName[13]="chin_to_chest_stretch_waist.gif";
            gifName[14]="crossover_kneeling_hip_flexor_strech_hips.gif";

            duration[12]="22";
            duration[13]="25";
            duration[14]="30";
        }

    }


    /**
     * Assigns new arrays rather than filling the old ones, so an array handed out before this call
     * keeps its previous contents. All three are set before copyAltExercises(level) runs.
     */
    public void loadCoreRoutine(int level){
        nameResIds = new int[]{R.string.butt_kicks_cardio,
                R.string.circles_elbow_arm, R.string.crossover_kneeling_hip_flexor_strech_hips,
                R.string.lotus_yoga_pose_padmasana, R.string.rotational_jacks_cardio_right, R.string.rotational_jacks_cardio_left, R.string.sit_up,
                R.string.standing_reach_down_hamsting_crossed_legs_stretch};

        gifNames = new String[]{"butt_kicks_cardio.gif", "circles_elbow_arm.gif",
                "crossover_kneeling_hip_flexor_strech_hips.gif", "lotus_yoga_pose_padmasana.gif", "rotational_jacks_cardio.gif",
                "rotational_jacks_cardio.gif", "sit_up_waist.gif", "standing_reach_down_hamsting_crossed_legs_stretch.gif"};

        // Eight entries, one per name and GIF above; adding an exercise means adding to all three
        // arrays at the same position.
        durations = new String[]{"25", "15", "12", "15", "12", "12", "15", "10"};

        copyAltExercises(level);

    }

    /**
     * Fills indices 0..13 for every level, then 14 for level 15 or 14..17 for level 18. Arrays
     * need length 15 or 18 for those levels, and at least 14 otherwise.
     */
    public void fillLevelTwoExercises2(String[] duration,int[] name,String[] gifName,int level) {
        name[0]= R.string.bird_dog_female;
        name[1]= R.string.cross_jacks_cardio;
        name[2]= R.string.burpee_female_cardio;
        name[3]= R.string.bridge_mountain_climber_cross_body;
        name[4]= R.string.hip_thrusts_hips;
        name[5]= R.string.low_jacks_cardio;
        name[6]= R.string.push_up_knee_chest_cardio;
        name[7]= R.string.push_up_knee_chest_cardio;
        name[8]= R.string.push_up_plus;
        name[9]= R.string.push_up_w_chest;
        name[10]= R.string.lying_single_straight_leg_hip_extension_right;
        name[11]= R.string.lying_single_straight_leg_hip_extension_left;
        name[12]= R.string.prone_cobra_hands_interlocked_female;
        name[13]= R.string.standing_phelps;

        gifName[0] = "bird_dog_female.gif";
        gifName[1] = "cross_jacks_cardio.gif";
        gifName[2] = "burpee_female_cardio.gif";
        gifName[3] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifName[4] = "hip_thrusts_hips.gif";
        gifName[5] = "low_jacks_cardio.gif";
        gifName[6] = "push_up_knee_chest_cardio.gif";
        gifName[7] = "push_up_on_knees_chest.gif";
        gifName[8] = "push_up_plus.gif";
        gifName[9] = "push_up_w_chest.gif";
        gifName[10] = "lying_single_straight_leg_hip_extension.gif";
        gifName[11] = "lying_single_straight_leg_hip_extension.gif";
        gifName[12] = "prone_cobra_hands_interlocked_female.gif";
        gifName[13] = "standing_phelps.gif";
        duration[0]="20";
        duration[1]="25";
        duration[2]="25";
        duration[3]="30";
        duration[4]="18";
        duration[5]="15";
        duration[6]="20";
        duration[7]="20";
        duration[8]="20";
        duration[9]="20";
        duration[10]="18";
        duration[11]="18";
        duration[12]="15";
        duration[13]="25";

        // Level 15 adds one exercise and level 18 adds four; no other level value adds anything.
        if (level==15){
            name[14]= R.string.swimmer_hips;

            gifName[14]="swimmer_hips.gif";

            duration[14]="18";


        }else if(level==18){
            name[14]= R.string.bent_knee_lying_twist_female_waist;
            name[15]= R.string.close_grip_push_up;
            name[16]= R.string.decline_push_up_chest;
            name[17]= R.string.narrow_leg_bench_bridge;

            gifName[14]="bent_knee_lying_twist_female_waist.gif";
            gifName[15]="close_grip_push_up.gif";
            gifName[16]="decline_push_up_chest.gif";
            gifName[17]="narrow_leg_bench_bridge_waist.gif";

            duration[14]="25";
            duration[15]="25";
            duration[16]="20";
            duration[17]="20";
        }


    }

    /**
     * Six entries in each array; the three initialisers must stay the same length and order.
     */
    public void loadStretchRoutineA(int level){
        nameResIds = new int[]{
                R.string.slopes_towards_stretch,
                R.string.reverse_shoulder, R.string.standing_wring_the_towel,
                R.string.standing_calf_raise_with_support, R.string.eye_lift, R.string.eyes_circle};

        gifNames = new String[]{"slopes_towards_stretch.gif",
                "reverse_shoulder_stretch.gif", "standing_wring_the_towel.gif",
                "standing_calf_raise_with_support_calves.gif", "eye_lift.gif", "eyes_circle.gif"};

        durations = new String[]{"10", "10", "15", "12", "14", "15"};

        copyAltExercises(level);
    }
    /**
     * Fills indices 0..14 always, then 15..16 for level 17 or 15..19 for level 20. The caller's
     * arrays need length 17 or 20 for those levels, and at least 15 otherwise.
     */
    public void fillLevelThreeExercises2(String[] duration,int[] name,String[] gifName,int level) {
        name[0]= R.string.abduction_of_one_leg_flexion_stretch_hips_right;
        name[1]= R.string.abduction_of_one_leg_flexion_stretch_hips_left;
        name[2]= R.string.elbow_to_knee_twists_cardio;
        name[3]= R.string.frog_hops_plyometrics;
        name[4]= R.string.frog_squat_plyometrics;
        name[5]= R.string.front_plank_with_arm_and_leg_lift_push_up_position;
        name[6]= R.string.front_plank_with_arm_lift_push_up_position_right;
        name[7]= R.string.front_plank_with_arm_lift_push_up_position_left;
        name[8]= R.string.lying_hip_leg_raise_on_floor_hips;
        name[9]= R.string.lunge_push_up_thighs;
        name[10]= R.string.place_jog_cardio;
        name[11]= R.string.push_up_wall_female_chest;
        name[12]= R.string.rotational_jacks_cardio_right;
        name[13]= R.string.rotational_jacks_cardio_left;
        name[14]= R.string.single_leg_stretch_bent_knee_pilates;

        gifName[0]="abduction_of_one_leg_flexion_stretch_hips.gif";
        gifName[1]="abduction_of_one_leg_flexion_stretch_hips.gif";
        gifName[2]="elbow_to_knee_twists_cardio.gif";
        gifName[3]="frog_hops_plyometrics.gif";
        gifName[4]="frog_squat_plyometrics.gif";
        gifName[5]="front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifName[6]="front_plank_with_arm_lift_push_up_position_female.gif";
        gifName[7]="front_plank_with_arm_lift_push_up_position_female.gif";
        gifName[8]="lying_hip_leg_raise_on_floor_hips.gif";
        gifName[9]="lunge_push_up_thighs.gif";
        gifName[10]="place_jog_cardio.gif";
        gifName[11]="push_up_wall_female_chest.gif";
        gifName[12]="rotational_jacks_cardio.gif";
        gifName[13]="rotational_jacks_cardio.gif";
        gifName[14]="single_leg_stretch_bent_knee_pilates.gif";
        duration[0]="20";
        duration[1]="20";
        duration[2]="40";

        duration[3]="18";
        duration[4]="18";
        duration[5]="20";
        duration[6]="18";
        duration[7]="18";
        duration[8]="20";
        duration[9]="25";
        duration[10]="50";
        duration[11]="25";
        duration[12]="18";
        duration[13]="18";
        duration[14]="20";
        // Both branches start writing at index 15, directly after the shared block, so the base
        // list and the extras form one contiguous run.
        if (level==17){
            name[15]= R.string.vertical_mountain_climber_cardio;
            name[16]= R.string.bicycle_pilates;

            gifName[15]="vertical_mountain_climber_cardio.gif";
            gifName[16]="bicycle_pilates.gif";
            duration[15]="45";
            duration[16]="35";

        }else if(level==20){
            name[15]= R.string.butt_kicks_cardio;
            name[16]= R.string.bicycle_pilates;
            name[17]= R.string.star_jump_cardio;
            name[18]= R.string.split_squat_table_hips_right;
            name[19]= R.string.split_squat_table_hips_left;

            gifName[15]="butt_kicks_cardio.gif";
            gifName[16]="bicycle_pilates.gif";
            gifName[17]="star_jump_cardio.gif";
            gifName[18]="split_squat_table_hips.gif";
            gifName[19]="split_squat_table_hips.gif";
            duration[15]="45";
            duration[16]="35";
            duration[17]="20";
            duration[18]="15";
            duration[19]="15";
        }
    }
    /**
     * Same pattern as the other load methods: replace all three fields with six-entry arrays, then
     * call copyAltExercises(level).
     */
    public void loadStretchRoutineB(int level){
        nameResIds = new int[]{
                R.string.hero_pose_virasana, R.string.seated_groin_stretch,
                R.string.seated_knee_flexor_stretch, R.string.flutter_kicks_hands_under_hips_head_up_female_waist,
                R.string.lotus_yoga_pose_padmasana, R.string.child_pose};

        gifNames = new String[]{"hero_pose_virasana.gif", "seated_groin_stretch.gif",
                "seated_knee_flexor_stretch.gif", "flutter_kicks_hands_under_hips_head_up_female_waist.gif",
                "lotus_yoga_pose_padmasana.gif", "child_pose.gif"};

        durations = new String[]{"15", "18", "15", "15", "20", "16"};

        copyAltExercises(level);
    }
    /**
     * Base list is 13 entries (0..12). Level 15 adds 13..14 and level 17 adds 13..16, so arrays
     * need length 15 or 17 for those levels.
     */
    public void fillLevelFourExercises2(String[] duration,int[] name,String[] gifName,int level) {
        name[0]= R.string.circle_arm_shoulders;
        name[1]= R.string.superman;
        name[2]= R.string.standing_wide_leg_adductor_stretch_hips;
        name[3]= R.string.stair_up_right;
        name[4]= R.string.stair_up_left;
        name[5]= R.string.teaser_pilates;
        name[6]= R.string.sumo_squat;
        name[7]= R.string.standing_wring_the_towel;
        name[8]= R.string.bridge_straight_arm_waist;
        name[9]= R.string.burpee_female_cardio;
        name[10]= R.string.squa_side_kick_hips_right;
        name[11]= R.string.squa_side_kick_hips_left;
        name[12]= R.string.bird_dog_female;

        gifName[0]="circle_arm_shoulders.gif";
        gifName[1]="superman_waist.gif";
        gifName[2]="standing_wide_leg_adductor_stretch_hips.gif";
        gifName[3]="stair_up.gif";
        gifName[4]="stair_up.gif";
        gifName[5]="teaser_pilates.gif";
        gifName[6]="sumo_squat.gif";
        gifName[7]="standing_wring_the_towel.gif";
        gifName[8]="bridge_straight_arm_waist.gif";
        gifName[9]="burpee_female_cardio.gif";
        gifName[10]="squa_side_kick_hips.gif";
        gifName[11]="squa_side_kick_hips.gif";
        gifName[12] = "bird_dog_female.gif";
        duration[0]="25";
        duration[1]="18";
        duration[2]="20";
        duration[3]="18";
        duration[4]="18";
        duration[5]="12";
        duration[6]="18";
        duration[7]="20";
        duration[8]="18";
        duration[9]="25";
        duration[10]="15";
        duration[11]="15";
        duration[12] = "20";


        if (level==15){
            name[13]= R.string.alternate_leg_raise_hips;
            name[14]= R.string.air_twisting_crunch_waist;

            gifName[13]="alternate_leg_raise_hips.gif";
            gifName[14]="air_twisting_crunch_waist.gif";

            duration[13]="25";
            duration[14]="35";

        }else if(level==17){
            name[13]= R.string.bent_knee_lying_twist_female_waist;
            name[14]= R.string.air_twisting_crunch_waist;
            name[15]= R.string.side_twist_pilates_right;
            name[16]= R.string.side_twist_pilates_left;

            gifName[13]="bent_knee_lying_twist_female_waist.gif";
            gifName[14]="air_twisting_crunch_waist.gif";
            gifName[15]="side_twist_pilates.gif";
            gifName[16]="side_twist_pilates.gif";

            duration[13]="25";
            duration[14]="35";
            duration[15]="15";
            duration[16]="15";
        }

    }
    /**
     * Only runs on API 23 and above (SDK_INT > 22). SYSTEM_UI_FLAG_LIGHT_STATUS_BAR does not exist
     * below that level, and older devices keep their default bar.
     */
    public void applyTransparentStatusBar(){
        if (Build.VERSION.SDK_INT > 22) {
            Window window = v1().getWindow();

                // White status bar with dark icons
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setSystemUiVisibility replaces the whole flag set rather than adding to it, so any
            // visibility flags set earlier on this decor view are cleared here.
            window.getDecorView().setSystemUiVisibility(
                         View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared. That is why both flag changes come before the
            // colour is applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(x1(),R.color.white));
        }

    }
    /**
     * Fills indices 0..11 always, then 12..13 for level 14 or 12..15 for level 16. The caller's
     * arrays need at least 12, 14 or 16 slots respectively.
     */
    public void fillLevelFiveExercises(String[] duration,int[] name,String[] gifName,int level) {
        name[0]= R.string.circle_arm_shoulders;
        name[1]= R.string.dynamic_hest_stretch_chest;
        name[2]= R.string.cross_jacks_cardio;
        name[3]= R.string.alternate_leg_raise_hips;
        name[4]= R.string.iron_cross_stretch_hips_right;
        name[5]= R.string.iron_cross_stretch_hips_left;
        name[6]= R.string.air_twisting_crunch_waist;
        name[7]= R.string.elbow_to_knee_twists_cardio;
        name[8]= R.string.standing_phelps;
        name[9]= R.string.slopes_towards_stretch;
        name[10]= R.string.seated_knee_up_extended_rotation_stretch_hips_right;
        name[11]= R.string.seated_knee_up_extended_rotation_stretch_hips_left;

        gifName[0]="circle_arm_shoulders.gif";
        gifName[1]="dynamic_hest_stretch_chest.gif";
        gifName[2]="cross_jacks_cardio.gif";
        gifName[3]="alternate_leg_raise_hips.gif";
        gifName[4]="iron_cross_stretch_hips.gif";
        gifName[5]="iron_cross_stretch_hips.gif";
        gifName[6]="air_twisting_crunch_waist.gif";
        gifName[7]="elbow_to_knee_twists_cardio.gif";
        gifName[8]="standing_phelps.gif";
        gifName[9]="slopes_towards_stretch.gif";
        gifName[10]="seated_knee_up_extended_rotation_stretch_hips.gif";
        gifName[11]="seated_knee_up_extended_rotation_stretch_hips.gif";


        duration[0]="20";
        duration[1]="20";
        duration[2]="20";
        duration[3]="18";
        duration[4]="15";
        duration[5]="15";
        duration[6]="15";
        duration[7]="25";
        duration[8]="20";
        duration[9]="20";
        duration[10]="15";
        duration[11]="15";

        // Levels other than 14 and 16 stop at 12 entries, leaving later slots as the caller left
        // them.
        if (level==14){
            name[12]= R.string.scissors_pilates;
            name[13]= R.string.sumo_squat;

            gifName[12]="scissors_pilates.gif";
            gifName[13]="sumo_squat.gif";

            duration[12]="15";
            duration[13]="14";

        }else if(level==16){
            name[12]= R.string.star_jump_cardio;
            name[13]= R.string.butt_kicks_cardio;
            name[14]= R.string.rolling_back_pilates;
            name[15]= R.string.shoulder_bridge_pilates;

            gifName[12]="star_jump_cardio.gif";
            gifName[13]="butt_kicks_cardio.gif";
            gifName[14]="rolling_back_pilates.gif";
            gifName[15]="shoulder_bridge_pilates.gif";

            duration[12]="14";
            duration[13]="30";
            duration[14]="15";
            duration[15]="15";
        }
    }

}
