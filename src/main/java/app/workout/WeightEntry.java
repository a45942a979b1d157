/*
 * Plain holder for one day's measurements, all kept as strings. WeightDatabase reads its fields,
 * through the getters, into the columns of its track table.
 */
package app.workout;

public class WeightEntry {

    private String date;

    private String waist;

    private String weight;

    private String bmi;

    private String fat;

    /**
     * Getters are package-private, so only classes in app.workout can read the values, while the
     * setters are public. Unset fields stay null.
     */
    String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFat(String fat) {
        this.fat = fat;
    }

    public void setWaist(String waist) {
        this.waist = waist;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }



    String getDate() {
        return date;
    }

    String getFat() {
        return fat;
    }

    String getWaist() {
        return waist;
    }

    String getWeight() {
        return weight;
    }

    public WeightEntry() {
    }


}
