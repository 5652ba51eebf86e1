// Stand-in: androidx.compose.ui.Modifier.Companion under the alias ui.BaseModifier (EMPTY).
package ui;

public interface BaseModifier extends standin.compose.AnyModifier {
    androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
}
