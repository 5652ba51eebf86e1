// Stand-in: androidx.compose.ui.Modifier as every alias at once (the type all modifier values have).
package standin.compose;

/**
 * A modifier under all its names: it extends every alias of Modifier, so a modifier value made by
 * any stand-in can be stored under any alias, and parameters typed androidx.compose.ui.Modifier
 * accept a value of any alias. Implemented by {@link Mod}, {@link Mod.Element} and
 * {@link EmptyModifier}.
 */
public interface AnyModifier extends e1.o_2, ui.Modifier, modifiers.Modifier, uicore.ComposeModifier,
        ui.ModifierElement, ui.UiModifier, app.layout.Modifier, app.ui.core.Modifier, compose.Modifier, e1.Modifier,
        layout.SectionModifier {
    @Override
    AnyModifier then(androidx.compose.ui.Modifier other);

    @Override
    default AnyModifier j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
