// Stand-in for MPAndroidChart's YAxis (com.github.mikephil.charting): a vertical axis, labelled outside the chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency { LEFT }

    public enum YAxisLabelPosition { OUTSIDE_CHART }

    public YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }

    /** Leaves a tenth of the data range free above and below, where no bound was set. */
    @Override
    public void calculate(float dataMin, float dataMax) {
        float space = (dataMax - dataMin) / 10f;
        super.calculate(dataMin - space, dataMax + space);
    }
}
