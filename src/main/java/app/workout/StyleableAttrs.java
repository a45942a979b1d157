package app.workout;

import com.talmevan.flat_belly_12days.R;

/**
 * Styleable arrays read by custom views.
 */
public class StyleableAttrs {

    /**
     * RoundBarChart's attributes; index 0 is the bar corner radius (a dimension).
     */
    public static final int[] roundBarChartAttrs = R.styleable.RoundBarChart;
}
