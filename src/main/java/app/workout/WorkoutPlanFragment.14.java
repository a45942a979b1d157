package app.workout;

import androidx.fragment.app.i_2;
import com.talmevan.flat_belly_12days.R;

// Fills the exercise name, GIF and duration tables for each workout plan and level.
public class WorkoutPlanFragment extends i_2 {

    /**
     * Parallel to gifNames and durations: index i in all three describes the same exercise, so
     * they must keep the same length and order.
     */
    public int[]            nameResIds;
    public String[]         gifNames;
    /**
     * Durations are held as decimal text, not ints; every value set in this class is a whole
     * number from 10 to 60.
     */
    public String[]         durations;

    /**
     * Must be allocated with at least as many slots as any count passed to fillOnDemandLabels;
     * this class never creates it.
     */
    public String[]     exerciseNames2;

    // Sets the first count entries of exerciseNames2 to the "at_on_demand_time" label.
    public void fillOnDemandLabels(int count) {
        // A count of zero or less writes nothing. A count past the array length throws
        // ArrayIndexOutOfBoundsException after the earlier slots are already set.
        for (int i = 0; i < count; i++) exerciseNames2[i] = "at_on_demand_time";
    }

    // Fills the twelve base exercises, then adds extras for the 14- and 16-exercise levels.
    public void fillBasicRoutineLevels(String[] durs, int[] names, String[] gifs, int r) {
        // The caller owns and sizes the three arrays. They need r slots when r is 14 or 16, and at
        // least 12 otherwise. For any other r only indices 0..11 are written, so with r = 13 index
        // 12 keeps whatever it held before (null or 0 in a fresh array).
        names[0] = R.string.cat_pose;
        names[1] = R.string.jumping_jack_cardio;
        names[2] = R.string.shoulder_bridge_pilates;
        names[3] = R.string.scissors_pilates;
        names[4] = R.string.dynamic_back_stretch;
        names[5] = R.string.air_twisting_crunch_waist;
        // Right and left sides are separate entries with their own name and duration but share one
        // GIF at indices 6 and 7.
        names[6] = R.string.side_stretch_crunch_waist_right;
        names[7] = R.string.side_stretch_crunch_waist_left;
        names[8] = R.string.bent_knee_lying_twist_female_waist;
        names[9] = R.string.slopes_towards_stretch;
        names[10] = R.string.circles_elbow_arm;
        names[11] = R.string.standing_upper_body_rotation;
        gifs[0] = "cat_pose.gif";
        gifs[1] = "jumping_jack_cardio.gif";
        gifs[2] = "shoulder_bridge_pilates.gif";
        gifs[3] = "scissors_pilates.gif";
        gifs[4] = "dynamic_back_stretch.gif";
        gifs[5] = "air_twisting_crunch_waist.gif";
        gifs[6] = "side_stretch_crunch_waist.gif";
        gifs[7] = "side_stretch_crunch_waist.gif";
        gifs[8] = "bent_knee_lying_twist_female_waist.gif";
        gifs[9] = "slopes_towards_stretch.gif";
        gifs[10] = "circles_elbow_arm.gif";
        gifs[11] = "standing_upper_body_rotation.gif";
        durs[0] = "15";
        durs[1] = "30";
        durs[2] = "18";
        durs[3] = "18";
        durs[4] = "20";
        durs[5] = "20";
        durs[6] = "15";
        durs[7] = "15";
        durs[8] = "25";
        durs[9] = "25";
        durs[10] = "20";
        durs[11] = "20";
        // Only exactly 14 or 16 add entries. Both put the same names at 12 and 13, but index 12
        // runs 30 at level 14 and 40 at level 16.
        if (r == 14) {
            names[12] = R.string.butt_kicks_cardio;
            names[13] = R.string.twisting_crunch_arms_straight;
            gifs[12] = "standing_hip_circle.gif";
            gifs[13] = "twisting_crunch_arms_straight_waist_.gif";
            durs[12] = "30";
            durs[13] = "20";
        } else if (r == 16) {
            names[12] = R.string.butt_kicks_cardio;
            names[13] = R.string.twisting_crunch_arms_straight;
            names[14] = R.string.elbow_to_knee_twists_cardio;
            names[15] = R.string.bridge_straight_arm_waist;
            gifs[12] = "butt_kicks_cardio.gif";
            gifs[13] = "twisting_crunch_arms_straight_waist_.gif";
            gifs[14] = "elbow_to_knee_twists_cardio.gif";
            gifs[15] = "bridge_straight_arm_waist.gif";
            durs[12] = "40";
            durs[13] = "20";
            durs[14] = "40";
            durs[15] = "20";
        }
    }

