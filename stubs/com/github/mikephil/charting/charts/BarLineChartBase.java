// Stand-in for MPAndroidChart's BarLineChartBase (com.github.mikephil.charting): scales the data to the view and draws axes, grid, data and values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {

    protected YAxis mAxisLeft = new YAxis();
    protected YAxis mAxisRight = new YAxis();
    protected Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected boolean mDrawGridBackground;
    private float mVisibleXRangeMinimum;
    private float mVisibleXRangeMaximum = Float.MAX_VALUE;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /** Every data set here depends on the left axis. */
    public Transformer getTransformer(YAxis.AxisDependency which) {
        // The argument is ignored here; MPAndroidChart gives data sets on the right axis the right
        // axis' own transformer.
        return mLeftAxisTransformer;
    }

    public boolean isInverted(YAxis.AxisDependency axis) {
        // Fixed at false here for any axis; in MPAndroidChart the answer follows the named axis'
        // own inverted setting.
        return false;
    }

    // Touch gestures (pinch, scale, drag) are not part of this stand-in.
    public void setPinchZoom(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** The chart shows the x range from the axis minimum, at most this wide. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
    }

    public void setVisibleXRange(float minXRange, float maxXRange) {
        mVisibleXRangeMinimum = minXRange;
        mVisibleXRangeMaximum = maxXRange;
    }

    protected abstract void drawData(Canvas c);

    @Override
    protected void onDraw(Canvas c) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (mData != null) {
            mData.calcMinMax();
        }
        if (mData == null || mData.getXMin() > mData.getXMax()) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(Utils.convertDpToPixel(12f));
            c.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        float xRange = Math.max(Math.min(mXAxis.mAxisMaximum - mXAxis.mAxisMinimum, mVisibleXRangeMaximum), mVisibleXRangeMinimum);
        // Data past this cut-off cannot be reached here, unlike MPAndroidChart, whose
        // visible-range limits set a zoom level and leave the rest of the x range reachable by
        // dragging.
        mXAxis.mAxisMaximum = mXAxis.mAxisMinimum + xRange;
        mXAxis.computeAxisValues();
        for (YAxis axis : new YAxis[] {mAxisLeft, mAxisRight}) {
            axis.calculate(mData.getYMin(), mData.getYMax());
            axis.computeAxisValues();
        }

        RectF content = mViewPortHandler.getContentRect();
        float minOffset = Utils.convertDpToPixel(15f);
        boolean xBottom = mXAxis.mPosition == XAxis.XAxisPosition.BOTTOM;
        float xLabels = mXAxis.mEnabled ? mXAxis.mTextSize + mXAxis.mYOffset : 0f;
        content.set(Math.max(minOffset, mExtraLeftOffset + labelWidth(mAxisLeft, paint)),
                Math.max(minOffset, mExtraTopOffset + (xBottom ? 0f : xLabels)),
                getWidth() - Math.max(minOffset, mExtraRightOffset + labelWidth(mAxisRight, paint)),
                getHeight() - Math.max(minOffset, mExtraBottomOffset + (xBottom ? xLabels : 0f)));
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, xRange,
                mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMinimum);

        if (mDrawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            c.drawRect(content, paint);
        }
        drawAxis(c, mXAxis, xBottom ? content.bottom : content.top, false, paint);
        drawAxis(c, mAxisLeft, content.left, false, paint);
        drawAxis(c, mAxisRight, content.right, false, paint);
        c.save();
        c.clipRect(content);
        drawData(c);
        c.restore();
        drawValues(c, paint);
        drawAxis(c, mXAxis, xBottom ? content.bottom + mXAxis.mYOffset + mXAxis.mTextSize : content.top - mXAxis.mYOffset, true, paint);
        drawAxis(c, mAxisLeft, content.left - mAxisLeft.mXOffset, true, paint);
        drawAxis(c, mAxisRight, content.right + mAxisRight.mXOffset, true, paint);
    }

    private float labelWidth(YAxis axis, Paint paint) {
        float width = 0f;
        paint.setTextSize(axis.mTextSize);
        for (int i = 0; axis.mEnabled && i < axis.mEntries.length; i++) {
            width = Math.max(width, paint.measureText(axis.getFormattedLabel(i)) + 2 * axis.mXOffset);
        }
        return width;
    }

    /**
     * Draws the grid and the axis line (labels false) or the labels (labels true) of one axis;
     * at is the y of the x axis line or labels, or the x of a y axis line or labels.
     */
    private void drawAxis(Canvas c, AxisBase axis, float at, boolean labels, Paint paint) {
        if (!axis.mEnabled) {
            return;
        }
        RectF content = mViewPortHandler.getContentRect();
        boolean isX = axis == mXAxis;
        paint.setTextSize(axis.mTextSize);
        paint.setTextAlign(isX ? Paint.Align.CENTER : at < content.centerX() ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i < axis.mEntries.length; i++) {
            float range = axis.mAxisMaximum - axis.mAxisMinimum;
            float pos = (axis.mEntries[i] - axis.mAxisMinimum) / range;
            float x = isX ? content.left + pos * content.width() : at;
            float y = isX ? at : content.bottom - pos * content.height();
            if (labels) {
                paint.setColor(axis.mTextColor);
                c.drawText(axis.getFormattedLabel(i), x, isX ? y : y + axis.mTextSize / 3f, paint);
            } else if (axis.mDrawGridLines) {
                paint.setColor(axis.mGridColor);
                c.drawLine(isX ? x : content.left, isX ? content.top : y, isX ? x : content.right, isX ? content.bottom : y, paint);
            }
        }
        if (!labels && axis.mDrawAxisLine) {
            paint.setColor(axis.mAxisLineColor);
            c.drawLine(isX ? content.left : at, isX ? at : content.top, isX ? content.right : at, isX ? at : content.bottom, paint);
        }
    }

    /** Each entry's value, written above it, for data sets that draw values. */
    private void drawValues(Canvas c, Paint paint) {
        DecimalFormat format = new DecimalFormat("###,###,##0.0");
        paint.setColor(Color.BLACK);
        paint.setTextSize(Utils.convertDpToPixel(9f));
        paint.setTextAlign(Paint.Align.CENTER);
        for (DataSet<?> set : mData.getDataSets()) {
            // Values are drawn here however many entries a set has; MPAndroidChart skips them once
            // the data holds more entries than the chart's maximum visible count (100 by default)
            // times the x scale.
            for (int i = 0; set.isDrawValuesEnabled() && i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float[] pt = {e.getX(), e.getY()};
                mLeftAxisTransformer.pointValuesToPixel(pt);
                if (mViewPortHandler.isInBoundsLeft(pt[0]) && mViewPortHandler.isInBoundsRight(pt[0])) {
                    c.drawText(format.format(e.getY()), pt[0], pt[1] - Utils.convertDpToPixel(4.5f), paint);
                }
            }
        }
    }
}
