// Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting): an axis' range, label values and style.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

public abstract class AxisBase extends ComponentBase {

    public ValueFormatter mAxisValueFormatter;
    public int mAxisLineColor = Color.GRAY;
    public int mGridColor = Color.GRAY;
    public boolean mDrawAxisLine = true;
    public boolean mDrawGridLines = true;
    public float mGranularity = 1f;
    public boolean mGranularityEnabled;
    public int mLabelCount = 6;
    public boolean mForceLabels;
    public boolean mCustomAxisMin, mCustomAxisMax;
    public float mAxisMinimum, mAxisMaximum;
    /** The label values from the last computeAxisValues, and the decimals they are shown with. */
    public float[] mEntries = new float[0];
    public int mDecimals;

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    /** force: exactly count labels, evenly spread from minimum to maximum. */
    public void setLabelCount(int count, boolean force) {
        // Stored unclamped here; MPAndroidChart limits the count to the range 2 through 25.
        mLabelCount = count;
        mForceLabels = force;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    /** Sets the range from the data's, unless a minimum or maximum was set. */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        if (max == min) {
            max += 1f;
            min -= 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
    }

    /** Label values at a round step of about a labelCount-th of the range, not below the granularity. */
    public void computeAxisValues() {
        float range = mAxisMaximum - mAxisMinimum;
        double step;
        if (mForceLabels) {
            step = range / (mLabelCount - 1);
            mEntries = new float[mLabelCount];
            for (int i = 0; i < mLabelCount; i++) {
                mEntries[i] = mAxisMinimum + (float) (i * step);
            }
        } else {
            step = range / mLabelCount;
            if (mGranularityEnabled && step < mGranularity) {
                step = mGranularity;
            }
            double magnitude = Math.pow(10, Math.floor(Math.log10(step)));
            // Any leading digit from 1 to 9 can stay here, so a raw step of 6.67 becomes 7;
            // MPAndroidChart rounds instead and turns a leading digit above 5 into the next power
            // of ten, so 6.67 gives 10.
            step = Math.ceil(step / magnitude) * magnitude;
            double first = Math.ceil(mAxisMinimum / step) * step;
            mEntries = new float[Math.max(0, (int) Math.floor((mAxisMaximum - first) / step) + 1)];
            for (int i = 0; i < mEntries.length; i++) {
                mEntries[i] = (float) (first + i * step);
            }
        }
        mDecimals = step < 1 ? (int) Math.ceil(-Math.log10(step)) : 0;
    }

    public String getFormattedLabel(int index) {
        if (mAxisValueFormatter != null) {
            return mAxisValueFormatter.getFormattedValue(mEntries[index]);
        }
        return String.format(Locale.getDefault(), "%." + mDecimals + "f", mEntries[index]);
    }
}
