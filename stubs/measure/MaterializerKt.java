// Stand-in: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the alias measure.MaterializerKt (h).
package measure;

public final class MaterializerKt {
    public static standin.compose.ComposableLambda h(Object modifier) {
        return standin.compose.Layouts.materializerOf(modifier);
    }
}
