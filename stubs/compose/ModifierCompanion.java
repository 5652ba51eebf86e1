// Stand-in: androidx.compose.ui.Modifier.Companion under the alias compose.ModifierCompanion (INSTANCE).
package compose;

public interface ModifierCompanion extends standin.compose.AnyModifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
