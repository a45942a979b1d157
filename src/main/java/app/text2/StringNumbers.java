/*
 * Validates a radix through Kotlin's CharsKt.checkRadix, which rejects values outside 2 to 36.
 */
package app.text2;

import kotlin.text.CharsKt;

public abstract class StringNumbers {

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
