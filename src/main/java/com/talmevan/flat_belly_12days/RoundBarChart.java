package com.talmevan.flat_belly_12days;

import com.github.mikephil.charting.renderer.BarChartRenderer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Range;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;
import com.github.mikephil.charting.utils.Transformer;

import com.github.mikephil.charting.highlight.Highlight;

import app.workout.StyleableAttrs;

public class RoundBarChart extends BarChart {

    /**
     * Reads index 0 of roundBarChartAttrs as a pixel size, defaulting to 0. The finally block
     * recycles the TypedArray even if setRadius throws.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray attrsArray = context.getTheme().obtainStyledAttributes(
                attrs,
                StyleableAttrs.roundBarChartAttrs,
                0, 0
        );
        try {
            setRadius(attrsArray.getDimensionPixelSize(0, 0));
        } finally {
            attrsArray.recycle();
        }
    }

    public RoundBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super so that the renderer built by setRadius replaces the one the chart
        // already holds.
        initAttributes(context, attrs);
    }


    /**
     * Each call installs a new renderer. The radius is in pixels and is used for both corner axes;
     * 0 gives square corners.
     */
    public void setRadius(int radius) {
        setRenderer(new RoundBarRenderer(this, getAnimator(), getViewPortHandler(), radius));
    }

    /**
     * Draws bars, their backgrounds and highlights as rounded rectangles, using a radius fixed
     * when the renderer is built.
     */
    private static class RoundBarRenderer extends BarChartRenderer {

        private final int radius;
        /**
         * Reused for every background bar, so one rectangle is allocated per renderer.
         */
        private final RectF barRect = new RectF();

        RoundBarRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler, int radius) {
            super(chart, animator, viewPortHandler);
            this.radius = radius;
        }

        @Override
        public void drawHighlighted(Canvas c, Highlight[] indices) {
            BarData barData = mChart.getBarData();

            // An index is skipped when its data set is null, when isHighlightEnabled() is false,
            // or when isInBoundsX(e, set) rejects the entry.
            for (Highlight high : indices) {
                IBarDataSet set = (IBarDataSet) barData.getDataSetByIndex(high.getDataSetIndex());

                if (set == null || !set.isHighlightEnabled())
                    continue;

                BarEntry e = set.getEntryForXValue(high.getX(), high.getY());

                if (!isInBoundsX(e, set))
                    continue;

                Transformer trans = mChart.getTransformer(set.getAxisDependency());
                mHighlightPaint.setColor(set.getHighLightColor());
                mHighlightPaint.setAlpha(set.getHighLightAlpha());

                // A bar width of 0.8 gives 0.4 on each side of the entry's x.
                float barWidthHalf = barData.getBarWidth() / 2.0f;
                float barTop = 0.0f;
                float barBottom = 0.0f;

                // With a negative getStackIndex() or an unstacked entry, the bar runs from getY()
                // down to 0. Otherwise it spans the highlighted part's range, or getPositiveSum()
                // to -getNegativeSum() when the full bar is highlighted.
                if (high.getStackIndex() < 0 || !e.isStacked()) {
                    barTop = e.getY();
                } else {
                    if (!mChart.isHighlightFullBarEnabled()) {
                        Range range = e.getRanges()[high.getStackIndex()];
                        barTop = range.from;
                        barBottom = range.to;
                    } else {
                        barTop = e.getPositiveSum();
                        barBottom = -e.getNegativeSum();
                    }
                }
                prepareBarHighlight(e.getX(), barTop, barBottom, barWidthHalf, trans);
                setHighlightDrawPos(high, mBarRect);
                c.drawRoundRect(mBarRect, (float) radius, (float) radius, mHighlightPaint);
            }
        }

