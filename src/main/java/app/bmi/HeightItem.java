package app.bmi;

/**
 * One mark of a ruler: its label and the drawable of its tick. The label is read under three
 * names by the rulers.
 */
public class HeightItem {
    private final String label;
    private final int imageRes;

    public HeightItem(String label, int imageRes) {
        this.label = label;
        this.imageRes = imageRes;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return label;
    }

    public String getName() {
        return label;
    }

    public int getImageRes() {
        return imageRes;
    }
}
