// Stand-in: androidx.compose.material3.TextKt under the alias app.ui.content.ca_2 (b = Text, a = ProvideTextStyle); the other names of Text extend it.
package app.ui.content;

import standin.material3.Material;

public class ca_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed, $changed1,
     * $default): a TEXT node. The mask bits are those of the full signature (2 color, 3 fontSize,
     * 5 fontWeight, 8 textDecoration, 9 textAlign, 13 maxLines, 16 style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        Material.text(composer, text, Material.dflt(mask, 1) ? null : modifier, Material.dflt(mask, 2) ? 0L : color,
                Material.dflt(mask, 3) ? 0L : fontSize, Material.dflt(mask, 5) ? null : fontWeight,
                Material.dflt(mask, 8) ? null : textDecoration, Material.dflt(mask, 9) ? null : textAlign,
                Material.dflt(mask, 13) ? Integer.MAX_VALUE : maxLines, Material.dflt(mask, 16) ? null : style);
    }

    /** ProvideTextStyle(value, content, composer, $changed) */
    public static void a(Object style, Object content, Object composer, int changed) {
        Material.provideTextStyle(composer, style, null, content);
    }
}