        @Override
        protected void drawDataSet(Canvas canvas, IBarDataSet dataSet, int index) {
            Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
            mBarBorderPaint.setColor(dataSet.getBarBorderColor());
            mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getBarBorderWidth()));

            final boolean drawBorder = dataSet.getBarBorderWidth() > 0.0f;

            float phaseX = mAnimator.getPhaseX();
            float phaseY = mAnimator.getPhaseY();

            if (mChart.isDrawBarShadowEnabled()) {

                mShadowPaint.setColor(dataSet.getBarShadowColor());
                float barWidthHalf = mChart.getBarData().getBarWidth() / 2.0f;
                // Bars shown for the animation phase, e.g. getEntryCount()=10 and phaseX=0.35
                // gives ceil(3.5)=4. The min keeps float rounding from going past getEntryCount().
                int count = Math.min((int) Math.ceil((double) ((float) dataSet.getEntryCount() * phaseX)), dataSet.getEntryCount());
                for (int i = 0; i < count; i++) {
                    float x = dataSet.getEntryForIndex(i).getX();
                    barRect.left = x - barWidthHalf;
                    barRect.right = x + barWidthHalf;
                    trans.rectValueToPixel(barRect);
                    // A bar whose right edge fails isInBoundsLeft is skipped. The first bar whose
                    // left edge fails isInBoundsRight ends the loop, so no later bar gets a
                    // background.
                    if (mViewPortHandler.isInBoundsLeft(barRect.right)) {
                        if (!mViewPortHandler.isInBoundsRight(barRect.left)) {

                            break;

                        }
                        // The background fills the full height between contentTop() and
                        // contentBottom(), whatever the bar's value.
                        barRect.top = mViewPortHandler.contentTop();
                        barRect.bottom = mViewPortHandler.contentBottom();
                        canvas.drawRoundRect(barRect, radius, radius, mShadowPaint);
                    }
                }
            }

            // The buffer is configured before feed(dataSet) and before trans.pointValuesToPixel
            // maps buffer.buffer, so these settings apply to this data set.
            BarBuffer buffer = mBarBuffers[index];
            buffer.setPhases(phaseX, phaseY);
            buffer.setDataSet(index);
            buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
            buffer.setBarWidth(mChart.getBarData().getBarWidth());
            buffer.feed(dataSet);
            trans.pointValuesToPixel(buffer.buffer);

            // With one color it is set once here. Otherwise each bar takes getColor(bar index)
            // inside the loop.
            final boolean isSingleColor = dataSet.getColors().size() == 1;

            if (isSingleColor) {
                mRenderPaint.setColor(dataSet.getColor());
            }

            // buffer.buffer holds four floats per bar (left, top, right, bottom), the order
            // drawRoundRect takes. j=8 is bar 2.
            for (int j = 0; j < buffer.size(); j += 4) {

                if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2]))
                    continue;

                if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j]))
                    break;

                if (!isSingleColor) {
                    mRenderPaint.setColor(dataSet.getColor(j / 4));
                }

                if (dataSet.getGradientColor() != null) {
                    GradientColor gradient = dataSet.getGradientColor();
                    mRenderPaint.setShader(
                            new LinearGradient(
                                    buffer.buffer[j],
                                    buffer.buffer[j + 3],
                                    buffer.buffer[j],
                                    buffer.buffer[j + 1],
                                    gradient.getStartColor(),
                                    gradient.getEndColor(),
                                    Shader.TileMode.MIRROR
                            )
                    );
                }

                // Applied after the getGradientColor() gradient, so when both are present the
                // per-bar gradient from getGradientColor(j / 4) is the one drawn.
                if (dataSet.getGradientColors() != null) {
                    mRenderPaint.setShader(
                            new LinearGradient(
                                    buffer.buffer[j],
                                    buffer.buffer[j + 3],
                                    buffer.buffer[j],
                                    buffer.buffer[j + 1],
                                    dataSet.getGradientColor(j / 4).getStartColor(),
                                    dataSet.getGradientColor(j / 4).getEndColor(),
                                    Shader.TileMode.MIRROR
                            )
                    );
                }

                canvas.drawRoundRect(
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        buffer.buffer[j + 2],
                        buffer.buffer[j + 3],
                        radius,
                        radius,
                        mRenderPaint
                );

                // The border is drawn after the fill, so it sits on top, and only when
                // getBarBorderWidth() is positive.
                if (drawBorder) {
                    canvas.drawRoundRect(
                            buffer.buffer[j],
                            buffer.buffer[j + 1],
                            buffer.buffer[j + 2],
                            buffer.buffer[j + 3],
                            radius,
                            radius,
                            mBarBorderPaint
                    );
                }
            }
        }

    }
}
