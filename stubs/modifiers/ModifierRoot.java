// Stand-in: androidx.compose.ui.Modifier.Companion under the alias modifiers.ModifierRoot (INSTANCE).
package modifiers;

public interface ModifierRoot extends standin.compose.AnyModifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
