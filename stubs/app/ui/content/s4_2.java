// Stand-in: androidx.compose.material3.FloatingActionButtonKt under the alias app.ui.content.s4_2 (a = ExtendedFloatingActionButton, c = FloatingActionButton).
package app.ui.content;

import standin.material3.Material;

public class s4_2 {
    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation, interactionSource, composer, $changed, $default)
     */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed,
            int mask) {
        Material.extendedFab(composer, text, icon, onClick, Material.dflt(mask, 3) ? null : modifier,
                Material.dflt(mask, 4) || expanded, Material.dflt(mask, 6) ? 0L : containerColor);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, $changed) */
    public static void c(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed) {
        Material.fab(composer, onClick, modifier, containerColor, content);
    }
}
