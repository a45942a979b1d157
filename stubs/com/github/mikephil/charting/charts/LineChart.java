// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting): draws each series as a line with a circle per point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Utils;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas c) {
        RectF content = mViewPortHandler.getContentRect();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (LineDataSet set : mData.getDataSets()) {
            int n = set.getEntryCount();
            if (n == 0) {
                continue;
            }
            float[] pts = new float[n * 2];
            for (int i = 0; i < n; i++) {
                Entry e = set.getEntryForIndex(i);
                pts[2 * i] = e.getX();
                pts[2 * i + 1] = e.getY();
            }
            mLeftAxisTransformer.pointValuesToPixel(pts);
            Path line = new Path();
            line.moveTo(pts[0], pts[1]);
            for (int i = 1; i < n; i++) {
                if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    // Control points follow the neighbours' slopes, at a fifth of their distance.
                    int before = Math.max(i - 2, 0) * 2, prev = (i - 1) * 2, cur = i * 2, next = Math.min(i + 1, n - 1) * 2;
                    line.cubicTo(pts[prev] + (pts[cur] - pts[before]) * 0.2f, pts[prev + 1] + (pts[cur + 1] - pts[before + 1]) * 0.2f,
                            pts[cur] - (pts[next] - pts[prev]) * 0.2f, pts[cur + 1] - (pts[next + 1] - pts[prev + 1]) * 0.2f,
                            pts[cur], pts[cur + 1]);
                } else {
                    line.lineTo(pts[2 * i], pts[2 * i + 1]);
                }
            }
            // Without a fill drawable no area is filled here, unlike MPAndroidChart, which then
            // fills with the set's fill colour and alpha.
            if (set.isDrawFilledEnabled() && set.getFillDrawable() != null) {
                Path fill = new Path(line);
                fill.lineTo(pts[2 * n - 2], content.bottom);
                fill.lineTo(pts[0], content.bottom);
                fill.close();
                c.save();
                c.clipPath(fill);
                set.getFillDrawable().setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                set.getFillDrawable().draw(c);
                c.restore();
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Utils.convertDpToPixel(1f));
            paint.setColor(set.getColor());
            c.drawPath(line, paint);
            paint.setStyle(Paint.Style.FILL);
            // Circles and holes are drawn for every set here, with none of the checks that
            // MPAndroidChart makes on the set's draw-circles and draw-hole switches.
            for (int i = 0; i < n; i++) {
                paint.setColor(set.getCircleColor());
                c.drawCircle(pts[2 * i], pts[2 * i + 1], 8f, paint);
                paint.setColor(set.getCircleHoleColor());
                c.drawCircle(pts[2 * i], pts[2 * i + 1], 4f, paint);
            }
        }
    }
}
