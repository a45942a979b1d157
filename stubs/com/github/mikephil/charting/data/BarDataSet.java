// Stand-in for MPAndroidChart's BarDataSet (com.github.mikephil.charting): a series of bars.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * Holds bar entries with fixed shadow, border and highlight-alpha values; the library provides
 * setters for these.
 */
public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private final int mBarShadowColor = Color.rgb(215, 215, 215);
    private final int mBarBorderColor = Color.BLACK;
    private final float mBarBorderWidth = 0f;
    private final int mHighLightAlpha = 120;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    public int getBarShadowColor() {
        return mBarShadowColor;
    }

    @Override
    public int getBarBorderColor() {
        return mBarBorderColor;
    }

    @Override
    public float getBarBorderWidth() {
        return mBarBorderWidth;
    }

    @Override
    public int getHighLightAlpha() {
        return mHighLightAlpha;
    }
}
