// Stand-in: androidx.compose.ui.Alignment under the alias modifiers.Alignment (values: standin.compose.Align).
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
}
