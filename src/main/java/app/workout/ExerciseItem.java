/*
 * Plain holder for one exercise row. Its four constructors fill different subsets of the fields,
 * and any field a constructor leaves out keeps the Java default: null for strings and references,
 * 0 for ints. ChildProgressAdapter reads the name, progress, detail, info and duration.
 */
package app.workout;

import android.widget.ProgressBar;

public class ExerciseItem {
    private String name;
    private String tag;
    private String info;
    private String detail;
    private int duration;
    private int progress;
    private String summary;
    private String iconName;
    private ProgressBar progressBar;

    /**
     * Leaves info and detail null and duration 0.
     */
    public ExerciseItem(String name, int progress) {
        this.name = name;
        this.progress = progress;
    }

    public String getInfo() {
        return info;
    }

    public String getName() {
        return name;
    }


    /**
     * ChildProgressAdapter passes this value to setImageResource, so it is used as a drawable
     * resource id.
     */
    public int getDuration() {
        return duration;
    }

    public String getDetail() {
        return detail;
    }

    public int getProgress() {
        return progress;
    }

    public String getSummary() {
        return summary;
    }

    public String getIconName() {
        return iconName;
    }

    public ExerciseItem(String name, String tag) {
        this.name = name;
        this.tag = tag;
    }

    public ExerciseItem(String name, String info, String detail, int duration) {
        this.name = name;
        this.info = info;
        this.detail = detail;
        this.duration = duration;
    }

    /**
     * Leaves duration at 0. The progress bar reference is stored but has no getter.
     */
    public ExerciseItem(String name, String info, String detail, ProgressBar progressBar, int progress) {
        this.name = name;
        this.progressBar = progressBar;
        this.progress = progress;
        this.info = info;
        this.detail = detail;

    }
}
