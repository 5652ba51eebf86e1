// Stand-in: androidx.compose.material3.CircularProgressIndicator under the alias material.ProgressHelper (CircularProgress; everything in app.ui.content.v6_2).
package material;

public class ProgressHelper extends app.ui.content.v6_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, $changed, $default) */
    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
