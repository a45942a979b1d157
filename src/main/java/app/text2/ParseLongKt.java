/*
 * Parses text as a signed long in a given radix and returns null instead of throwing for empty
 * text, a lone sign, a bad digit or a value outside the long range.
 */
package app.text2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

abstract class ParseLongKt extends IndentKt {

    /**
     * Decimal case of toLongOrNullRadix.
     */
    public static Long toLongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return toLongOrNullRadix(str, 10);
    }

    public static final Long toLongOrNullRadix(String str, int radix){
        Intrinsics.checkNotNullParameter(str, "<this>");


        StringNumbers.checkRadix(radix);

        int length = str.length();

        if (0 == length) {
            return null;
        }

        int index = 0;
        char firstChar = str.charAt(0);
        // Lowest allowed running value: -Long.MAX_VALUE for unsigned or '+' input, Long.MIN_VALUE
        // once a '-' is seen, so "-9223372036854775808" parses but "9223372036854775808" gives
        // null.
        long limBeforeMul = -9223372036854775807L;
        boolean isNegative;

        // a first char below '0' can only be a sign
        if (Intrinsics.compare(firstChar, 48) < 0) {
            isNegative = true;
            // A single char below '0' is a bare sign or another symbol, never a number.
            if (length == 1 ) {
                return null;
            }
            if (firstChar == '-') {
                limBeforeMul = Long.MIN_VALUE;
                index = 1;
            } else if (firstChar == '+') {
                index = 1;
                isNegative = false;
            } else {
                return null;
            }
        } else {
            isNegative = false;
        }


        long result = 0L;
        long lim = -256204778801521550L;
        for (int i = index; i < length; ++i) {
            int digit = CharsKt.digitOf(str.charAt(i), radix);
            if (digit < 0) {
                return null;
            }

            // Before each multiply, a result below limBeforeMul / radix would overflow. That bound
            // is computed the first time it is needed; in radix 10 for positive input it is
            // -922337203685477580.
            if (result < lim) {
                if (lim == -256204778801521550L)
                {
                    lim = limBeforeMul / radix;
                    if (result < lim) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            result *= radix;

            // Subtracting the digit must not go past limBeforeMul. Example: -9223372036854775800
            // minus 8 would pass -9223372036854775807, so "9223372036854775808" returns null.
            if (result < (limBeforeMul + digit)) {
                return null;
            }
            result -= digit;
        }

        // the value is accumulated as a negative number
        return isNegative
                ? Long.valueOf(result)
                : Long.valueOf(-result);

    }
}
