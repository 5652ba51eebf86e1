// Stand-in: androidx.compose.ui.Modifier under the alias e1.Modifier.
package e1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
