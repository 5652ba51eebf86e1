// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the alias app.ui.screens.q (c).
package app.ui.screens;

public final class q {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static standin.compose.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment);
    }
}
