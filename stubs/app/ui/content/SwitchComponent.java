// Stand-in: androidx.compose.material3.Switch under the alias app.ui.content.SwitchComponent (render; everything in app.ui.content.b9_2).
package app.ui.content;

public class SwitchComponent extends b9_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, $changed, $default) */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, mask);
    }
}
