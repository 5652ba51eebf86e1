// Stand-in: androidx.compose.material3.ExtendedFloatingActionButton under the alias material.FloatingButtonHelper (ExtendedButton; everything in app.ui.content.s4_2).
package material;

public class FloatingButtonHelper extends app.ui.content.s4_2 {
    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer, $changed, $default) */
    public static void ExtendedButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed,
            int mask) {
        a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer,
                changed, mask);
    }
}
