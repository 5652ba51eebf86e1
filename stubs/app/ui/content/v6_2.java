// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the alias app.ui.content.v6_2 (a = CircularProgressIndicator, b = LinearProgressIndicator with a progress lambda).
package app.ui.content;

import standin.material3.Material;

public class v6_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, $changed, $default): an indeterminate PROGRESS */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        Material.progress(composer, "circular", Material.dflt(mask, 0) ? null : modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, composer, $changed): a PROGRESS at progress() */
    public static void b(Object progress, Object modifier, long color, long trackColor, Object composer, int changed) {
        Object p = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        Material.progress(composer, "linear", modifier, p == null ? null : Float.valueOf(((Number) p).floatValue()));
    }
}
