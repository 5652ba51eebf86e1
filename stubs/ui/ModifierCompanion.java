// Stand-in: androidx.compose.ui.Modifier.Companion under the alias ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends standin.compose.AnyModifier {
    androidx.compose.ui.Modifier.Companion h = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
