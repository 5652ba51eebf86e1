// Stand-in: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the alias measure.LayoutHelpers.
package measure;

public final class LayoutHelpers {
    public static standin.compose.ComposableLambda materializerOf(Object modifier) {
        return standin.compose.Layouts.materializerOf(modifier);
    }
}
