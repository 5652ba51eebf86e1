// Stand-in: androidx.compose.ui.text.SpanStyle under the alias h2.y_2 (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily), kept as data.
package h2;

/**
 * Keeps only these nine SpanStyle fields; Compose's class also holds brush, baseline shift, locale
 * list, background and others, which this equals never compares.
 */
public class y_2 {
    public final long color;
    public final long fontSize;
    public final m2.k c;
    public final m2.i_2 d;
    public final m2.j_2 e;
    public final m2.o_2 f;
    public final long letterSpacing;
    public final s2.j_2 textDecoration;
    public final Object shadow;

    public y_2(long color, long fontSize, m2.k fontWeight, m2.i_2 fontStyle, m2.j_2 fontSynthesis, m2.o_2 fontFamily,
            long letterSpacing, s2.j_2 textDecoration, Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y_2)) {
            return false;
        }
        y_2 s = (y_2) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.c, c) && java.util.Objects.equals(s.d, d)
                && java.util.Objects.equals(s.e, e) && java.util.Objects.equals(s.f, f) && s.letterSpacing == letterSpacing
                && java.util.Objects.equals(s.textDecoration, textDecoration) && java.util.Objects.equals(s.shadow, shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, c, d, e, f, letterSpacing, textDecoration, shadow);
    }
}
