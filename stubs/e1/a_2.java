// Stand-in: androidx.compose.ui.ComposedModifierKt under the alias e1.a_2 (b = composed, c = materialize).
package e1;

public final class a_2 {
    /** composed(modifier, factory) */
    public static standin.compose.AnyModifier b(Object modifier, Object factory) {
        return standin.compose.Mod.composed(modifier, factory);
    }

    /** materialize(composer, modifier) */
    public static standin.compose.AnyModifier c(Object composer, Object modifier) {
        return standin.compose.Mod.materialize(composer, modifier);
    }
}
