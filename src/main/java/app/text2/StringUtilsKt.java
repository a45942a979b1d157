/*
 * Gives Java callers one public class for the package's string helpers. Through its ParseLongKt,
 * IndentKt and AppendableKt ancestors it also carries their static methods, and IndentKt's line
 * filtering calls its isBlank.
 */
package app.text2;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.io.IOException;

/**
 * Static entry points that forward to Kotlin's StringsKt, IndentKt, ParseLongKt and AppendableKt;
 * the trailing index and Object parameters, where given, are not used.
 */
public abstract class StringUtilsKt extends ParseLongKt {

    public static int indexOf(CharSequence cs, String string, int startIndex, boolean ignoreCase, int index,Object o) {
        return StringsKt.indexOf(cs, string, startIndex, ignoreCase);
    }

    /**
     * Returns the part of str after the first oldValue, or newValue when oldValue does not occur:
     * "a=b=c" with '=' gives "b=c".
     */
    public static String replaceChar(String str, char oldValue, String newValue, int index, Object newObject){
        return StringsKt.substringAfter(str, oldValue, newValue);
    }

    /**
     * Same rule with a string delimiter: the text after its first occurrence, or newValue when it
     * is absent.
     */
    public static String replaceString(String str, String oldValue, String newValue, int index, Object newObject){
        return StringsKt.substringAfter(str, oldValue, newValue);
    }

    /**
     * Uses the last occurrence instead: "a=b=c" with '=' gives "c".
     */
    public static String replaceCharLast(String str, char oldValue, String newValue, int index, Object newObject){
        return StringsKt.substringAfterLast(str, oldValue, newValue);
    }

    public static void appendTo (Appendable appendable, Object elem, Function1 transform) throws IOException {
        AppendableKt.appendElement(appendable,elem,transform);
    }

    /**
     * Text before the first delimiter, or missingDelimiterValue when there is none: "a=b=c" gives
     * "a".
     */
    public static String substringBeforeChar(String str, char delimiter, String missingDelimiterValue, int index, Object newObject){
        return StringsKt.substringBefore(str,delimiter,missingDelimiterValue);
    }

    public static String substringBeforeString(String str, String delimiter, String missingDelimiterValue, int index, Object newObject) {
        return StringsKt.substringBefore(str, delimiter, missingDelimiterValue);
    }

    public static CharSequence trim(CharSequence charSequence) {
        return StringsKt.trim(charSequence);
    }

    public static String trimIndent(String string){
        return IndentKt.trimIndent(string);
    }

    public static Long toLongOrNull(String toLongOrNull) {
        return ParseLongKt.toLongOrNull(toLongOrNull);
    }

    /**
     * Throws NoSuchElementException for empty input.
     */
    public static char last(CharSequence charSequence) {
        return StringsKt.last(charSequence);
    }

    /**
     * Case sensitivity follows the ignoreCase argument.
     */
    public static boolean startsWithIgnoreCase(String str, String prefix, boolean ignoreCase, int index, Object newObject) {
        return StringsKt.startsWith(str, prefix, ignoreCase);
    }

    public static boolean startsWith(String str, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(str, prefix, ignoreCase);
    }

    /**
     * True for empty text or for text made only of whitespace.
     */
    public static boolean isBlank(CharSequence charSequence) {
        return StringsKt.isBlank(charSequence);
    }

    /**
     * Replaces every occurrence of oldChar, comparing without regard to case when ignoreCase is
     * true.
     */
    public static String replaceCharIgnoreCase(String str, char oldChar, char newChar, boolean ignoreCase, int index, Object newObject){
     return StringsKt.replace(str, oldChar, newChar, ignoreCase);
    }

    public static String replaceStringIgnoreCase(String str, String oldValue, String newValue, boolean ignoreCase, int index, Object newObject){
        return StringsKt.replace(str, oldValue, newValue, ignoreCase);
    }

    public static boolean endsWith(String str, String suffix, boolean ignoreCase, int index, Object newObject ){
        return StringsKt.endsWith(str,suffix,ignoreCase);

    }

    public static boolean contains(CharSequence charSequence,CharSequence other, boolean ignoreCase, int index, Object newObject){
       return StringsKt.contains(charSequence,other, ignoreCase);

    }

}
