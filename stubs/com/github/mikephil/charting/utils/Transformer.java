// Stand-in for MPAndroidChart's Transformer (com.github.mikephil.charting): maps chart values to pixels of the content area.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Maps values linearly onto the content rectangle, y growing upward; the library uses matrices
 * that include zoom and offsets.
 */
public class Transformer {

    protected ViewPortHandler mViewPortHandler;
    private float mXMin, mYMin, mScaleX, mScaleY;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        RectF content = mViewPortHandler.getContentRect();
        mXMin = xChartMin;
        mYMin = yChartMin;
        mScaleX = content.width() / deltaX;
        mScaleY = content.height() / deltaY;
    }

    /** Maps pairs of x and y values in place. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = x(pts[i]);
            pts[i + 1] = y(pts[i + 1]);
        }
    }

    public void rectValueToPixel(RectF r) {
        r.set(x(r.left), y(r.top), x(r.right), y(r.bottom));
    }

    private float x(float value) {
        return mViewPortHandler.getContentRect().left + (value - mXMin) * mScaleX;
    }

    private float y(float value) {
        return mViewPortHandler.getContentRect().bottom - (value - mYMin) * mScaleY;
    }
}
