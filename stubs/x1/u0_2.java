// Stand-in: androidx.compose.ui.layout.LayoutKt under the alias x1.u0_2 (h = modifierMaterializerOf, b = Layout(modifier, measurePolicy), c = SubcomposeLayout(state, modifier, policy), i = onPlaced).
package x1;

public final class u0_2 {
    private u0_2() {
    }

    public static standin.compose.ComposableLambda h(Object modifier) {
        return standin.compose.Layouts.materializerOf(modifier);
    }

    public static void b(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        standin.compose.Layouts.layout(modifier, measurePolicy, composer);
    }

    public static void c(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        standin.compose.Layouts.subcomposeLayout(state, modifier, measurePolicy, composer);
    }

    /** onPlaced(modifier, block) */
    public static standin.compose.AnyModifier i(Object modifier, Object onPlaced) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.ON_PLACED, onPlaced);
    }
}
