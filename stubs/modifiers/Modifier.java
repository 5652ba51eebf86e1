// Stand-in: androidx.compose.ui.Modifier under the alias modifiers.Modifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    standin.compose.AnyModifier then(androidx.compose.ui.Modifier other);
}