    // Fills the fourteen base exercises, then adds extras for the 15- and 20-exercise levels.
    public void fillAdvancedRoutineLevels(String[] durs, int[] names, String[] gifs, int r) {
        // The first twelve names and GIFs match the basic routine, but several durations differ
        // (index 0 is 20 here and 15 there), so the two tables are kept separately.
        names[0] = R.string.cat_pose;
        names[1] = R.string.jumping_jack_cardio;
        names[2] = R.string.shoulder_bridge_pilates;
        names[3] = R.string.scissors_pilates;
        names[4] = R.string.dynamic_back_stretch;
        names[5] = R.string.air_twisting_crunch_waist;
        names[6] = R.string.side_stretch_crunch_waist_right;
        names[7] = R.string.side_stretch_crunch_waist_left;
        names[8] = R.string.bent_knee_lying_twist_female_waist;
        names[9] = R.string.slopes_towards_stretch;
        names[10] = R.string.circles_elbow_arm;
        names[11] = R.string.standing_upper_body_rotation;
        names[12] = R.string.star_jump_cardio;
        names[13] = R.string.standing_t_raise;
        gifs[0] = "cat_pose.gif";
        gifs[1] = "jumping_jack_cardio.gif";
        gifs[2] = "shoulder_bridge_pilates.gif";
        gifs[3] = "scissors_pilates.gif";
        gifs[4] = "dynamic_back_stretch.gif";
        gifs[5] = "air_twisting_crunch_waist.gif";
        gifs[6] = "side_stretch_crunch_waist.gif";
        gifs[7] = "side_stretch_crunch_waist.gif";
        gifs[8] = "bent_knee_lying_twist_female_waist.gif";
        gifs[9] = "slopes_towards_stretch.gif";
        gifs[10] = "circles_elbow_arm.gif";
        gifs[11] = "standing_upper_body_rotation.gif";
        gifs[12] = "star_jump_cardio.gif";
        gifs[13] = "standing_t_raise.gif";
        durs[0] = "20";
        durs[1] = "30";
        durs[2] = "18";
        durs[3] = "20";
        durs[4] = "20";
        durs[5] = "25";
        durs[6] = "18";
        durs[7] = "18";
        durs[8] = "25";
        durs[9] = "30";
        durs[10] = "30";
        durs[11] = "20";
        durs[12] = "15";
        durs[13] = "15";
        // Inverted check: r == 15 skips this block and falls through to add a single entry at
        // index 14. r == 20 adds six entries at 14..19 and returns. Any other r stops at the
        // fourteen base entries.
        if (r != 15) {
            if (r == 20) {
                names[14] = R.string.butt_kicks_cardio;
                names[15] = R.string.bicycle_pilates;
                names[16] = R.string.side_stretch_crunch_waist_right;
                names[17] = R.string.side_stretch_crunch_waist_left;
                names[18] = R.string.seated_twist_straight_arm_waist_waist_right;
                names[19] = R.string.seated_twist_straight_arm_waist_waist_left;
                gifs[14] = "butt_kicks_cardio.gif";
                gifs[15] = "bicycle_pilates.gif";
                gifs[16] = "side_stretch_crunch_waist.gif";
                gifs[17] = "side_stretch_crunch_waist.gif";
                gifs[18] = "seated_twist_straight_arm_waist_waist.gif";
                gifs[19] = "seated_twist_straight_arm_waist_waist.gif";
                // Butt kicks run 60 at the 20 level but 50 at the 15 level.
                durs[14] = "60";
                durs[15] = "40";
                durs[16] = "18";
                durs[17] = "18";
                durs[18] = "20";
                durs[19] = "20";
            }
            return;
        }
        names[14] = R.string.butt_kicks_cardio;
        gifs[14] = "butt_kicks_cardio.gif";
        durs[14] = "50";
    }

