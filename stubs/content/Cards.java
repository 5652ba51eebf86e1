// Stand-in: androidx.compose.material3 Card, CardDefaults.cardColors and DropdownMenuItem under the alias content.Cards (card, colors, menuItem; everything in app.ui.content.v3_2).
package content;

public class Cards extends app.ui.content.v3_2 {
    /** Card(modifier, shape, colors, elevation, content, composer, $changed, $default) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        c(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor, composer, $changed) */
    public static CardColors colors(long containerColor, Object composer, int changed) {
        return v(containerColor, composer, changed);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, composer, $changed, $default) */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        e(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, mask);
    }
}
