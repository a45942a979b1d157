// Stand-in for MPAndroidChart's BarBuffer (com.github.mikephil.charting): left, top, right and bottom of every bar, in values.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarBuffer {

    public final float[] buffer;
    protected float phaseX = 1f, phaseY = 1f;
    protected int mDataSetIndex;
    protected boolean mInverted;
    protected float mBarWidth = 1f;

    public BarBuffer(int size) {
        buffer = new float[size];
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setDataSet(int index) {
        mDataSetIndex = index;
    }

    public void setInverted(boolean inverted) {
        mInverted = inverted;
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    /** Each bar runs from 0 to its value (the other way round when inverted). */
    public void feed(IBarDataSet data) {
        int index = 0;
        float half = mBarWidth / 2f;
        for (int i = 0; i < Math.ceil(data.getEntryCount() * phaseX); i++) {
            // Stacked entries get no rectangle per stack value here, unlike MPAndroidChart, which
            // buffers one for each value of a stacked entry.
            BarEntry e = data.getEntryForIndex(i);
            float y = e.getY() * phaseY;
            float top = y >= 0 ? y : 0;
            float bottom = y <= 0 ? y : 0;
            buffer[index++] = e.getX() - half;
            buffer[index++] = mInverted ? bottom : top;
            buffer[index++] = e.getX() + half;
            buffer[index++] = mInverted ? top : bottom;
        }
    }

    public int size() {
        return buffer.length;
    }
}
