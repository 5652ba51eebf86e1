// Stand-in: androidx.compose.ui.Modifier under the alias uicore.ComposeModifier.
package uicore;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
    @Override
    standin.compose.AnyModifier then(androidx.compose.ui.Modifier other);
}
