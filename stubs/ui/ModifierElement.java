// Stand-in: androidx.compose.ui.Modifier under the alias ui.ModifierElement.
package ui;

public interface ModifierElement extends androidx.compose.ui.Modifier {
}
