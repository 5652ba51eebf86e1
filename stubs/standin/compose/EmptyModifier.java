// Stand-in: Modifier.Companion, the empty modifier, under all its names (e1.l_2.h, ui.BaseModifier.EMPTY...).
package standin.compose;

/** The empty modifier; androidx.compose.ui.Modifier.Companion is its one instance. */
public class EmptyModifier implements AnyModifier, e1.l_2, ui.ModifierCompanion, ui.BaseModifier,
        app.modifier.ModifierCompanion, modifier.EmptyModifier, app.ui.core.ModifierCompanion, compose.ModifierCompanion,
        modifiers.ModifierRoot, uicore.ModifierRoot {
    protected EmptyModifier() {
    }

    @Override
    public AnyModifier then(androidx.compose.ui.Modifier other) {
        return Mod.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
