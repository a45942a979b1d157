/*
 * Holds static lookup data shared by the workout screens. That data is a list of music track file
 * names, plus one label array for each of levels 1 to 18. Each label is an int literal joined to
 * exerciseSuffix, so entries read like "8 Exercise". All the arrays are built once when the class
 * is first loaded, and they are public and non-final. Any change to an element is therefore seen
 * by every caller. A static BMI helper turns an integer weight and a height into a float.
 */
package app.workout;

/**
 * Abstract with no constructors or instance members, so the class is never instantiated; callers
 * reach everything through static access.
 */
public abstract class ExerciseTables {

	/**
	 * Every label array below is built from this value during class initialization, in textual
	 * order. Because this field is declared first, "8 + exerciseSuffix" evaluates to "8 Exercise".
	 * The int is converted by string concatenation, and the leading space comes from this field.
	 * Reassigning exerciseSuffix later does not change the labels, because they are already-built
	 * strings.
	 */
	public static String exerciseSuffix = " Exercise";
	/**
	 * Entries are plain file names with their extension. Their order is the array index, so code
	 * picking a track by position depends on this order staying fixed. The level1 array that
	 * follows has twelve labels laid out as three rows of four.
	 */
	public static String[] musicTrackFiles = {

		"mystic_flow.mp3",
		"sleeping_in_the_mystery.mp3",
		"deep_intuition.mp3",
		"resting_energy.mp3",
		"inner_universe.mp3",
		"sonic_water_waves.mp3",
		"wider_space.mp3",
		"colorful_breathings.mp3",
		"profound.mp3",
		"stelar_navigation.mp3",

	};
	//Using one list for Level_1 data
	public static String[] level1Labels = {
		
		8 +exerciseSuffix, 11+ exerciseSuffix, 12 + exerciseSuffix, 10  + exerciseSuffix,
		15 + exerciseSuffix, 12  + exerciseSuffix, 11  + exerciseSuffix, 15 + exerciseSuffix,
		9 + exerciseSuffix, 11 + exerciseSuffix, 15 + exerciseSuffix, 15 + exerciseSuffix

	};

	//Using one list for Level_2 data
	public static String[] level2Labels = {
		
		15 + exerciseSuffix,12 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,
		 7 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,12 + exerciseSuffix,
		 15 + exerciseSuffix,10 + exerciseSuffix,12 + exerciseSuffix,9 + exerciseSuffix,
		 13 + exerciseSuffix,13 + exerciseSuffix,15 + exerciseSuffix,10 + exerciseSuffix,
		 13 + exerciseSuffix,10 + exerciseSuffix,13 + exerciseSuffix,15 + exerciseSuffix,
		 15 + exerciseSuffix,9 + exerciseSuffix,12 + exerciseSuffix,15 + exerciseSuffix,
		 15 + exerciseSuffix,11 + exerciseSuffix,15 + exerciseSuffix

	};

	//Using one list for Level_3 data
	public static String[] level3Labels = {
		
		14 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,13 + exerciseSuffix,8 + exerciseSuffix,11 + exerciseSuffix,
		 10 + exerciseSuffix,12 + exerciseSuffix,11 + exerciseSuffix,12 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix, 
		 15 + exerciseSuffix,13 + exerciseSuffix,10 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix, 
		 13 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,8 + exerciseSuffix,11 + exerciseSuffix,12 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,9 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,9 + exerciseSuffix,
		13 + exerciseSuffix,15 + exerciseSuffix,13 + exerciseSuffix,10 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,
		15 + exerciseSuffix,15 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,13 + exerciseSuffix,13 + exerciseSuffix,
		15 + exerciseSuffix,9 + exerciseSuffix

	};

	//Using one list for Level_4 data
	public static String[] level4Labels = {
		
		10 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,10 + exerciseSuffix,14 + exerciseSuffix,13 + exerciseSuffix,
		14 + exerciseSuffix,14 + exerciseSuffix,12 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,
		15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,
		14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,
		20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};
	
