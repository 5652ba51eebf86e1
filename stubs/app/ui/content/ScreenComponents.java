// Stand-in: androidx.compose.material3 Button and IconButton under the alias app.ui.content.ScreenComponents (button, iconButton; everything in app.ui.content.v3_2).
package app.ui.content;

public class ScreenComponents extends v3_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, $changed, $default) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed, $default) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
