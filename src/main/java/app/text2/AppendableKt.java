/*
 * Writes one element to an Appendable: the transform's result when a transform is given, the
 * element itself when it is null or a CharSequence, a single char for a Character, and its
 * String.valueOf text otherwise.
 */
package app.text2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

abstract class AppendableKt {

    public static void appendElement(Appendable appendable, Object element, Function1 transform) throws IOException {
        Intrinsics.checkNotNullParameter(appendable, "<this>");
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(element));
        } else if ((element == null) || (element instanceof CharSequence)) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append(String.valueOf(element));
        }
    }
}
