// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under the alias modifiers.ModifierMaterializer.
package modifiers;

public final class ModifierMaterializer {
    public static standin.compose.AnyModifier materialize(Object composer, Object modifier) {
        return standin.compose.Mod.materialize(composer, modifier);
    }
}
