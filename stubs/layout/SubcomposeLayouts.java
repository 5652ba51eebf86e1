// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout under the alias layout.SubcomposeLayouts.
package layout;

/**
 * Forwards all but the changed flags.
 */
public final class SubcomposeLayouts {
    public static void layout(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        standin.compose.Layouts.subcomposeLayout(state, modifier, measurePolicy, composer);
    }
}
