/*
 * Holds shared Android easing curves and linear interpolation helpers for float and int values.
 */
package app.animation;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class InterpolationUtils {
    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final TimeInterpolator EASE_IN_INTERPOLATOR = new FastOutLinearInInterpolator();
    public static final TimeInterpolator EASE_OUT_INTERPOLATOR = new LinearOutSlowInInterpolator();
    public static final TimeInterpolator EASE_IN_OUT_INTERPOLATOR = new FastOutSlowInInterpolator();
    public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

    /**
     * Returns startValue at factor 0 and endValue at factor 1, and factors outside 0–1
     * extrapolate. For example, lerp(10, 20, 0.25) is 12.5 and lerp(10, 20, 1.5) is 25.
     */
    public static float lerp(float startValue, float endValue, float factor) {
        return startValue + (factor * (endValue - startValue));
    }

    /**
     * Maps fraction from the window [minimumValue, maximumValue] onto 0–1 before calling lerp. For
     * example, clampedLerp(0, 100, 0.2, 0.6, 0.4) gives (0.4-0.2)/0.4 = 0.5, so the result is 50.
     * At or outside the window an end value is returned, so equal bounds never reach the division.
     */
    public static float clampedLerp(float startValue, float endValue, float minimumValue, float maximumValue, float fraction) {
        if (fraction <= minimumValue) {
            return startValue;
        }
        if (fraction >= maximumValue) {
            return endValue;
        }
        return lerp(startValue, endValue, (fraction - minimumValue) / (maximumValue - minimumValue));
    }

    /**
     * Only the offset is rounded, half up. For example, lerpInt(0, 5, 0.5) is 0 + round(2.5) = 3.
     */
    public static int lerpInt(int startValue, int endValue, float factor) {
        return startValue + Math.round(factor * (endValue - startValue));
    }
}
