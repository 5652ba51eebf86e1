// Stand-in: androidx.compose.ui.Modifier.Companion under the alias app.ui.core.ModifierCompanion (INSTANCE).
package app.ui.core;

public interface ModifierCompanion extends standin.compose.AnyModifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
