// Stand-in: androidx.compose.material3 Card (clickable), OutlinedCard and CardDefaults.cardColors under the alias app.ui.content.CardComponents (everything in app.ui.content.v3_2).
package app.ui.content;

import standin.material3.Material;

public class CardComponents extends v3_2 {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, $changed, $default) */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor, composer, $changed) */
    public static content.CardColors cardColors(long containerColor, Object composer, int changed) {
        return v(containerColor, composer, changed);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, content, composer, $changed, $default) */
    public static void outlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        Material.card(composer, "outlined", null, modifier, true, shape, colors, elevation, null, content);
    }
}
