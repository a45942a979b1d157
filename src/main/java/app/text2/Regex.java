/*
 * Wraps a java.util.regex Pattern and splits text around its matches, following Kotlin's limit
 * rules.
 */
package app.text2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex implements Serializable {

    public static final Companion Companion = new Companion(null);
    private final Pattern nativePattern;

    /**
     * Compiles with default flags; an invalid pattern throws PatternSyntaxException.
     */
    public Regex(String pattern) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        this.nativePattern = compile;
    }

    public Regex(Pattern nativePattern) {
        Intrinsics.checkNotNullParameter(nativePattern, "nativePattern");
        this.nativePattern = nativePattern;
    }

    /**
     * A limit of 0 means no limit. A positive limit caps the number of pieces, and the last piece
     * holds the rest of the input. Negative limits are rejected.
     */
    public final List split(CharSequence input, int limit) {
        Intrinsics.checkNotNullParameter(input, "input");
        StringsKt.requireNonNegativeLimit(limit);
        Matcher matcher = this.nativePattern.matcher(input);
        // With a limit of 1, or with no match at all, the whole input is the only piece.
        if ((limit == 1) || !matcher.find()) {
            return CollectionsKt.listOf(input.toString());
        }

        ArrayList result = new ArrayList(limit > 0 ? RangesKt.coerceAtMost(limit, 10) : 10);
        int start = 0;
        // Pieces cut at matches stop at limit - 1, which leaves room for the tail. Example:
        // "a,b,c" split on "," with limit 2 gives "a" and "b,c"; with limit 0 the counter is -1
        // and never stops the loop.
        limit--;

        while (true) {
            result.add(input.subSequence(start, matcher.start()).toString());
            start = matcher.end();
            if (!((limit >= 0) && (result.size() == limit)) && matcher.find()) {
                continue;
            }
            break;
        }
        // The text after the last match used, possibly empty, is always the final piece.
        result.add(input.subSequence(start, input.length()).toString());

        return result;
    }

    @Override
    public String toString() {
        String string = this.nativePattern.toString();
        Intrinsics.checkNotNullExpressionValue(string, "nativePattern.toString()");
        return string;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
