// Stand-in: androidx.compose.ui.Modifier.Companion under the alias uicore.ModifierRoot (INSTANCE).
package uicore;

public interface ModifierRoot extends standin.compose.AnyModifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
