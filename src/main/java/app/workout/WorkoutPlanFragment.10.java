package app.workout;

import androidx.fragment.app.i_2;
import com.talmevan.flat_belly_12days.R;

/**
 * Holds one exercise list as three parallel arrays: the same index in nameResIds, gifNames and
 * durations always describes the same exercise. Any edit must keep all three in step.
 */
public class WorkoutPlanFragment extends i_2 {

  /**
   * Null until loadBaseExercises or loadStretchExercises assigns it. The fillWorkoutDay methods
   * never touch this field.
   */
  public String[] gifNames;
  public String[] durations;
  public int[] nameResIds;

  /**
   * The parameters share the field names, so every write here goes into the caller's arrays, not
   * into this fragment's fields. All three arrays need at least 13 slots. With exerciseCount 16 or
   * 17 they need that many slots, or an ArrayIndexOutOfBoundsException is thrown partway through
   * and leaves the arrays half filled.
   */
  public void fillWorkoutDayA(String[] durations, int[] nameResIds, String[] gifNames, int exerciseCount) {
    nameResIds[0] = R.string.corkscrew;
    nameResIds[1] = R.string.cross_jacks_cardio;
    nameResIds[2] = R.string.elbow_to_knee_twists_cardio;
    nameResIds[3] = R.string.bent_knee_lying_twist_female_waist;
    nameResIds[4] = R.string.twist_crunch_leg_up_waist;
    nameResIds[5] = R.string.superman;
    // Right and left sides are separate entries that share one gif name, so a paired move counts
    // twice toward exerciseCount.
    nameResIds[6] = R.string.twist_squat_right;
    nameResIds[7] = R.string.twist_squat_left;
    nameResIds[8] = R.string.bicycle_pilates;
    nameResIds[9] = R.string.place_jog_cardio;
    nameResIds[10] = R.string.butt_kicks_cardio;
    nameResIds[11] = R.string.bicycle_pilates;
    nameResIds[12] = R.string.bridge_mountain_climber_cross_body;
    gifNames[0] = "corkscrew_pilates.gif";
    gifNames[1] = "cross_jacks_cardio.gif";
    gifNames[2] = "elbow_to_knee_twists_cardio.gif";
    gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
    gifNames[4] = "twist_crunch_leg_up_waist.gif";
    gifNames[5] = "superman_waist.gif";
    gifNames[6] = "twist_squat.gif";
    gifNames[7] = "twist_squat.gif";
    gifNames[8] = "bicycle_pilates.gif";
    gifNames[9] = "place_jog_cardio.gif";
    gifNames[10] = "butt_kicks_cardio.gif";
    gifNames[11] = "bicycle_pilates.gif";
    gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
    // Durations are digit strings, not ints, so whoever reads them must parse them.
    durations[0] = "20";
    durations[1] = "20";
    durations[2] = "35";
    durations[3] = "10";
    durations[4] = "20";
    durations[5] = "20";
    durations[6] = "25";
    durations[7] = "12";
    durations[8] = "10";
    durations[9] = "10";
    durations[10] = "32";
    durations[11] = "32";
    durations[12] = "32";
    // Any count other than 16 or 17 fills only indices 0 to 12 and leaves later slots holding
    // whatever they had before.
    if (exerciseCount == 16) {
      nameResIds[13] = R.string.swimming_all_fours_pilates;
      nameResIds[14] = R.string.split_squat_table_hips_right;
      nameResIds[15] = R.string.split_squat_table_hips_left;
      gifNames[13] = "swimming_all_fours_pilates.gif";
      gifNames[14] = "split_squat_table_hips.gif";
      gifNames[15] = "split_squat_table_hips.gif";
      durations[13] = "20";
      durations[14] = "15";
      durations[15] = "15";
    } else if (exerciseCount == 17) {
      nameResIds[13] = R.string.swimming_all_fours_pilates;
      nameResIds[14] = R.string.split_squat_table_hips_right;
      nameResIds[15] = R.string.split_squat_table_hips_left;
      nameResIds[16] = R.string.standing_calf_raise_with_support_calves;
      gifNames[13] = "swimming_all_fours_pilates.gif";
      gifNames[14] = "split_squat_table_hips.gif";
      gifNames[15] = "split_squat_table_hips.gif";
      gifNames[16] = "standing_calf_raise_with_support_calves.gif";
      // This differs from the 16-exercise branch, which sets index 13 to "20". The extra slot is
      // not the only change between the two lists.
      durations[13] = "25";
      durations[14] = "15";
      durations[15] = "15";
      durations[16] = "18";
    }
  }