    // Sets the fifteen core exercises with their GIFs and durations.
    public void setCoreWorkout(int r) {
        // Replaces all three fields with fresh 15-element arrays; references read from the old
        // fields earlier still point to the previous tables.
        this.nameResIds = new int[]{R.string.bent_knee_lying_twist_female_waist, R.string.bicycle_pilates, R.string.push_up_knee_chest_cardio, R.string.air_twisting_crunch_waist, R.string.bridge_straight_arm_waist, R.string.crunch_leg_raise_waist, R.string.twisting_crunch_arms_straight, R.string.side_bridge_right, R.string.side_bridge_left, R.string.front_plank, R.string.spine_stretch_forward_pilates, R.string.boat_stretch, R.string.reverse_crunch, R.string.cross_body_twisting_crunch_right, R.string.cross_body_twisting_crunch_left};
        this.gifNames = new String[]{"bent_knee_lying_twist_female_waist.gif", "bicycle_pilates.gif", "push_up_knee_chest_cardio.gif", "air_twisting_crunch_waist.gif", "bridge_straight_arm_waist.gif", "crunch_leg_raise_waist.gif", "twisting_crunch_arms_straight_waist_.gif", "side_bridge_waist.gif", "side_bridge_waist.gif", "front_plank_waist.gif", "spine_stretch_forward_pilates.gif", "boat_stretch_waist.gif", "reverse_crunch_waist.gif", "cross_body_twisting_crunch_waist.gif", "cross_body_twisting_crunch_waist.gif"};
        this.durations = new String[]{"18", "16", "20", "18", "14", "12", "12", "14", "14", "18", "16", "15", "15", "12", "12"};
        // r is not used to build these tables; it is only passed on here, after all three fields
        // already hold the new arrays.
        copyAltExercises(r);
    }

    // Fills the ten base exercises, then adds extras for the 12- and 14-exercise levels.
    public void fillCoreExercises2(String[] durs, int[] names, String[] gifs, int r) {
        names[0] = R.string.circle_arm_shoulders;
        names[1] = R.string.burpee_female_cardio;
        names[2] = R.string.bicycle_twisting_crunch_waist;
        names[3] = R.string.bodyweight_standing_clos_grip_row;
        names[4] = R.string.alternate_lying_floor_leg_raise_waist;
        names[5] = R.string.air_bike_2;
        names[6] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
        names[7] = R.string.plank_arm_lifts_right;
        names[8] = R.string.plank_arm_lifts_left;
        names[9] = R.string.incline_push_press_chest;
        gifs[0] = "circle_arm_shoulders.gif";
        gifs[1] = "burpee_female_cardio.gif";
        gifs[2] = "bycicle_twisting_crunch_waist.gif";
        gifs[3] = "bodyweight_standing_clos_grip_row.gif";
        gifs[4] = "alternate_lying_floor_leg_raise_waist.gif";
        gifs[5] = "air_bike_two_female_waist.gif";
        gifs[6] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        gifs[7] = "plank_arm_lifts.gif";
        gifs[8] = "plank_arm_lifts.gif";
        gifs[9] = "incline_push_ress_chest.gif";
        durs[0] = "25";
        durs[1] = "20";
        durs[2] = "25";
        durs[3] = "18";
        durs[4] = "20";
        durs[5] = "25";
        durs[6] = "25";
        durs[7] = "15";
        durs[8] = "15";
        durs[9] = "20";
        // Early returns: 12 adds two entries, 14 adds four, and any other r leaves only the ten
        // base entries, so arrays need at least 10 slots.
        if (r == 12) {
            names[10] = R.string.scissors_advanced_female;
            names[11] = R.string.rolling_bridge;
            gifs[10] = "scissors_advanced_female.gif";
            gifs[11] = "rolling_bridge_waist.gif";
            durs[10] = "20";
            durs[11] = "15";
            return;
        }
        if (r != 14) {
            return;
        }
        names[10] = R.string.scissors_advanced_female;
        names[11] = R.string.rolling_bridge;
        // Right and left rotations are separate entries sharing one GIF.
        names[12] = R.string.lying_upper_body_rotation_right;
        names[13] = R.string.lying_upper_body_rotation_left;
        gifs[10] = "scissors_advanced_female.gif";
        gifs[11] = "rolling_bridge_waist.gif";
        gifs[12] = "lying_upper_body_rotation.gif";
        gifs[13] = "lying_upper_body_rotation.gif";
        durs[10] = "20";
        durs[11] = "15";
        durs[12] = "18";
        durs[13] = "18";
    }

