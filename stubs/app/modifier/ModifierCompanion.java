// Stand-in: androidx.compose.ui.Modifier.Companion under the alias app.modifier.ModifierCompanion (EMPTY).
package app.modifier;

public interface ModifierCompanion extends standin.compose.AnyModifier {
    androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
}
