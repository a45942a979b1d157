/*
 * Turns ViewPager2 pages about their vertical axis, hinged on the edge nearest the centered page,
 * by rotationAngle times the page's offset. Offsets beyond ±1 are clamped to the full angle. Each
 * page and its position are then passed on to an optional PageListener. With the default angle of
 * 0 no rotation is visible.
 */
package app.workout;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class DepthPageTransformer implements ViewPager2.PageTransformer {

    float rotationAngle = 0.0f;
    private PageListener listener;

    @Override
    public void transformPage(View page, float position) {

        page.setPivotY(page.getHeight() / 2f);

        // Example with angle 30: at position -0.5 the page hinges on its right edge and turns -15
        // degrees, and at position 2 it hinges on its left edge and turns 30 degrees.
        if (position < -1) {
            page.setPivotX(page.getWidth());
            page.setRotationY(rotationAngle * -1f);
        } else if (position <= 1) {
            if (position < 0) {
                page.setPivotX(page.getWidth());
            } else {
                page.setPivotX(0f);
            }
            page.setRotationY(rotationAngle * position);
        } else {
            page.setPivotX(0f);
            page.setRotationY(rotationAngle * 1f);
        }
        // The listener runs after the rotation is set, once for each page on every scroll frame.
        if (listener != null) {
            listener.onPageTransformed(page, position);
        }
    }

    public void setPageListener(PageListener listener) {
        this.listener = listener;

    }

    public interface PageListener {
        void onPageTransformed(View view, float position);
    }
}