    // Sets the ten cardio exercises with their GIFs and durations.
    public void setCardioWorkout(int r) {
        // Each of the three arrays here has ten elements, in matching order.
        this.nameResIds = new int[]{R.string.jump_squat, R.string.jack_plank, R.string.mountain_climber_lunge_cardio, R.string.jump_box, R.string.skater_cardio, R.string.reverse_crunch, R.string.burpee_female_cardio, R.string.star_jump_cardio, R.string.grasshopper_push_up, R.string.v_up_waist};
        this.gifNames = new String[]{"jump_squat.gif", "jack_plank_waist.gif", "mountain_climber_lunge_cardio.gif", "jump_box_plyometrics.gif", "skater_cardio.gif", "reverse_crunch_waist.gif", "burpee_female_cardio.gif", "star_jump_cardio.gif", "grasshopper_push_up.gif", "v_up_waist.gif"};
        this.durations = new String[]{"15", "14", "20", "10", "18", "15", "18", "14", "20", "10"};
        copyAltExercises(r);
    }

    // Fills the ten base exercises, then adds extras for the 12- and 16-exercise levels.
    public void fillCardioExercises(String[] durs, int[] names, String[] gifs, int r) {
        names[0] = R.string.bird_dog_female;
        names[1] = R.string.cross_jacks_cardio;
        names[2] = R.string.burpee_female_cardio;
        names[3] = R.string.bridge_mountain_climber_cross_body;
        names[4] = R.string.floor_twisting_crunch_feet_on_bench_female_waist;
        names[5] = R.string.jack_step_cardio;
        names[6] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
        names[7] = R.string.close_grip_push_up;
        names[8] = R.string.hip_lift_low_back_off_floor_waist;
        names[9] = R.string.high_knee_squat_cardio;
        gifs[0] = "bird_dog_female.gif";
        gifs[1] = "cross_jacks_cardio.gif";
        gifs[2] = "burpee_female_cardio.gif";
        gifs[3] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifs[4] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        gifs[5] = "jack_step_cardio.gif";
        gifs[6] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifs[7] = "close_grip_push_up.gif";
        gifs[8] = "hip_lift_low_back_off_floor_waist.gif";
        gifs[9] = "high_knee_squat_cardio.gif";
        durs[0] = "20";
        durs[1] = "15";
        durs[2] = "18";
        durs[3] = "20";
        durs[4] = "15";
        durs[5] = "20";
        durs[6] = "20";
        durs[7] = "20";
        durs[8] = "18";
        durs[9] = "30";
        // These two checks are separate ifs, not else-if, but r cannot match both. Indices 10 and
        // 11 name the same exercises at both levels yet run 15 at level 12 and 20 at level 16.
        if (r == 12) {
            names[10] = R.string.lying_back_extension_female;
            names[11] = R.string.narrow_leg_bench_bridge;
            gifs[10] = "lying_back_extension_female.gif";
            gifs[11] = "narrow_leg_bench_bridge_waist.gif";
            durs[10] = "15";
            durs[11] = "15";
        }
        if (r == 16) {
            names[10] = R.string.lying_back_extension_female;
            names[11] = R.string.narrow_leg_bench_bridge;
            names[12] = R.string.side_crunch_two_waist_right;
            names[13] = R.string.side_crunch_two_waist_left;
            names[14] = R.string.v_up_waist;
            names[15] = R.string.lying_simultaneous_alternating_leg_raise_hip;
            gifs[10] = "lying_back_extension_female.gif";
            gifs[11] = "narrow_leg_bench_bridge_waist.gif";
            gifs[12] = "side_crunch_two_waist.gif";
            gifs[13] = "side_crunch_two_waist.gif";
            gifs[14] = "v_up_waist.gif";
            gifs[15] = "lying_simultaneous_alternating_leg_raise_hip.gif";
            durs[10] = "20";
            durs[11] = "20";
            durs[12] = "15";
            durs[13] = "15";
            durs[14] = "15";
            durs[15] = "20";
        }
    }

