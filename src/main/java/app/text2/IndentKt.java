/*
 * Removes the smallest leading whitespace shared by the non-blank lines of a text and puts a new
 * indent in its place. replaceIndent splits the text into lines, measures each non-blank line with
 * indentWidth, cuts that minimum from every kept line, prefixes it through the function from
 * indentFunction and joins the lines with a newline; trimIndent is the empty-indent case.
 */
package app.text2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

abstract class IndentKt extends AppendableKt {

    /**
     * The local class captures indent, so each call with a non-empty indent builds a new prefixing
     * function.
     */
    private static final Function1 indentFunction(String indent) {
        final class IndentPrefix extends Lambda implements Function1 {
            IndentPrefix() {
                super(1);
            }

            public final String prefix(String line) {
                Intrinsics.checkNotNullParameter(line, "line");
                return indent + line;
            }

            @Override
            public Object invoke(Object value) {
                return prefix((String) value);
            }

        }

       return indent.length() == 0 ? IndentKt$IdentityLine.INSTANCE : new IndentPrefix();
    }

    /**
     * Counts leading whitespace chars: "  ab" gives 2. When every char is whitespace, the index is
     * set to -1 and then mapped to the full length.
     */
    private static final int indentWidth(String str) {

        int length = str.length();
        int i = 0;
        while (true) {
            if (i < length) {
                if (!!CharsKt.isWhitespace(str.charAt(i))) {
                    i++;
                    continue;
                }
            } else {
                i = -1;
            }
            return (i == -1) ? str.length() : i;
        }
    }

    public static final String replaceIndent(String str, String newIndent) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(newIndent, "newIndent");

        List lines = StringsKt.lines(str);
        Iterable lineIterable = (Iterable)lines;
        ArrayList nonEmptyOrBlankLines = new ArrayList();

        for (Object element : lineIterable){
            String it = (String) element;

            // Blank lines are left out here so they never lower the common indent.
            if (!StringUtilsKt.isBlank(it)){
                nonEmptyOrBlankLines.add(element);
            }
        }

        Collection indentWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmptyOrBlankLines,10));

        for ( Object item : nonEmptyOrBlankLines){
            String it = item.toString();
            indentWidths.add(indentWidth(it));
        }
        Integer num = CollectionsKt.minOrNull((Iterable<Integer>) indentWidths);
        // With no non-blank line there is nothing to strip, so zero is used.
        int minCommonIndent = num != null ? num.intValue() : 0;

        // Capacity guess for the builder: the input length plus one new indent per line.
        int resultSizeEstimate = str.length() + newIndent.length() * lines.size();

        final Function1 indentAddFunction = indentFunction(newIndent);


        int lastIndex = CollectionsKt.getLastIndex(lines);
        Iterable indexedLines = (Iterable)lines;
        int index = 0;


        Collection resultLines = new ArrayList();

        for ( Object line : indexedLines) {
            int i = index + 1;

            if (index < 0) { CollectionsKt.throwIndexOverflow(); }

            String it2 = (String) line;
            // blank first and last lines are dropped; the others are re-indented
            if (!((index == 0) || (index == lastIndex)) || !StringUtilsKt.isBlank(it2)) {
                // Every kept line loses minCommonIndent chars, blank middle lines included, and a
                // line shorter than that becomes empty. Example: "    a" and "  b" give a minimum
                // of 2 and become "  a" and "b" before the new indent is added.
                String dropped = StringsKt.drop(it2, minCommonIndent);
                if (dropped != null) {
                    String invoke = (String) indentAddFunction.invoke(dropped);
                    if (invoke != null) {
                        it2 = invoke;
                    }
                }
            } else {
                // Null marks a dropped blank first or last line, which the check below skips.
                it2 = null;
            }
            if (it2 != null) {
                resultLines.add(it2);
            }
            index = i;
        }
        // Joins with a newline and no prefix or postfix; limit -1 means no line is cut off for the
        // "..." marker.
        StringBuilder sb = CollectionsKt.joinTo(resultLines, new StringBuilder(resultSizeEstimate), "\n", "", "", -1, "...", null);

        String value1 = sb.toString();

        Intrinsics.checkNotNullExpressionValue(value1, "mapIndexedNotNull { inde\u2026\"\\n\")\n        .toString()");
        return value1;
    }
    public static String trimIndent(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return replaceIndent(str, "");
    }
}
