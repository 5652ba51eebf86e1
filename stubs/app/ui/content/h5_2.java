// Stand-in: an R8-merged part of material3's MenuKt under the alias app.ui.content.h5_2 (b = DropdownMenuItemContent, c = calculateTransformOrigin).
package app.ui.content;

import standin.material3.Material;

public class h5_2 {
    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, composer, $changed): a MENU_ITEM */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        Material.dropdownMenuItem(composer, text, onClick, modifier, leadingIcon, null, enabled);
    }

    /** calculateTransformOrigin(parentBounds, menuBounds): a menu grows from its centre here (TransformOrigin.Center, packed) */
    public static long c(Object parentBounds, Object menuBounds) {
        long half = Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
        return (half << 32) | half;
    }
}
