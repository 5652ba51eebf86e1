// Stand-in: androidx.compose.material3.ChipKt under the alias app.ui.content.w1_2 (a = AssistChip, c = FilterChip).
package app.ui.content;

import standin.material3.Material;

public class w1_2 {
    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
     * interactionSource, composer, $changed, $default): a CHIP (default bits: 2 modifier, 3 enabled,
     * 4 leadingIcon, 5 trailingIcon, 7 colors).
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int mask) {
        Material.chip(composer, "assist", false, onClick, label, Material.dflt(mask, 2) ? null : modifier,
                Material.dflt(mask, 3) || enabled, Material.dflt(mask, 4) ? null : leadingIcon,
                Material.dflt(mask, 5) ? null : trailingIcon, Material.dflt(mask, 7) ? null : colors);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation,
     * border, interactionSource, composer, $changed, $default): a CHIP, selected or not (default bits:
     * 3 modifier, 4 enabled, 5 leadingIcon, 6 trailingIcon, 8 colors).
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int mask) {
        Material.chip(composer, "filter", selected, onClick, label, Material.dflt(mask, 3) ? null : modifier,
                Material.dflt(mask, 4) || enabled, Material.dflt(mask, 5) ? null : leadingIcon,
                Material.dflt(mask, 6) ? null : trailingIcon, Material.dflt(mask, 8) ? null : colors);
    }
}
