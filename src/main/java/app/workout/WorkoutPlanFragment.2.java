package app.workout;

import androidx.fragment.app.i_2;

import com.talmevan.flat_belly_12days.R;

/**
 * Each loadStage method replaces all three public arrays at once, and each fillStage method writes
 * into arrays the caller passes in. Index i of every array describes the same exercise.
 */
public class WorkoutPlanFragment extends i_2 {

	/**
	 * Parallel to nameResIds and durations. They must keep equal lengths and the same order, or
	 * exercise names, animations and durations drift apart.
	 */
	public String[] gifNames;
	/**
	 * Stored as decimal strings rather than ints, one per exercise.
	 */
	public String[] durations;
	public int[] nameResIds;

	/**
	 * stage is only forwarded to copyActiveExercises; the 13-item list itself never depends on it.
	 */
	public void loadStage1(int stage) {
		nameResIds = new int[] {
			R.string.corkscrew_push_up_left,
			R.string.corkscrew_push_up_right,
			R.string.crunch_leg_raise,
			R.string.front_plank_with_arm_and_leg_lift_push_up_position,
			R.string.high_knee_twist_cardio,
			R.string.jack_split_crunches,
			R.string.leg_raise_hip_lift,
			R.string.sit_up,
			R.string.standing_hip_circle,
			R.string.standing_upper_body_rotation,
			R.string.superman,
			R.string.walk_high_knees_cardio,
			R.string.jumping_jack_cardio
		};
		// Left and right variants share one file, so indices 0 and 1 both name
		// corkscrew_push_up.gif. File names are matched literally and do not always mirror the
		// string resource name, so one cannot be derived from the other.
		gifNames = new String[] {
			"corkscrew_push_up.gif", "corkscrew_push_up.gif", "crunch_leg_raise.gif",
			"front_plank_with_arm_and_leg_lift_push_up_position.gif", "high_knee_twist_cardio.gif", "jack_split_crunches.gif",
			"leg_raise_hip_lift.gif", "sit_up.gif", "standing_hip_circle.gif", "standing_upper_body_rotation.gif",
			"superman.gif", "walk_high_knees_cardio.gif", "jumping_jack_cardio.gif"
		};
		// 13 entries, matching the 13 names and 13 file names above.
		durations = new String[] { "20", "20", "30", "22", "40", "20", "20", "30", "40", "35", "27", "45", "35" };
		// Runs only after all three fields hold the new set, so anything it reads from them is
		// already consistent. The fields get new arrays, and the old arrays are left unchanged for
		// anyone still holding them.
		copyActiveExercises(stage);
	}

	/**
	 * Fills caller-owned arrays in place, with no bounds check. Indices 0 to 9 are always written.
	 * Stage 15 also writes 10 to 14, so the arrays need length 15 then, or an
	 * ArrayIndexOutOfBoundsException is thrown partway through. Slots beyond what is written keep
	 * whatever the caller left there.
	 */
	public void fillStage2Exercises(String[] durationOut, int[] resIdOut, String[] gifOut, int stage) {
		resIdOut[0] = R.string.standing_phelps;
		resIdOut[1] = R.string.standing_calf_raise_with_support_calves;
		resIdOut[2] = R.string.squa_side_kick_hips_right;
		resIdOut[3] = R.string.squa_side_kick_hips_left;
		resIdOut[4] = R.string.shoulder_bridge_pilates;
		resIdOut[5] = R.string.wide_push_up_wall_female_chest;
		resIdOut[6] = R.string.side_twist_pilates_right;
		resIdOut[7] = R.string.side_twist_pilates_left;
		resIdOut[8] = R.string.push_up_knee_chest_cardio;
		resIdOut[9] = R.string.bicycle_pilates;
		gifOut[0] = "standing_phelps.gif";
		gifOut[1] = "standing_calf_raise_with_support_calves.gif";
		gifOut[2] = "squa_side_kick_hips.gif";
		gifOut[3] = "squa_side_kick_hips.gif";
		gifOut[4] = "shoulder_bridge_pilates.gif";
		gifOut[5] = "wide_push_up_wall_female_chest.gif";
		gifOut[6] = "side_twist_pilates.gif";
		gifOut[7] = "side_twist_pilates.gif";
		gifOut[8] = "push_up_on_knees_chest.gif";
		gifOut[9] = "bicycle_pilates.gif";
		durationOut[0] = "18";
		durationOut[1] = "20";
		durationOut[2] = "14";
		durationOut[3] = "14";
		durationOut[4] = "15";
		durationOut[5] = "15";
		durationOut[6] = "15";
		durationOut[7] = "15";
		durationOut[8] = "12";
		durationOut[9] = "18";
		// Any stage other than 15 gets only the first ten exercises.
		if (stage == 15) {
			resIdOut[10] = R.string.burpee_female_cardio;
			resIdOut[11] = R.string.bird_dog_female;
			resIdOut[12] = R.string.bench_dip_knees_bent;
			resIdOut[13] = R.string.alternate_leg_raise_hips;
			resIdOut[14] = R.string.air_twisting_crunch_waist;
			gifOut[10] = "burpee_female_cardio.gif";
			gifOut[11] = "bird_dog_female.gif";
			gifOut[12] = "bench_dip_knees_bent.gif";
			gifOut[13] = "alternate_leg_raise_hips.gif";
			gifOut[14] = "air_twisting_crunch_waist.gif";
			durationOut[10] = "15";
			durationOut[11] = "18";
			durationOut[12] = "10";
			durationOut[13] = "15";
			durationOut[14] = "15";
		}
	}

