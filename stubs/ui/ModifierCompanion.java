// Stand-in: androidx.compose.ui.Modifier.Companion under the alias ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends standin.compose.AnyModifier {
    ModifierCompanion h = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
