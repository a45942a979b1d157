/*
 * Routes both span callbacks through one static helper, so text is measured with the same typeface
 * and faked styles it is drawn with, and layout widths match what is painted.
 */
package app.plank;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Typeface span that applies a custom font and fakes the bold and italic styles
 * of the previous typeface that the custom font lacks.
 */
public class StyledTypefaceSpan extends TypefaceSpan {

    private final Typeface typeface;

    public StyledTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyTypeface(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, typeface);
    }

    private static void applyTypeface(Paint paint, Typeface font) {
        Typeface oldTypeface = paint.getTypeface();
        // A paint with no typeface counts as plain, so nothing is faked.
        int oldStyle = oldTypeface == null ? 0 : oldTypeface.getStyle();
        int requestedStyle = font.getStyle();
        // These are the bits the old style had that the font lacks. For example, an old
        // BOLD_ITALIC (3) and a BOLD font (1) give 3 & ~1 = 2, so only italic is faked by skewing.
        int oldStyleWithoutBold = oldStyle & ~requestedStyle;

        if ((oldStyleWithoutBold & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((oldStyleWithoutBold & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(font);
    }
}
