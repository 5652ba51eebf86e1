// Stand-in: androidx.compose.ui.Modifier.Companion under the alias ui.BaseModifier (EMPTY).
package ui;

public interface BaseModifier extends standin.compose.AnyModifier {
    BaseModifier EMPTY = androidx.compose.ui.Modifier.Companion;
}
