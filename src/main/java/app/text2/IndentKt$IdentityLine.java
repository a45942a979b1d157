package app.text2;

/**
 * A shared function that returns each line unchanged. replaceIndent uses it when the new indent is
 * empty.
 */
final class IndentKt$IdentityLine extends la.m_2 implements ka.l_2 {

    public static final IndentKt$IdentityLine INSTANCE = new IndentKt$IdentityLine();

    IndentKt$IdentityLine() {
        super(1);
    }

    public final String invoke(String it) {
        la.l_2.f(it, "line");
        return it;
    }

    @Override
    public Object k(Object value) {
        return invoke((String) value);
    }



}
