// Stand-in: androidx.compose.material3.FilterChip under the alias app.ui.content.RadioButtonComponent (render; everything in app.ui.content.w1_2).
package app.ui.content;

public class RadioButtonComponent extends w1_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, interactionSource, composer, $changed, $default) */
    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int mask) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, interactionSource,
                composer, changed, mask);
    }
}