	//Using one list for Level_5 data
	public static String[] level5Labels = {
		
		12 + exerciseSuffix,10 + exerciseSuffix,10 + exerciseSuffix,13 + exerciseSuffix,12 + exerciseSuffix,14 + exerciseSuffix,12 + exerciseSuffix,12 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};
	
	//Using one list for Level_6 data
	public static String[] level6Labels = {
		
		12 + exerciseSuffix,10 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,12 + exerciseSuffix,14 + exerciseSuffix,12 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix

	};
	//Using one list for Level_7 data
	public static String[] level7Labels = {
		
		10 + exerciseSuffix,12 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,14 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};
	
	//Using one list for Level_8 data
	public static String[] level8Labels = {
		
		12 + exerciseSuffix,10 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,12 + exerciseSuffix,14 + exerciseSuffix,12 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};

	//Using one list for Level_9 data
	public static String[] level9Labels = {
		
		10 + exerciseSuffix,12 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,12 + exerciseSuffix,14 + exerciseSuffix,
		15 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};

	//Using one list for Level_10 data
	public static String[] level10Labels = {
		
		12 + exerciseSuffix,10 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,12 + exerciseSuffix,14 + exerciseSuffix,12 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,12 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,15 + exerciseSuffix,
		15 + exerciseSuffix,15 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,17 + exerciseSuffix,20 + exerciseSuffix

	};

	//Using one list for Level_11 data
	public static String[] level11Labels = {
		
		12 + exerciseSuffix,10 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,12 + exerciseSuffix,14 + exerciseSuffix,12 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};

	//Using one list for Level_12 data
	public static String[] level12Labels = {
		
		10 + exerciseSuffix,12 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,14 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};
	//Using one list for Level_13 data
	public static String[] level13Labels = {
		
		10 + exerciseSuffix,12 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,14 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};

	//Using one list for Level_14 data
	public static String[] level14Labels = {
		
		10 + exerciseSuffix,12 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,14 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};

	//Using one list for Level_15 data
	public static String[] level15Labels = {
		
		10 + exerciseSuffix,12 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,14 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};

	//Using one list for Level_16 data
	public static String[] level16Labels = {
		
		10 + exerciseSuffix,12 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,14 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};

	//Using one list for Level_17 data
	public static String[] level17Labels = {
		
		10 + exerciseSuffix,12 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,14 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};

	//Using one list for Level_18 data
	public static String[] level18Labels = {
		
		10 + exerciseSuffix,12 + exerciseSuffix,12 + exerciseSuffix,10 + exerciseSuffix,14 + exerciseSuffix,13 + exerciseSuffix,14 + exerciseSuffix,14 + exerciseSuffix,
		12 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,
		14 + exerciseSuffix,15 + exerciseSuffix,16 + exerciseSuffix,14 + exerciseSuffix,16 + exerciseSuffix,15 + exerciseSuffix,17 + exerciseSuffix,18 + exerciseSuffix,
		15 + exerciseSuffix,18 + exerciseSuffix,18 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix,20 + exerciseSuffix

	};

	/**
	 * Applies weight divided by height squared with no unit conversion, so the caller must pass
	 * height in the unit that matches the expected scale. A height given in centimetres yields a
	 * value about ten thousand times smaller than one given in metres.
	 */
	public static float computeBmi(int currentWeight, double currentHeight) {

		// The int weight is promoted to double before dividing, so no integer truncation happens.
		// For example, 70 / (1.75 * 1.75) = 70 / 3.0625 = 22.857..., which the cast narrows to a
		// float. A height of 0 gives Infinity for a positive weight and NaN for a weight of 0,
		// rather than throwing.
		float currentBmi = (float) (currentWeight / (currentHeight * currentHeight));
		// The result is not rounded; any display formatting is left to the caller.
		return currentBmi;
	}
}
