package app.text2;

import java.io.IOException;

/**
 * Static entry points that forward their arguments unchanged to StringOperations, StringMatching,
 * StringEnds, IndentKt, ParseLongKt and AppendableKt.
 */
public abstract class StringUtilsKt extends StringEnds {

    public static int indexOf(CharSequence cs, String string, int startIndex, boolean ignoreCase, int index,Object o) {
        return StringOperations.indexOf(cs, string, startIndex, ignoreCase, index,o);
    }

    public static String replaceChar(String str, char oldValue, String newValue, int index, Object newObject){
        return StringOperations.replaceChar(str, oldValue, newValue, index, newObject);
    }

    public static String replaceString(String str, String oldValue, String newValue, int index, Object newObject){
        return StringOperations.replaceString(str, oldValue, newValue, index, newObject);
    }

    public static String replaceCharLast(String str, char oldValue, String newValue, int index, Object newObject){
        return StringOperations.replaceCharLast(str, oldValue, newValue, index, newObject);
    }

    /**
     * A non-null transform is applied first. Otherwise a CharSequence is appended as is, a
     * Character as a single char, and anything else through String.valueOf.
     */
    public static void appendTo (Appendable appendable, Object elem, ka.l_2 transform) throws IOException {
        AppendableKt.appendElement(appendable,elem,transform);
    }

    public static String substringBeforeChar(String str, char delimiter, String missingDelimiterValue, int index, Object newObject){
        return StringOperations.substringBeforeChar(str,delimiter,missingDelimiterValue,index,newObject);
    }

    public static String substringBeforeString(String str, String delimiter, String missingDelimiterValue, int index, Object newObject) {
        return StringOperations.substringBeforeString(str, delimiter, missingDelimiterValue, index, newObject);
    }

    public static CharSequence trim(CharSequence charSequence) {
        return StringOperations.trim(charSequence);
    }

    /**
     * Strips the indent common to all non-blank lines and drops a blank first and last line.
     */
    public static String trimIndent(String string){
        return IndentKt.trimIndent(string);
    }

    /**
     * Parses in base 10. Returns null instead of throwing for empty input, a lone sign, a
     * non-digit, or a value outside the long range.
     */
    public static Long toLongOrNull(String toLongOrNull) {
        return ParseLongKt.toLongOrNull(toLongOrNull);
    }

    public static char last(CharSequence charSequence) {
        return StringEnds.last(charSequence);
    }

    public static boolean startsWithIgnoreCase(String str, String prefix, boolean ignoreCase, int index, Object newObject) {
        return StringMatching.startsWithIgnoreCase(str, prefix, ignoreCase, index, newObject);
    }

    public static boolean startsWith(String str, String prefix, boolean ignoreCase) {
        return StringMatching.startsWith(str, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence charSequence) {
        return StringMatching.isBlank(charSequence);
    }

    public static String replaceCharIgnoreCase(String str, char oldChar, char newChar, boolean ignoreCase, int index, Object newObject){
     return StringMatching.replaceCharIgnoreCase(str, oldChar, newChar, ignoreCase, index, newObject);
    }

    public static String replaceStringIgnoreCase(String str, String oldValue, String newValue, boolean ignoreCase, int index, Object newObject){
        return StringMatching.replaceStringIgnoreCase(str, oldValue, newValue, ignoreCase, index, newObject);
    }

    public static boolean endsWith(String str, String suffix, boolean ignoreCase, int index, Object newObject ){
        return StringMatching.endsWith(str,suffix,ignoreCase,index,newObject);

    }

    public static boolean contains(CharSequence charSequence,CharSequence other, boolean ignoreCase, int index, Object newObject){
       return StringOperations.contains(charSequence,other, ignoreCase, index, newObject);

    }

}
