// Stand-in for MPAndroidChart's Highlight (com.github.mikephil.charting): a highlighted entry; this stand-in highlights nothing (no touch handling).
package com.github.mikephil.charting.highlight;

public class Highlight {

    private float mX, mY;
    private int mDataSetIndex;
    private int mStackIndex = -1;

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public int getDataSetIndex() {
        return mDataSetIndex;
    }

    public int getStackIndex() {
        return mStackIndex;
    }
}
