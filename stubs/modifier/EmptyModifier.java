// Stand-in: androidx.compose.ui.Modifier.Companion under the alias modifier.EmptyModifier (INSTANCE).
package modifier;

public interface EmptyModifier extends standin.compose.AnyModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
