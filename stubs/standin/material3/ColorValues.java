// Stand-in: the color holders material3's *Defaults functions return (ButtonColors, CardColors, ChipColors, CheckboxColors...), kept as four colors (own helper of the material3 stand-in).
package standin.material3;

import standin.compose.Colors;

/** Four colors (container, content, disabled container, disabled content); nothing reads them but the props. */
public final class ColorValues {
    private ColorValues() {
    }

    /** The color, or the fallback when it is unspecified (0, or Color.Unspecified). */
    public static long or(long color, long fallback) {
        return color == 0L || color == Colors.UNSPECIFIED ? fallback : color;
    }

    public static String describe(String kind, long container, long content) {
        return kind + "(container=" + Colors.toString(container) + ", content=" + Colors.toString(content) + ")";
    }
}