	/**
	 * Eight exercises per array. Some file names differ from their resource names, such as the
	 * trailing underscore in "standing_hip_circle_.gif", and are used exactly as written.
	 */
	public void loadStage2(int stage) {
		nameResIds = new int[] {
			R.string.place_jog_cardio,
			R.string.standing_hip_circle,
			R.string.standing_upper_body_rotation,
			R.string.starfish_crunch_advanced,
			R.string.superman,
			R.string.twisting_crunch_arms_straight,
			R.string.walk_high_knees_cardio,
			R.string.stand_spread_leg_forward_fold
		};
		gifNames = new String[] {
			"place_jog_cardio.gif", "standing_hip_circle_.gif", "standing_upper_body_rotation.gif",
			"starfish_crunch_advanced.gif", "superman.gif", "twisting_crunch_arms_straight_waist_.gif",
			"walk_high_knees_cardio.gif", "stand_spread_leg_forward_fold.gif"
		};
		durations = new String[] { "30", "15", "20", "15", "18", "12", "34", "15" };
		copyActiveExercises(stage);
	}

	/**
	 * Indices 0 to 12 are always written. Stage 16 adds 13 to 15, so it needs length 16. Stage 17
	 * adds 13 to 16, so it needs length 17. Every other stage gets 13 exercises.
	 */
	public void fillStage3Exercises(String[] durationOut, int[] resIdOut, String[] gifOut, int stage) {
		resIdOut[0] = R.string.air_twisting_crunch_waist;
		resIdOut[1] = R.string.abduction_of_one_leg_flexion_stretch_hips_right;
		resIdOut[2] = R.string.abduction_of_one_leg_flexion_stretch_hips_left;
		resIdOut[3] = R.string.chest_lift_with_rotation_pilates;
		resIdOut[4] = R.string.chin_to_chest_stretch;
		resIdOut[5] = R.string.crossover_kneeling_hip_flexor_strech_hips;
		resIdOut[6] = R.string.superman;
		resIdOut[7] = R.string.push_up_knee_chest_cardio;
		resIdOut[8] = R.string.circles_elbow_arm;
		resIdOut[9] = R.string.close_grip_push_up;
		resIdOut[10] = R.string.corkscrew;
		resIdOut[11] = R.string.cross_body_twisting_crunch_waist_right;
		resIdOut[12] = R.string.cross_body_twisting_crunch_waist_left;
		gifOut[0] = "air_twisting_crunch_waist.gif";
		gifOut[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
		gifOut[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
		gifOut[3] = "chest_lift_with_rotation_pilates.gif";
		gifOut[4] = "chin_to_chest_stretch_waist.gif";
		gifOut[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
		gifOut[6] = "superman_waist.gif";
		gifOut[7] = "push_up_knee_chest_cardio.gif";
		gifOut[8] = "circles_elbow_arm.gif";
		gifOut[9] = "close_grip_push_up.gif";
		gifOut[10] = "corkscrew_pilates.gif";
		gifOut[11] = "cross_body_twisting_crunch_waist.gif";
		gifOut[12] = "cross_body_twisting_crunch_waist.gif";
		durationOut[0] = "20";
		durationOut[1] = "10";
		durationOut[2] = "10";
		durationOut[3] = "15";
		durationOut[4] = "20";
		durationOut[5] = "25";
		durationOut[6] = "15";
		durationOut[7] = "25";
		durationOut[8] = "20";
		durationOut[9] = "14";
		durationOut[10] = "15";
		durationOut[11] = "15";
		durationOut[12] = "15";
		// Both extended stages start with frog_squat_plyometrics at index 13, but from index 14 on
		// their exercises differ.
		if (stage == 16) {
			resIdOut[13] = R.string.frog_squat_plyometrics;
			resIdOut[14] = R.string.narrow_leg_bench_bridge;
			resIdOut[15] = R.string.bridge_mountain_climber_cross_body;
			gifOut[13] = "frog_squat_plyometrics.gif";
			gifOut[14] = "narrow_leg_bench_bridge_waist.gif";
			gifOut[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
			durationOut[13] = "10";
			durationOut[14] = "15";
			durationOut[15] = "20";
		} else if (stage == 17) {
			// Stage 17 is not a superset of stage 16: it has bicycle_pilates and two plank
			// variants instead of the bench bridge and mountain climber.
			resIdOut[13] = R.string.frog_squat_plyometrics;
			resIdOut[14] = R.string.bicycle_pilates;
			resIdOut[15] = R.string.front_plank_with_arm_lift_push_up_position_right;
			resIdOut[16] = R.string.front_plank_with_arm_lift_push_up_position_left;
			gifOut[13] = "frog_squat_plyometrics.gif";
			gifOut[14] = "bicycle_pilates.gif";
			gifOut[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
			gifOut[16] = "front_plank_with_arm_lift_push_up_position_female.gif";
			durationOut[13] = "10";
			durationOut[14] = "25";
			durationOut[15] = "14";
			durationOut[16] = "14";
		}
	}

	/**
	 * Eleven exercises. The left and right seated-twist and pretzel entries each reuse one
	 * animation file.
	 */
	public void loadStage3(int stage) {
		nameResIds = new int[] {
			R.string.standing_pelvic_tilt,
			R.string.spine_stretch_forward_pilates,
			R.string.sit_up,
			R.string.single_leg_stretch_bent_knee_pilates,
			R.string.sideways_lifts_vertical_straight_legs,
			R.string.seated_twist_straight_arm_left,
			R.string.seated_twist_straight_arm_right,
			R.string.walk_high_knees_cardio,
			R.string.push_up_knee_chest_cardio,
			R.string.pretzel_stretch_left,
			R.string.pretzel_stretch_right
		};
		gifNames = new String[] {
			"standing_pelvic_tilt.gif", "spine_stretch_forward_pilates.gif", "sit_up.gif", "single_leg_stretch_bent_knee_pilates.gif",
			"sideways_lifts_vertical_turn_straight_legs.gif", "seated_twist_straight_arm.gif", "seated_twist_straight_arm.gif",
			"walk_high_knees_cardio.gif", "push_up_knee_chest_cardio.gif", "pretzel_stretch.gif", "pretzel_stretch.gif"
		};
		durations = new String[] { "15", "20", "12", "15", "10", "12", "12", "40", "17", "13", "13" };
		copyActiveExercises(stage);
	}

	/**
	 * Indices 0 to 12 are always written. Stage 14 adds index 13, so it needs length 14. Stage 15
	 * adds 13 and 14, so it needs length 15.
	 */
	public void fillStage4Exercises(String[] durationOut, int[] resIdOut, String[] gifOut, int stage) {
		resIdOut[0] = R.string.high_knee_skips_cardio;
		resIdOut[1] = R.string.grasshopper_push_up;
		resIdOut[2] = R.string.glute_bridge_two_legs_on_bench_hips;
		resIdOut[3] = R.string.front_plank_with_arm_and_leg_lift_push_up_position;
		resIdOut[4] = R.string.crunch_leg_raise_waist;
		resIdOut[5] = R.string.crunch_arms_straight_waist;
		resIdOut[6] = R.string.alternate_leg_raise_hips;
		resIdOut[7] = R.string.incline_push_press_chest;
		resIdOut[8] = R.string.iron_cross_stretch_hips_right;
		resIdOut[9] = R.string.iron_cross_stretch_hips_left;
		resIdOut[10] = R.string.single_leg_stretch_bent_knee_pilates;
		resIdOut[11] = R.string.sit_up;
		resIdOut[12] = R.string.handstand_push_up;
		gifOut[0] = "high_knee_skips_cardio.gif";
		gifOut[1] = "grasshopper_push_up.gif";
		gifOut[2] = "glute_bridge_two_legs_on_bench_hips.gif";
		gifOut[3] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
		gifOut[4] = "crunch_leg_raise_waist.gif";
		gifOut[5] = "crunch_arms_straight_waist.gif";
		gifOut[6] = "alternate_leg_raise_hips.gif";
		gifOut[7] = "incline_push_ress_chest.gif";
		gifOut[8] = "iron_cross_stretch_hips.gif";
		gifOut[9] = "iron_cross_stretch_hips.gif";
		gifOut[10] = "single_leg_stretch_bent_knee_pilates.gif";
		gifOut[11] = "sit_up_waist.gif";
		gifOut[12] = "handstand_push_up.gif";
		durationOut[0] = "30";
		durationOut[1] = "20";
		durationOut[2] = "15";
		durationOut[3] = "15";
		durationOut[4] = "18";
		durationOut[5] = "18";
		durationOut[6] = "20";
		durationOut[7] = "20";
		durationOut[8] = "15";
		durationOut[9] = "15";
		durationOut[10] = "22";
		durationOut[11] = "18";
		durationOut[12] = "10";
		// The teaser entry appears in both branches but with different durations: "10" here and
		// "12" for stage 15.
		if (stage == 14) {
			resIdOut[13] = R.string.teaser_pilates;
			gifOut[13] = "teaser_pilates.gif";
			durationOut[13] = "10";
		} else if (stage == 15) {
			resIdOut[13] = R.string.teaser_pilates;
			resIdOut[14] = R.string.standing_wide_leg_adductor_stretch_hips;
			gifOut[13] = "teaser_pilates.gif";
			gifOut[14] = "standing_wide_leg_adductor_stretch_hips.gif";
			durationOut[13] = "12";
			durationOut[14] = "15";
		}
	}

	/**
	 * Twelve exercises, with the left and right pairs at indices 1 and 2 and at 3 and 4 sharing
	 * one file each.
	 */
	public void loadStage4(int stage) {
		nameResIds = new int[] {
			R.string.place_jog_cardio,
			R.string.middle_back_stretch_left,
			R.string.middle_back_stretch_right,
			R.string.lying_upper_body_rotation_left,
			R.string.lying_upper_body_rotation_right,
			R.string.lying_prone_abdominal_stretch,
			R.string.lying_back_extension,
			R.string.leg_raise_slightly_bent_knee,
			R.string.jack_knife_floor,
			R.string.hip_twist_supported_arms_pilates,
			R.string.floor_crunch_feet_on_bench,
			R.string.curl_up
		};
		gifNames = new String[] {
			"place_jog_cardio.gif", "middle_back_stretch.gif", "middle_back_stretch.gif", "lying_upper_body_rotation.gif",
			"lying_upper_body_rotation.gif", "lying_prone_abdominal_stretch.gif", "lying_back_extension.gif",
			"leg_raise_slightly_bent_knee.gif", "jack_knife_floor.gif", "hip_twist_supported_arms_pilates.gif",
			"floor_crunch_feet_on_bench.gif", "curl_up.gif"
		};
		durations = new String[] { "20", "15", "15", "15", "15", "20", "10", "16", "25", "18", "15", "20" };
		copyActiveExercises(stage);
	}

	/**
	 * Indices 0 to 13 are always written. Stage 16 adds 14 and 15, so it needs length 16. Stage 18
	 * adds 14 to 17, so it needs length 18. Stage 17 falls through and gets only the base 14.
	 */
	public void fillStage5Exercises(String[] durationOut, int[] resIdOut, String[] gifOut, int stage) {
		resIdOut[0] = R.string.air_bike_2;
		resIdOut[1] = R.string.butt_kicks_cardio;
		resIdOut[2] = R.string.bodyweight_squatting_row_with_towel;
		resIdOut[3] = R.string.bodyweight_standing_row_with_towel;
		resIdOut[4] = R.string.bird_dog_female;
		resIdOut[5] = R.string.cat_pose;
		resIdOut[6] = R.string.superman;
		resIdOut[7] = R.string.twist_sit_up_waist_right;
		resIdOut[8] = R.string.twist_sit_up_waist_left;
		resIdOut[9] = R.string.single_leg_stretch_bent_knee_pilates;
		resIdOut[10] = R.string.rollover_pilates;
		resIdOut[11] = R.string.lateral_side_plank_bent_leg_hips_right;
		resIdOut[12] = R.string.lateral_side_plank_bent_leg_hips_left;
		resIdOut[13] = R.string.jumping_jack_cardio;
		gifOut[0] = "air_bike_two_female_waist.gif";
		gifOut[1] = "butt_kicks_cardio.gif";
		gifOut[2] = "bodyweight_squatting_row_with_towel.gif";
		gifOut[3] = "bodyweight_standing_row_with_towel.gif";
		gifOut[4] = "bird_dog_female.gif";
		gifOut[5] = "cat_pose.gif";
		gifOut[6] = "superman_waist.gif";
		gifOut[7] = "twist_sit_up_waist.gif";
		gifOut[8] = "twist_sit_up_waist.gif";
		gifOut[9] = "single_leg_stretch_bent_knee_pilates.gif";
		gifOut[10] = "rollover_pilates.gif";
		gifOut[11] = "lateral_side_plank_bent_leg_hips.gif";
		gifOut[12] = "lateral_side_plank_bent_leg_hips.gif";
		gifOut[13] = "jumping_jack_cardio.gif";
		durationOut[0] = "30";
		durationOut[1] = "40";
		durationOut[2] = "18";
		durationOut[3] = "18";
		durationOut[4] = "20";
		durationOut[5] = "20";
		durationOut[6] = "15";
		durationOut[7] = "15";
		durationOut[8] = "15";
		durationOut[9] = "18";
		durationOut[10] = "12";
		durationOut[11] = "15";
		durationOut[12] = "15";
		durationOut[13] = "25";
		if (stage == 16) {
			resIdOut[14] = R.string.push_up_w_chest;
			resIdOut[15] = R.string.prone_cobra_hands_interlocked_female;
			gifOut[14] = "push_up_w_chest.gif";
			gifOut[15] = "prone_cobra_hands_interlocked_female.gif";
			durationOut[14] = "20";
			durationOut[15] = "15";
		} else if (stage == 18) {
			// Repeats stage 16's entries at indices 14 and 15 unchanged before adding the
			// split-squat pair. Changing one branch's values leaves the other as it was.
			resIdOut[14] = R.string.push_up_w_chest;
			resIdOut[15] = R.string.prone_cobra_hands_interlocked_female;
			resIdOut[16] = R.string.split_squat_table_hips_right;
			resIdOut[17] = R.string.split_squat_table_hips_left;
			gifOut[14] = "push_up_w_chest.gif";
			gifOut[15] = "prone_cobra_hands_interlocked_female.gif";
			gifOut[16] = "split_squat_table_hips.gif";
			gifOut[17] = "split_squat_table_hips.gif";
			durationOut[14] = "20";
			durationOut[15] = "15";
			durationOut[16] = "15";
			durationOut[17] = "15";
		}
	}

	/**
	 * Twelve exercises, the only set where every duration is 30 or higher. Indices 5 and 6 and
	 * indices 9 and 10 are left and right pairs sharing one file.
	 */
	public void loadStage5(int stage) {
		nameResIds = new int[] {
			R.string.air_bike_2,
			R.string.bridge_mountain_climber_cross_body,
			R.string.floor_crunch_feet_on_bench,
			R.string.front_plank_to_push_up,
			R.string.front_plank,
			R.string.hand_opposite_knee_crunch_left,
			R.string.hand_opposite_knee_crunch_right,
			R.string.lying_neck_pull_pilates,
			R.string.mountain_climber_lunge_cardio,
			R.string.seated_twist_straight_arm_left,
			R.string.seated_twist_straight_arm_right,
			R.string.spine_stretch_forward_pilates
		};
		gifNames = new String[] {
			"air_bike_2.gif", "bridge_mountain_climber_cross_body.gif", "floor_crunch_feet_on_bench.gif", "front_plank_to_push_up.gif",
			"front_plank.gif", "hand_opposite_knee_crunch.gif", "hand_opposite_knee_crunch.gif",
			"lying_neck_pull_pilates.gif", "mountain_climber_lunge_cardio.gif", "seated_twist_straight_arm.gif",
			"seated_twist_straight_arm.gif", "spine_stretch_forward_pilates.gif"
		};
		durations = new String[] { "40", "50", "40", "30", "40", "40", "40", "42", "48", "45", "45", "40" };
		copyActiveExercises(stage);
	}

}
