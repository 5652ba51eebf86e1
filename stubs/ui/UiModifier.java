// Stand-in: androidx.compose.ui.Modifier under the alias ui.UiModifier.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
