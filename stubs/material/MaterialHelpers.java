// Stand-in: androidx.compose.material3 ModalBottomSheet, Card (plain and clickable) and CardDefaults.cardColors under the alias material.MaterialHelpers (everything in app.ui.content.v3_2).
package material;

public class MaterialHelpers extends app.ui.content.v3_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, $changed) */
    public static void BottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed) {
        k(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, $changed, $default) */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        c(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, $changed, $default) */
    public static void ClickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor, composer, $changed) */
    public static content.CardColors cardColors(long containerColor, Object composer, int changed) {
        return v(containerColor, composer, changed);
    }
}