  /**
   * Only 10 slots are always written. With exerciseCount 15 the arrays need 15 slots. For every
   * other count, indices 10 and up keep their earlier contents.
   */
  public void fillWorkoutDayB(String[] durations, int[] nameResIds, String[] gifNames, int exerciseCount) {
    nameResIds[0] = R.string.standing_phelps;
    nameResIds[1] = R.string.wrist_radial_deviator_and_extensor_stretch_forearms;
    nameResIds[2] = R.string.squa_side_kick_hips_right;
    nameResIds[3] = R.string.squa_side_kick_hips_left;
    nameResIds[4] = R.string.shoulder_bridge_pilates;
    nameResIds[5] = R.string.wide_push_up_wall_female_chest;
    nameResIds[6] = R.string.side_twist_pilates_right;
    nameResIds[7] = R.string.side_twist_pilates_left;
    nameResIds[8] = R.string.push_up_knee_chest_cardio;
    nameResIds[9] = R.string.bicycle_pilates;
    gifNames[0] = "standing_phelps.gif";
    gifNames[1] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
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
    if (exerciseCount == 15) {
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
   * Writes 13 base entries. Counts 14 and 15 add one or two more, so the arrays need at least that
   * many slots. Other counts add nothing.
   */
  public void fillWorkoutDayC(String[] durations, int[] nameResIds, String[] gifNames, int exerciseCount) {
    nameResIds[0] = R.string.burpee_female_cardio;
    nameResIds[1] = R.string.scissors_pilates;
    nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up;
    nameResIds[3] = R.string.bent_knee_lying_twist_female_waist;
    nameResIds[4] = R.string.twist_crunch_leg_up_waist;
    nameResIds[5] = R.string.superman;
    nameResIds[6] = R.string.rotational_jacks_cardio_right;
    nameResIds[7] = R.string.rotational_jacks_cardio_left;
    nameResIds[8] = R.string.bicycle_pilates;
    nameResIds[9] = R.string.place_jog_cardio;
    nameResIds[10] = R.string.butt_kicks_cardio;
    nameResIds[11] = R.string.elbow_to_knee_twists_cardio;
    nameResIds[12] = R.string.bridge_mountain_climber_cross_body;
    gifNames[0] = "burpee_female_cardio.gif";
    gifNames[1] = "scissors_pilates.gif";
    gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
    gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
    gifNames[4] = "twist_crunch_leg_up_waist.gif";
    gifNames[5] = "superman_waist.gif";
    gifNames[6] = "rotational_jacks_cardio.gif";
    gifNames[7] = "rotational_jacks_cardio.gif";
    gifNames[8] = "bicycle_pilates.gif";
    gifNames[9] = "place_jog_cardio.gif";
    gifNames[10] = "butt_kicks_cardio.gif";
    gifNames[11] = "elbow_to_knee_twists_cardio.gif";
    gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
    durations[0] = "15";
    durations[1] = "15";
    durations[2] = "12";
    durations[3] = "10";
    durations[4] = "20";
    durations[5] = "20";
    durations[6] = "15";
    durations[7] = "15";
    durations[8] = "10";
    durations[9] = "10";
    durations[10] = "35";
    durations[11] = "35";
    durations[12] = "25";
    if (exerciseCount == 14) {
      nameResIds[13] = R.string.alternate_leg_raise_hips;
      gifNames[13] = "alternate_leg_raise_hips.gif";
      durations[13] = "25";
    } else if (exerciseCount == 15) {
      nameResIds[13] = R.string.alternate_leg_raise_hips;
      nameResIds[14] = R.string.frog_hops_plyometrics;
      gifNames[13] = "alternate_leg_raise_hips.gif";
      gifNames[14] = "frog_hops_plyometrics.gif";
      durations[13] = "25";
      durations[14] = "14";
    }
  }

  /**
   * With exerciseCount 17 the list does not just extend the 16 list: index 14 becomes
   * bicycle_pilates with "25" in place of narrow_leg_bench_bridge, and index 15 changes too. The
   * two branches must be edited separately.
   */
  public void fillWorkoutDayD(String[] durations, int[] nameResIds, String[] gifNames, int exerciseCount) {
    nameResIds[0] = R.string.air_twisting_crunch_waist;
    nameResIds[1] = R.string.abduction_of_one_leg_flexion_stretch_hips_right;
    nameResIds[2] = R.string.abduction_of_one_leg_flexion_stretch_hips_left;
    nameResIds[3] = R.string.chest_lift_with_rotation_pilates;
    nameResIds[4] = R.string.pelvic_tilt_hips;
    nameResIds[5] = R.string.crossover_kneeling_hip_flexor_strech_hips;
    nameResIds[6] = R.string.superman;
    nameResIds[7] = R.string.split_jacks_cardio;
    nameResIds[8] = R.string.circles_elbow_arm;
    nameResIds[9] = R.string.close_grip_push_up;
    nameResIds[10] = R.string.corkscrew;
    nameResIds[11] = R.string.kicks_leg_hent_hips_right;
    nameResIds[12] = R.string.kicks_leg_hent_hips_left;
    gifNames[0] = "air_twisting_crunch_waist.gif";
    gifNames[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
    gifNames[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
    gifNames[3] = "chest_lift_with_rotation_pilates.gif";
    gifNames[4] = "pelvic_tilt_hips.gif";
    gifNames[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
    gifNames[6] = "superman_waist.gif";
    gifNames[7] = "split_jacks_cardio.gif";
    gifNames[8] = "circles_elbow_arm.gif";
    gifNames[9] = "close_grip_push_up.gif";
    gifNames[10] = "corkscrew_pilates.gif";
    gifNames[11] = "kicks_leg_hent_hips.gif";
    gifNames[12] = "kicks_leg_hent_hips.gif";
    durations[0] = "20";
    durations[1] = "10";
    durations[2] = "10";
    durations[3] = "15";
    durations[4] = "15";
    durations[5] = "25";
    durations[6] = "15";
    durations[7] = "30";
    durations[8] = "20";
    durations[9] = "14";
    durations[10] = "15";
    durations[11] = "15";
    durations[12] = "15";
    // Counts other than 16 or 17 stop after index 12.
    if (exerciseCount == 16) {
      nameResIds[13] = R.string.frog_squat_plyometrics;
      nameResIds[14] = R.string.narrow_leg_bench_bridge;
      nameResIds[15] = R.string.hip_thrusts_hips;
      gifNames[13] = "frog_squat_plyometrics.gif";
      gifNames[14] = "narrow_leg_bench_bridge_waist.gif";
      gifNames[15] = "hip_thrusts_hips.gif";
      durations[13] = "10";
      durations[14] = "15";
      durations[15] = "15";
    } else if (exerciseCount == 17) {
      nameResIds[13] = R.string.frog_squat_plyometrics;
      nameResIds[14] = R.string.bicycle_pilates;
      nameResIds[15] = R.string.front_plank_with_arm_lift_push_up_position_right;
      nameResIds[16] = R.string.front_plank_with_arm_lift_push_up_position_left;
      gifNames[13] = "frog_squat_plyometrics.gif";
      gifNames[14] = "bicycle_pilates.gif";
      gifNames[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
      gifNames[16] = "front_plank_with_arm_lift_push_up_position_female.gif";
      durations[13] = "10";
      durations[14] = "25";
      durations[15] = "14";
      durations[16] = "14";
    }
  }

  /**
   * Replaces all three fields with new 12-entry arrays whatever exerciseCount is. Only the call
   * below receives the count.
   */
  public void loadBaseExercises(int exerciseCount) {
    // The order here must match gifNames and durations below one for one. Indices 9 and 10 are a
    // right and left pair that share one gif.
    this.nameResIds =
        new int[] {
          R.string.circles_elbow_arm,
          R.string.bench_dip_knees_bent,
          R.string.kneeling_wrist_flexor_stretch_forearm,
          R.string.circle_arm_shoulders,
          R.string.leg_pull_front_supported,
          R.string.incline_push_press_chest,
          R.string.push_up_plus,
          R.string.front_plank_with_arm_and_leg_lift,
          R.string.standing_wring_the_towel,
          R.string.bodyweight_standing_one_arm_row_with_towel_right,
          R.string.bodyweight_standing_one_arm_row_with_towel_left,
          R.string.bent_side_knee_push_up_hips
        };
    this.gifNames =
        new String[] {
          "circles_elbow_arm.gif",
          "bench_dip_knees_bent.gif",
          "kneeling_wrist_flexor_stretch_forearm.gif",
          "circle_arm_shoulders.gif",
          "leg_pull_front_supported_pilates.gif",
          "incline_push_ress_chest.gif",
          "push_up_plus.gif",
          "front_plank_with_arm_and_leg_lift_female.gif",
          "standing_wring_the_towel.gif",
          "bodyweight_standing_one_arm_row_with_towel.gif",
          "bodyweight_standing_one_arm_row_with_towel.gif",
          "bent_side_knee_push_up_hips.gif"
        };
    this.durations =
        new String[] {"15", "15", "16", "20", "14", "15", "14", "14", "14", "15", "15", "16"};
    // Called only after all three fields hold the new arrays, so it runs with this set in place
    // and not with the old one.
    copyAltExercises(exerciseCount);
  }

  /**
   * Needs 13 slots, or 14 or 15 for those counts. Index 13 gets "15" for a count of 14 but "18"
   * for 15, so the shorter list is not a prefix of the longer one.
   */
  public void fillWorkoutDayE(String[] durations, int[] nameResIds, String[] gifNames, int exerciseCount) {
    nameResIds[0] = R.string.high_knee_skips_cardio;
    nameResIds[1] = R.string.grasshopper_push_up;
    nameResIds[2] = R.string.glute_bridge_two_legs_on_bench_hips;
    nameResIds[3] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
    nameResIds[4] = R.string.front_plank_with_arm_lift_push_up_position_right;
    nameResIds[5] = R.string.front_plank_with_arm_lift_push_up_position_left;
    nameResIds[6] = R.string.alternate_leg_raise_hips;
    nameResIds[7] = R.string.incline_push_press_chest;
    nameResIds[8] = R.string.iron_cross_stretch_hips_right;
    nameResIds[9] = R.string.iron_cross_stretch_hips_left;
    nameResIds[10] = R.string.single_leg_stretch_bent_knee_pilates;
    nameResIds[11] = R.string.chest_lift_with_rotation_pilates;
    // Appears again at index 14 when exerciseCount is 15.
    nameResIds[12] = R.string.handstand_push_up;
    gifNames[0] = "high_knee_skips_cardio.gif";
    gifNames[1] = "grasshopper_push_up.gif";
    gifNames[2] = "glute_bridge_two_legs_on_bench_hips.gif";
    gifNames[3] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
    gifNames[4] = "front_plank_with_arm_lift_push_up_position_female.gif";
    gifNames[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
    gifNames[6] = "alternate_leg_raise_hips.gif";
    gifNames[7] = "incline_push_ress_chest.gif";
    gifNames[8] = "iron_cross_stretch_hips.gif";
    gifNames[9] = "iron_cross_stretch_hips.gif";
    gifNames[10] = "single_leg_stretch_bent_knee_pilates.gif";
    gifNames[11] = "chest_lift_with_rotation_pilates.gif";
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
    // Any other count leaves indices 13 and up as they were.
    if (exerciseCount == 14) {
      nameResIds[13] = R.string.hip_twist_supported_arms_pilates;
      gifNames[13] = "hip_twist_supported_arms_pilates.gif";
      durations[13] = "15";
    } else if (exerciseCount == 15) {
      nameResIds[13] = R.string.hip_twist_supported_arms_pilates;
      nameResIds[14] = R.string.handstand_push_up;
      gifNames[13] = "hip_twist_supported_arms_pilates.gif";
      gifNames[14] = "handstand_push_up.gif";
      durations[13] = "18";
      durations[14] = "10";
    }
  }

  /**
   * Sets nine fixed entries whatever exerciseCount is, then calls copyAltExercises with the count,
   * the same way loadBaseExercises does.
   */
  public void loadStretchExercises(int exerciseCount) {
    // Indices 7 and 8 are a right and left pair that share hamstrings_lying_stretch.gif. Keep this
    // order matched with gifNames and durations.
    this.nameResIds =
        new int[] {
          R.string.bent_knee_lying_twist_female_waist,
          R.string.cat_pose,
          R.string.ceiling_look_stretch_thighs,
          R.string.glute_bridge_two_legs_on_floor_hips,
          R.string.lying_prone_abdominal_stretch_waist,
          R.string.prone_press_swan_pilates,
          R.string.superman,
          R.string.hamstrings_lying_stretch_right,
          R.string.hamstrings_lying_stretch_left
        };
    this.gifNames =
        new String[] {
          "bent_knee_lying_twist_female_waist.gif",
          "cat_pose.gif",
          "ceiling_look_stretch_thighs.gif",
          "glute_bridge_two_legs_on_floor_hips.gif",
          "lying_prone_abdominal_stretch_waist.gif",
          "prone_press_swan_pilates.gif",
          "superman_waist.gif",
          "hamstrings_lying_stretch.gif",
          "hamstrings_lying_stretch.gif"
        };
    // Must keep exactly nine entries so each index lines up with the names and gifs above.
    this.durations = new String[] {"15", "18", "15", "15", "14", "12", "12", "14", "14"};
    // Runs after the fields are replaced, the same as in loadBaseExercises.
    copyAltExercises(exerciseCount);
  }
}
