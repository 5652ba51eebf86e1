// Stand-in: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the alias app.layout.LayoutHelper.
package app.layout;

public final class LayoutHelper {
    public static standin.compose.ComposableLambda materializer(Object modifier) {
        return standin.compose.Layouts.materializerOf(modifier);
    }
}
