// Stand-in: androidx.compose.material3.SwitchKt under the alias app.ui.content.b9_2 (a = Switch).
package app.ui.content;

import standin.material3.Material;

public class b9_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, $changed, $default): a SWITCH (default bits: 2 modifier, 4 enabled, 5 colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        Material.switchToggle(composer, checked, onCheckedChange, Material.dflt(mask, 2) ? null : modifier,
                Material.dflt(mask, 4) || enabled, Material.dflt(mask, 5) ? null : colors);
    }
}
