// Stand-in: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the alias measure.Materializers.
package measure;

public final class Materializers {
    public static standin.compose.ComposableLambda materializerOf(Object modifier) {
        return standin.compose.Layouts.materializerOf(modifier);
    }
}
