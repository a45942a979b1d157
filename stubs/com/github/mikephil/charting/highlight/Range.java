// Stand-in for MPAndroidChart's Range (com.github.mikephil.charting): a stacked bar's part; no stacked bars are built here.
package com.github.mikephil.charting.highlight;

public final class Range {
    public float from;
    public float to;
}
