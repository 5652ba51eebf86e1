// Stand-in: androidx.compose.ui.Modifier.Companion under the alias modifier.EmptyModifier (INSTANCE).
package modifier;

public interface EmptyModifier extends standin.compose.AnyModifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
