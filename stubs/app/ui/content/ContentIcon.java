// Stand-in: androidx.compose.material3.Icon under the alias app.ui.content.ContentIcon (icon; everything in app.ui.content.x4_2).
package app.ui.content;

public class ContentIcon extends app.ui.content.x4_2 {
    /** Icon(icon, contentDescription, modifier, tint, composer, $changed, $default) */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
