/*
 * Mutable carrier for one day's data across the workout, sleep and water tables, all as strings.
 * WorkoutDatabase reads only the fields that belong to the table a given method writes, and fields
 * never set remain null.
 */
package app.workout;

public class WorkoutEntry {

    /**
     * Written into currentDate by every save and update. The update methods store it into the row,
     * but they find that row by their own date key.
     */
    private String date;

    private String workout;

    private String calories;

    private String minutes;

    private String seconds;

    private String sleepHour;

    private String howWasSleep;

    /**
     * Used only by the water-tracker methods, together with totalTarget. The workout and sleep
     * methods ignore both fields.
     */
    private String totalInTake;

    private String totalTarget;

    public WorkoutEntry() {
    }

    public String getCalories() {
        return calories;
    }

    public String getDate() {
        return date;
    }

    public String getHowWasSleep() {
        return howWasSleep;
    }

    public String getMinutes() {
        return minutes;
    }

    public String getSeconds() {
        return seconds;
    }

    public String getSleepHour() {
        return sleepHour;
    }

    public String getTotalInTake() {
        return totalInTake;
    }

    public String getTotalTarget() {
        return totalTarget;
    }
    public String getWorkout() {
        return workout;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHowWasSleep(String howWasSleep) {
        this.howWasSleep = howWasSleep;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

    public void setSleepHour(String sleepHour) {
        this.sleepHour = sleepHour;
    }

    public void setTotalInTake(String totalInTake) {
        this.totalInTake = totalInTake;
    }

    public void setTotalTarget(String totalTarget) {
        this.totalTarget = totalTarget;
    }

    public void setWorkout(String workout) {
        this.workout = workout;
    }


}
