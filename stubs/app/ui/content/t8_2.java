// Stand-in: androidx.compose.material3.SurfaceKt under the alias app.ui.content.t8_2 (a = Surface).
package app.ui.content;

import standin.material3.Material;

public class t8_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, $changed, $default): a SURFACE */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int mask) {
        Material.surface(composer, null, Material.dflt(mask, 0) ? null : modifier, true, Material.dflt(mask, 1) ? null : shape,
                Material.dflt(mask, 2) ? 0L : color, Material.dflt(mask, 3) ? 0L : contentColor, null, content);
    }
}
