package app.text2;

public abstract class StringNumbers extends TextBase {

    /**
     * Delegates radix validation to CharUtils.checkRadix and returns its result unchanged.
     */
    public static int checkRadix(int radix) {
        return CharUtils.checkRadix(radix);
    }
}
