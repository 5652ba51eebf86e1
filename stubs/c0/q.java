// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the alias c0.q (c).
package c0;

public final class q {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static standin.compose.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment);
    }
}
