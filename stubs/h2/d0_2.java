// Stand-in: androidx.compose.ui.text.TextStyle under the alias h2.d0_2 (a = its SpanStyle; a(...) = copy), kept as data.
package h2;

/**
 * A text style as data: the span part (color, size, weight, family, letter spacing...) in {@link #a}
 * and the paragraph part (alignment, line height). Text stand-ins read what they show; nothing is
 * measured. The other names of TextStyle (text.TextStyle, text.TextStyleSpec, app.text.TextStyle)
 * are interfaces of this class, so a style read from any typography alias fits any of them.
 */
public class d0_2 implements text.TextStyle, text.TextStyleSpec, app.text.TextStyle {
    public static final d0_2 Default = new d0_2(0L, 0L, null, 0L, 0L, 0);

    public final y_2 a;
    public final s2.i_2 textAlign;
    public final long lineHeight;

    public d0_2(y_2 spanStyle, s2.i_2 textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight, $default mask) as the typography declarations call it. */
    public d0_2(long color, long fontSize, m2.k fontWeight, long letterSpacing, long lineHeight, int mask) {
        this(new y_2(color, fontSize, fontWeight, null, null, null, letterSpacing, null, null), null, lineHeight);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
     * textAlign, mask): the given values replace the style's where they are set (non-zero colors and
     * sizes, non-null objects).
     */
    public static d0_2 a(d0_2 style, long color, long fontSize, m2.k fontWeight, m2.o_2 fontFamily, long letterSpacing,
            Object shadow, long lineHeight, s2.i_2 textAlign, int mask) {
        y_2 s = style.a;
        y_2 span = new y_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.c, s.d, s.e, fontFamily != null ? fontFamily : s.f,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, s.textDecoration, shadow != null ? shadow : s.shadow);
        return new d0_2(span, textAlign != null ? textAlign : style.textAlign, lineHeight != 0L ? lineHeight : style.lineHeight);
    }

    /** TextStyleKt.resolveDefaults(style, layoutDirection): unset values stay unset (the Text stand-ins supply their own defaults). */
    public static d0_2 resolveDefaults(d0_2 style, Object layoutDirection) {
        return style;
    }

    public final long getColor() {
        return a.color;
    }

    public final long getFontSize() {
        return a.fontSize;
    }

    public final m2.k getFontWeight() {
        return a.c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d0_2)) {
            return false;
        }
        d0_2 t = (d0_2) o;
        return a.equals(t.a) && java.util.Objects.equals(textAlign, t.textAlign) && lineHeight == t.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, textAlign, lineHeight);
    }
}
