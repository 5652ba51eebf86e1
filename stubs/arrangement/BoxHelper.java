// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the alias arrangement.BoxHelper.
package arrangement;

public final class BoxHelper {
    public static standin.compose.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints, unlike Compose.
        return standin.compose.LayoutPolicy.box(alignment);
    }
}
