// Stand-in for MPAndroidChart's BarEntry (com.github.mikephil.charting): one bar; only plain (not stacked) bars are built here.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Range;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }

    // A plain bar has no stack, so no stack ranges and no stack sums.
    public boolean isStacked() {
        return false;
    }

    public Range[] getRanges() {
        return null;
    }

    public float getPositiveSum() {
        return 0f;
    }

    public float getNegativeSum() {
        return 0f;
    }
}
