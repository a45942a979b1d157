package com.talmevan.flat_belly_12days;

import a4.b_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import b4.f_2;
import b4.g_2;

import com.github.mikephil.charting.charts.BarChart;

import v3.c_2;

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
    private static class RoundBarRenderer extends b_2 {

        private final int radius;
        /**
         * Reused for every background bar, so one rectangle is allocated per renderer.
         */
        private final RectF barRect = new RectF();

        RoundBarRenderer(w3.a_2 chart, q3.a_2 animator, g_2 viewPortHandler, int radius) {
            super(chart, animator, viewPortHandler);
            this.radius = radius;
        }

        @Override
        public void d(Canvas c, c_2[] indices) {
            t3.a_2 barData = h.getBarData();

            // An index is skipped when its data set is null, when X() is false, or when h(e, set)
            // rejects the entry.
            for (c_2 high : indices) {
                x3.a_2 set = (x3.a_2) barData.e(high.c());

                if (set == null || !set.X())
                    continue;

                t3.c_2 e = (t3.c_2) set.s(high.e(), high.g());

                if (!h(e, set))
                    continue;

                b4.e_2 trans = h.a(set.Q());
                d.setColor(set.L());
                d.setAlpha(set.y());

                // A bar width of 0.8 gives 0.4 on each side of the entry's x.
                float barWidthHalf = barData.s() / 2.0f;
                float barTop = 0.0f;
                float barBottom = 0.0f;

                // With a negative high.d() or a false e.n(), the bar runs from e.c() down to 0.
                // Otherwise it spans e.k() to -e.j().
                if (high.d() < 0 || !e.n()) {
                    barTop = e.c();
                } else {
                    if (!h.d()) {
                        v3.e_2 range = e.l()[high.d()];
                        throw null;
                    } else {
                        barTop = e.k();
                        barBottom = -e.j();
                    }
                }
                l(e.g(), barTop, barBottom, barWidthHalf, trans);
                m(high, i);
                c.drawRoundRect(i, (float) radius, (float) radius, d);
            }
        }

        @Override
        protected void j(Canvas canvas, x3.a_2 dataSet, int index) {
            b4.e_2 trans = h.a(dataSet.Q());
            l.setColor(dataSet.q());
            l.setStrokeWidth(f_2.e(dataSet.C()));

            final boolean drawBorder = dataSet.C() > 0.0f;

            float phaseX = b.a();
            float phaseY = b.b();

            if (h.b()) {

                k.setColor(dataSet.b());
                float barWidthHalf = h.getBarData().s() / 2.0f;
                // Bars shown for the animation phase, e.g. T()=10 and phaseX=0.35 gives
                // ceil(3.5)=4. The min keeps float rounding from going past T().
                int count = Math.min((int) Math.ceil((double) ((float) dataSet.T() * phaseX)), dataSet.T());
                for (int i = 0; i < count; i++) {
                    float x = ((t3.c_2) dataSet.a0(i)).g();
                    barRect.left = x - barWidthHalf;
                    barRect.right = x + barWidthHalf;
                    trans.l(barRect);
                    // A bar whose right edge fails x() is skipped. The first bar whose left edge
                    // fails y() ends the loop, so no later bar gets a background.
                    if (a_5.x(barRect.right)) {
                        if (!a_5.y(barRect.left)) {

                            break;

                        }
                        // The background fills the full height between j() and f(), whatever the
                        // bar's value.
                        barRect.top = a_5.j();
                        barRect.bottom = a_5.f();
                        canvas.drawRoundRect(barRect, radius, radius, k);
                    }
                }
            }

            // The buffer is configured before e(dataSet) and before trans.h maps buffer.b, so
            // these settings apply to this data set.
            r3.b_2 buffer = j[index];
            buffer.b(phaseX, phaseY);
            buffer.g(index);
            buffer.h(h.e(dataSet.Q()));
            buffer.f(h.getBarData().s());
            buffer.e(dataSet);
            trans.h(buffer.b);

            // With one color it is set once here. Otherwise each bar takes j0(bar index) inside
            // the loop.
            final boolean isSingleColor = dataSet.n().size() == 1;

            if (isSingleColor) {
                c.setColor(dataSet.V());
            }

            // buffer.b holds four floats per bar (left, top, right, bottom), the order
            // drawRoundRect takes. j=8 is bar 2.
            for (int j = 0; j < buffer.c(); j += 4) {

                if (!a_5.x(buffer.b[j + 2]))
                    continue;

                if (!a_5.y(buffer.b[j]))
                    break;

                if (!isSingleColor) {
                    c.setColor(dataSet.j0(j / 4));
                }

                if (dataSet.M() != null) {
                    z3.a_2 gradient = dataSet.M();
                    c.setShader(
                            new LinearGradient(
                                    buffer.b[j],
                                    buffer.b[j + 3],
                                    buffer.b[j],
                                    buffer.b[j + 1],
                                    gradient.b(),
                                    gradient.a(),
                                    Shader.TileMode.MIRROR
                            )
                    );
                }

                // Applied after the M() gradient, so when both are present the per-bar gradient
                // from d0 is the one drawn.
                if (dataSet.z() != null) {
                    c.setShader(
                            new LinearGradient(
                                    buffer.b[j],
                                    buffer.b[j + 3],
                                    buffer.b[j],
                                    buffer.b[j + 1],
                                    dataSet.d0(j / 4).b(),
                                    dataSet.d0(j / 4).a(),
                                    Shader.TileMode.MIRROR
                            )
                    );
                }

                canvas.drawRoundRect(
                        buffer.b[j],
                        buffer.b[j + 1],
                        buffer.b[j + 2],
                        buffer.b[j + 3],
                        radius,
                        radius,
                        c
                );

                // The border is drawn after the fill, so it sits on top, and only when C() is
                // positive.
                if (drawBorder) {
                    canvas.drawRoundRect(
                            buffer.b[j],
                            buffer.b[j + 1],
                            buffer.b[j + 2],
                            buffer.b[j + 3],
                            radius,
                            radius,
                            l
                    );
                }
            }
        }

    }
}
