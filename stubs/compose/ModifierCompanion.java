// Stand-in: androidx.compose.ui.Modifier.Companion under the alias compose.ModifierCompanion (INSTANCE).
package compose;

public interface ModifierCompanion extends standin.compose.AnyModifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
