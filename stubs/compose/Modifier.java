// Stand-in: androidx.compose.ui.Modifier under the alias compose.Modifier.
package compose;

public interface Modifier extends androidx.compose.ui.Modifier {
}
