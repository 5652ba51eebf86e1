// Stand-in: androidx.compose.material3.TabKt under the alias app.ui.content.i9_2 (b = Tab with text and icon).
package app.ui.content;

import standin.material3.Material;

public class i9_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, $changed, $default): a TAB */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed,
            int mask) {
        Material.tab(composer, selected, onClick, Material.dflt(mask, 2) ? null : modifier, Material.dflt(mask, 3) || enabled,
                Material.dflt(mask, 4) ? null : text, Material.dflt(mask, 5) ? null : icon);
    }
}
