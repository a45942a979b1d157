package app.text2;

import java.io.IOException;

abstract class AppendableKt {

    /**
     * A null element with no transform goes to Appendable.append(CharSequence), which appends the
     * four characters "null".
     */
    public static void appendElement(Appendable appendable, Object element, ka.l_2 transform) throws IOException {
        la.l_2.f(appendable, "<this>");
        if (transform != null) {
            appendable.append((CharSequence) transform.k(element));
        } else if ((element == null) || (element instanceof CharSequence)) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append(String.valueOf(element));
        }
    }
}
