package app.text2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

abstract class IndentKt extends AppendableKt {

    /**
     * An empty indent returns the shared identity instance. Any other indent returns a function
     * that prefixes each line with it.
     */
    private static final ka.l_2 indentFunction(String indent) {
        final class IndentPrefix extends la.m_2 implements ka.l_2 {
            IndentPrefix() {
                super(1);
            }

            public final String prefix(String line) {
                la.l_2.f(line, "line");
                return indent + line;
            }

            @Override
            public Object k(Object value) {
                return prefix((String) value);
            }

        }

       return indent.length() == 0 ? IndentKt$IdentityLine.INSTANCE : new IndentPrefix();
    }

    /**
     * Counts the leading whitespace characters of str, and a line made only of whitespace gives
     * its full length. For example, "   x" gives 3 and "  " gives 2.
     */
    private static final int indentWidth(String str) {

        int length = str.length();
        int i = 0;
        while (true) {
            if (i < length) {
                if (!!CharUtils.isWhitespace(str.charAt(i))) {
                    i++;
                    continue;
                }
            } else {
                i = -1;
            }
            return (i == -1) ? str.length() : i;
        }
    }

    /**
     * The indent width is taken over non-blank lines only. Each kept line loses minCommonIndent
     * leading characters and gains newIndent, and the kept lines are joined with "\n".
     */
    public static final String replaceIndent(String str, String newIndent) {
        la.l_2.f(str, "<this>");
        la.l_2.f(newIndent, "newIndent");

        List lines = StringOperations.lines(str);
        Iterable lineIterable = (Iterable)lines;
        ArrayList nonEmptyOrBlankLines = new ArrayList();

        for (Object element : lineIterable){
            String it = (String) element;

            // Blank lines are left out here, so a whitespace-only line never lowers the common
            // indent.
            if (!StringUtilsKt.isBlank(it)){
                nonEmptyOrBlankLines.add(element);
            }
        }

        Collection indentWidths = new ArrayList(aa.n_2.n(nonEmptyOrBlankLines,10));

        for ( Object item : nonEmptyOrBlankLines){
            String it = item.toString();
            indentWidths.add(indentWidth(it));
        }
        Integer num = (Integer) aa.n_2.T(indentWidths);
        // If no line is non-blank, num is null and nothing is stripped.
        int minCommonIndent = num != null ? num.intValue() : 0;

        // This is only a builder capacity estimate and does not limit the output.
        int resultSizeEstimate = str.length() + newIndent.length() * lines.size();

        final ka.l_2 indentAddFunction = indentFunction(newIndent);


        int lastIndex = aa.n_2.g(lines);
        Iterable indexedLines = (Iterable)lines;
        int index = 0;


        Collection resultLines = new ArrayList();

        for ( Object line : indexedLines) {
            int i = index + 1;

            if (index < 0) { aa.n_2.m(); }

            String it2 = (String) line;
            // blank first and last lines are dropped; the others are re-indented
            if (!((index == 0) || (index == lastIndex)) || !StringUtilsKt.isBlank(it2)) {
                String dropped = StringEnds.drop(it2, minCommonIndent);
                if (dropped != null) {
                    String invoke = (String) indentAddFunction.k(dropped);
                    if (invoke != null) {
                        it2 = invoke;
                    }
                }
            } else {
                it2 = null;
            }
            if (it2 != null) {
                resultLines.add(it2);
            }
            index = i;
        }
        StringBuilder sb = (StringBuilder) aa.n_2.N(resultLines, new StringBuilder(resultSizeEstimate), "\n", null, null, 0, null, null, 124, null);

        String value1 = sb.toString();

        la.l_2.e(value1, "mapIndexedNotNull { inde\u2026\"\\n\")\n        .toString()");
        return value1;
    }
    public static String trimIndent(String str) {
        la.l_2.f(str, "<this>");
        // An empty newIndent selects the identity function, so lines only lose their common
        // indent.
        return replaceIndent(str, "");
    }
}
