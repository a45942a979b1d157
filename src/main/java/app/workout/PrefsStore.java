/*
 * Wraps one named SharedPreferences file with typed getters and setters for profile, weight,
 * height, water and workout values. Every setter writes one key through a single shared editor and
 * then calls apply, so the value is visible to readers at once and saved to disk in the
 * background. Getters return a fixed default when a key is absent. Some keys are read from string
 * resources through the stored context. The last four methods are aliases that reuse the same keys
 * as other methods.
 */
package app.workout;

import android.content.Context;
import android.content.SharedPreferences;

import com.talmevan.flat_belly_12days.R;

public class PrefsStore {


    private final SharedPreferences prefs;
    Context context;
    SharedPreferences.Editor prefsEditor;

    /**
     * The sh argument names the preferences file. The editor is created once here and reused by
     * every setter, and each apply commits whatever has been put so far.
     */
    public PrefsStore(Context context, String sh) {
        this.context = context;
        prefs = context.getSharedPreferences(sh, Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }

    /**
     * Each key must always be written and read with the same type, because SharedPreferences
     * throws ClassCastException when, for example, getFloat meets a stored int.
     */
    public void setWeightType(String value) {
        prefsEditor.putString("weight_type", value);
        prefsEditor.apply();
    }

    public void setFirstTimeWater(boolean value) {
        prefsEditor.putBoolean("first_time_water", value);
        prefsEditor.apply();
    }

    /**
     * Keys such as "feet shared", "inch shared" and "Water Interval" contain spaces and capitals,
     * and any reader must match them exactly.
     */
    public void setFeet(int feet) {
        prefsEditor.putInt("feet shared", feet);
        prefsEditor.apply();
    }

    public void setGender(String gender) {
        prefsEditor.putString("gender", gender);
        prefsEditor.apply();
    }

    public void setGlassAim(float aim) {
        prefsEditor.putFloat("glass_aim", aim);
        prefsEditor.apply();
    }

    public void setGlassAimLeft(float left) {
        prefsEditor.putFloat("glass_aim_left", left);
        prefsEditor.apply();
    }

    public void setGlassDrink(float drank) {
        prefsEditor.putFloat("glass_drink", drank);
        prefsEditor.apply();
    }

    public void setGlassLeft(float glass) {
        prefsEditor.putFloat("glass_left", glass);
        prefsEditor.apply();
    }

    public void setHeightCmPosition(int position) {
        prefsEditor.putInt("HEIGHT_CM_POSITION", position);
        prefsEditor.apply();
    }

    public void setHeightSize(float height) {
        prefsEditor.putFloat("height_size", height);
        prefsEditor.apply();
    }

    public void setHeightType(String type) {
        prefsEditor.putString("height_type", type);
        prefsEditor.apply();
    }

    public void setInchShared(int inch) {
        prefsEditor.putInt("inch shared", inch);
        prefsEditor.apply();
    }

    public void setMinutes(int minutes) {
        prefsEditor.putInt("minutes", minutes);
        prefsEditor.apply();

    }

    public void setSeconds(int seconds) {
        prefsEditor.putInt("seconds", seconds);
        prefsEditor.apply();
    }

    public void setWeightStart(float start) {
        prefsEditor.putFloat("weight_start", start);
        prefsEditor.apply();
    }

    public void setTakeCups(float take) {
        prefsEditor.putFloat("take_cups", take);
        prefsEditor.apply();
    }

    public void setTargetWeightType(String type) {
        prefsEditor.putString("target_weight_type", type);
        prefsEditor.apply();
    }

    public void setWaterIntake(int water) {
        prefsEditor.putInt("water_intake", water);
        prefsEditor.apply();
    }

    public void setWaterPercent(int percent) {
        prefsEditor.putInt("water_percent", percent);
        prefsEditor.apply();
    }

    public void setWaterInterval(int waterInterval) {
        prefsEditor.putInt("Water Interval", waterInterval);
        prefsEditor.apply();
    }

    public void setTotalIntake(int totalIntake) {
        prefsEditor.putInt("totalintake", totalIntake);
        prefsEditor.apply();
    }

    public void setWeightKgGoalPosition(int weightKgGoal) {
        prefsEditor.putInt("WEIGHT_KG_GOAL_POSITION", weightKgGoal);
        prefsEditor.apply();
    }

    public void setWeightKgPosition(int weightPosition) {
        prefsEditor.putInt("WEIGHT_KG_POSITION", weightPosition);
        prefsEditor.apply();
    }

    public void setTargetWeight(float weight) {
        prefsEditor.putFloat("target_weight", weight);
        prefsEditor.apply();
    }

    public void setWeightLbsGoalPosition(int weightLbsGoal) {
        prefsEditor.putInt("WEIGHT_LBS_GOAL_POSITION", weightLbsGoal);
        prefsEditor.apply();
    }

    public void setWeightLbsPosition(int weightlbsPosition) {
        prefsEditor.putInt("WEIGHT_LBS_POSITION", weightlbsPosition);
        prefsEditor.apply();
    }

    /**
     * Age is stored as a String under the key that setAge writes, with a default of "25".
     */
    public String getAge() {
        return prefs.getString("age", "25");
    }


    public void setWorkTime(int workTime) {
        prefsEditor.putInt("worktime", workTime);
        prefsEditor.apply();
    }

    /**
     * The key is the resolved abs_shared string resource, so renaming that resource changes which
     * stored value is found. An absent value gives "".
     */
    public String getAbsShared() {
        return prefs.getString(context.getString(R.string.abs_shared), "");
    }

    public void setWorkout(int workout) {
        prefsEditor.putInt("workout", workout);
        prefsEditor.apply();
    }

    /**
     * Returned as a String, not a boolean, with a default of "false", so callers must compare it
     * as text.
     */
    public String getAdsFree() {

        return prefs.getString("adsFree", "false");
    }

    public String getArmsShared() {
        return prefs.getString(context.getString(R.string.arms_shared), "");
    }

    public String getCurrentDate() {
        return prefs.getString(context.getString(R.string.current_date), "");
    }

    public String getChestShared() {
        return prefs.getString(context.getString(R.string.chest_shared), "");
    }

    /**
     * Reads the same float key that setWeight writes, with a default of 65.
     */
    public float getWeight() {
        return prefs.getFloat("weight", 65);
    }

    public String getWeightType() {
        return prefs.getString("weight_type", "kg");
    }

    /**
     * Returns true until something writes false to first_time_water.
     */
    public boolean isFirstTimeWater() {
        return prefs.getBoolean("first_time_water", true);
    }

    public String getFullBodyShared() {
        return prefs.getString(context.getString(R.string.full_body_shared), "");
    }

    public String getGender() {
        return prefs.getString("gender", "male");
    }

    public float getGlassAim() {
        return prefs.getFloat("glass_aim", 10.0f);
    }

    /**
     * Returns 80 when no height position has been stored.
     */
    public int getHeightCmPosition() {
        return prefs.getInt("HEIGHT_CM_POSITION", 80);
    }

    public String getLegsShared() {
        return prefs.getString(context.getString(R.string.legs_shared), "");
    }

    public String getUpperBodyShared() {
        return prefs.getString(context.getString(R.string.upper_body_shared), "");
    }

    /**
     * Returns 45 when no interval has been stored. getWaterReminderSetting returns the same value.
     */
    public int getWaterInterval() {
        return prefs.getInt("Water Interval", 45);
    }

    /**
     * All four weight position getters use a default of 70.
     */
    public int getWeightKgGoalPosition() {
        return prefs.getInt("WEIGHT_KG_GOAL_POSITION", 70);
    }

    public int getWeightKgPosition() {
        return prefs.getInt("WEIGHT_KG_POSITION", 70);
    }

    public int getWeightLbsGoalPosition() {
        return prefs.getInt("WEIGHT_LBS_GOAL_POSITION", 70);
    }

    public int getWeightLbsPosition() {
        return prefs.getInt("WEIGHT_LBS_POSITION", 70);
    }

    public void setAge(String age) {
        prefsEditor.putString("age", age);
        prefsEditor.apply();
    }

    public void setAgePosition(int position) {
        prefsEditor.putInt("AGE_POSITION", position);
        prefsEditor.apply();
    }

    public void setBmi(float bmi) {
        prefsEditor.putFloat("bmi", bmi);
        prefsEditor.apply();
    }

    /**
     * Writes the resource-derived key that getCurrentDate reads.
     */
    public void setCurrentDate(String date) {
        prefsEditor.putString(context.getString(R.string.current_date), date);
        prefsEditor.apply();
    }

    public void setCalories(float calories) {
        prefsEditor.putFloat("calories", calories);
        prefsEditor.apply();
    }

    public void setWeight(float weight) {
        prefsEditor.putFloat("weight", weight);
        prefsEditor.apply();
    }

    /**
     * The daily reset's "cups" drunk: today's water intake.
     */
    public void setCups(int cups) {
        // Writes water_intake, so it overwrites any value set through setWaterIntake.
        setWaterIntake(cups);
    }

    /**
     * Onboarding sets first_time_water; MainActivity then starts the water reminder once.
     */
    public boolean isRestoreAlarmsPending() {
        // Shares first_time_water with isFirstTimeWater, so it reads true until either
        // setRestoreAlarmsPending(false) or setFirstTimeWater(false) is called.
        return isFirstTimeWater();
    }

    public void setRestoreAlarmsPending(boolean value) {
        setFirstTimeWater(value);
    }

    public int getWaterReminderSetting() {
        return getWaterInterval();
    }
}
