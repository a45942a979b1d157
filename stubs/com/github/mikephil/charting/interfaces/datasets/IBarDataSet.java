// Stand-in for MPAndroidChart's IBarDataSet (com.github.mikephil.charting): what a bar renderer reads from a bar series.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.model.GradientColor;

import java.util.List;

/**
 * Lists what a bar renderer reads from a bar series; BarDataSet answers through DataSet and its
 * own fixed values.
 */
public interface IBarDataSet {

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    BarEntry getEntryForXValue(float xValue, float closestToY);

    YAxis.AxisDependency getAxisDependency();

    boolean isHighlightEnabled();

    int getHighLightColor();

    int getHighLightAlpha();

    int getBarShadowColor();

    int getBarBorderColor();

    float getBarBorderWidth();

    List<Integer> getColors();

    int getColor();

    int getColor(int index);

    GradientColor getGradientColor();

    List<GradientColor> getGradientColors();

    GradientColor getGradientColor(int index);
}
