// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the alias n2.w_2 (a = annotatedString, b = selection packed as a TextRange, composition).
package n2;

public class w_2 {
    public final h2.e_2 a;
    public final long b;
    public final h2.c0_2 composition;

    public w_2(h2.e_2 annotatedString, long selection, h2.c0_2 composition) {
        this.a = annotatedString == null ? new h2.e_2("") : annotatedString;
        this.b = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection, composition, $default mask) as the decompiled callers pass it (mask, text, selection). */
    public w_2(int mask, String text, long selection) {
        this(new h2.e_2(text), selection, null);
    }

    /** A value made under every name of TextFieldValue (the relocated alias app.model.mapping.w_2 extends this one). */
    public static w_2 of(String text, long selection) {
        return new app.model.mapping.w_2(new h2.e_2(text), selection, null);
    }

    public final String getText() {
        return a.h;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) {
            return false;
        }
        w_2 v = (w_2) o;
        return a.equals(v.a) && b == v.b && java.util.Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.h + "', selection=" + h2.c0_2.start(b) + ".." + h2.c0_2.end(b) + ")";
    }
}
