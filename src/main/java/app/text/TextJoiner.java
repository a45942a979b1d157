/*
 * Concatenates two or three strings with ":" between them; for example, joinPair("a", "b") gives
 * "a:b".
 */
package app.text;

public abstract class TextJoiner {
    public static String joinTriple(String value1, String value2, String value3) {
        return value1 + ":" + value2 + ":" + value3;
    }

    public static String joinPair(String value1, String value2) {
        return value1 + ":" + value2;
    }
}
