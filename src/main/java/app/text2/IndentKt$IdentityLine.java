/*
 * A stateless one-argument function that returns each line unchanged; IndentKt reuses its single
 * INSTANCE whenever the new indent is empty, so no prefix gets concatenated.
 */
package app.text2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IndentKt$IdentityLine extends Lambda implements Function1 {

    public static final IndentKt$IdentityLine INSTANCE = new IndentKt$IdentityLine();

    IndentKt$IdentityLine() {
        super(1);
    }

    public final String invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "line");
        return it;
    }

    @Override
    public Object invoke(Object value) {
        return invoke((String) value);
    }



}
