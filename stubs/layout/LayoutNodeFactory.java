// Stand-in: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the alias layout.LayoutNodeFactory.
package layout;

public final class LayoutNodeFactory {
    public static standin.compose.ComposableLambda materializerOf(Object modifier) {
        return standin.compose.Layouts.materializerOf(modifier);
    }
}
