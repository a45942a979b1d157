/*
 * Holds a title, description and GifDrawable for one workout row. The constructor stores name as
 * the title and raps as the description, and there are no setters.
 */
package app.workout;

import pl.droidsonroids.gif.GifDrawable;

public class WorkoutItem {
    private String title;
    private String description;
    private GifDrawable gif;

    public WorkoutItem(String name, String raps, GifDrawable gifImageView) {
        this.title = name;
        this.description = raps;
        this.gif = gifImageView;

    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public GifDrawable getGif() {
        return gif;
    }
}