    // Sets the twelve leg exercises with their GIFs and durations.
    public void setLegWorkout(int r) {
        // Twelve elements each. The right/left pairs at 6/7 and 10/11 are separate entries but
        // share one GIF.
        this.nameResIds = new int[]{R.string.kneeling_hips_flexor, R.string.lunge_push_up_thighs, R.string.jump_squat, R.string.flutter_kicks_hands_under_hips_head_up_female_waist, R.string.lateral_bound, R.string.lying_scissor_kick_hips, R.string.seated_hip_stretch_with_opposite_leg_from_behind_right, R.string.seated_hip_stretch_with_opposite_leg_from_behind_left, R.string.single_leg_stretch_bent_knee_pilates, R.string.place_jog_cardio, R.string.side_kick_right, R.string.side_kick_left};
        this.gifNames = new String[]{"kneeling_hips_flexor.gif", "lunge_push_up_thighs.gif", "jump_squat.gif", "flutter_kicks_hands_under_hips_head_up_female_waist.gif", "lateral_bound_plyometrics.gif", "lying_scissor_kick_hips.gif", "seated_hip_stretch_with_opposite_leg_from_behind.gif", "seated_hip_stretch_with_opposite_leg_from_behind.gif", "single_leg_stretch_bent_knee_pilates.gif", "place_jog_cardio.gif", "side_kick_pilates.gif", "side_kick_pilates.gif"};
        this.durations = new String[]{"20", "20", "25", "25", "15", "18", "15", "15", "20", "50", "16", "16"};
        copyAltExercises(r);
    }

    // Fills the thirteen base exercises, then adds extras for the 15-exercise level.
    public void fillAbExercises(String[] durs, int[] names, String[] gifs, int r) {
        // Indices 4 and 9 name the same exercise with durations 20 and 10; they are separate
        // slots, so changing one leaves the other as it is.
        names[0] = R.string.bent_knee_lying_twist_female_waist;
        names[1] = R.string.air_bike_2;
        names[2] = R.string.air_twisting_crunch_waist;
        names[3] = R.string.ceiling_look_stretch_thighs;
        names[4] = R.string.crunch_arms_straight_waist;
        names[5] = R.string.twisting_crunch_arms_straight;
        names[6] = R.string.sit_up;
        names[7] = R.string.scissors_pilates;
        names[8] = R.string.cat_pose;
        names[9] = R.string.crunch_arms_straight_waist;
        names[10] = R.string.elbow_to_knee_twists_cardio;
        names[11] = R.string.bicycle_pilates;
        names[12] = R.string.bridge_mountain_climber_cross_body;
        gifs[0] = "bent_knee_lying_twist_female_waist.gif";
        gifs[1] = "air_bike_two_female_waist.gif";
        gifs[2] = "air_twisting_crunch_waist.gif";
        gifs[3] = "ceiling_look_stretch_thighs.gif";
        gifs[4] = "crunch_arms_straight_waist.gif";
        gifs[5] = "twisting_crunch_arms_straight_waist_.gif";
        gifs[6] = "sit_up_waist.gif";
        gifs[7] = "scissors_pilates.gif";
        gifs[8] = "cat_pose.gif";
        gifs[9] = "crunch_arms_straight_waist.gif";
        gifs[10] = "elbow_to_knee_twists_cardio.gif";
        gifs[11] = "bicycle_pilates.gif";
        gifs[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
        durs[0] = "20";
        durs[1] = "15";
        durs[2] = "12";
        durs[3] = "10";
        durs[4] = "20";
        durs[5] = "20";
        durs[6] = "25";
        durs[7] = "12";
        durs[8] = "10";
        durs[9] = "10";
        durs[10] = "40";
        durs[11] = "30";
        durs[12] = "35";
        // Only r == 15 extends to fifteen entries; every other r, including 14, keeps the thirteen
        // base entries.
        if (r != 15) {
            return;
        }
        names[13] = R.string.grasshopper_push_up;
        names[14] = R.string.handstand_push_up;
        gifs[13] = "grasshopper_push_up.gif";
        gifs[14] = "handstand_push_up.gif";
        durs[13] = "30";
        durs[14] = "12";
    }
}
