// Stand-in: androidx.compose.material3.IconKt under the alias app.ui.content.x4_2 (b = Icon, for an ImageVector or a Painter); the other names of Icon extend it.
package app.ui.content;

import standin.material3.Material;

public class x4_2 {
    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, $changed, $default): an ICON node. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Material.icon(composer, icon, contentDescription, Material.dflt(mask, 2) ? null : modifier, Material.dflt(mask, 3) ? 0L : tint);
    }
}
