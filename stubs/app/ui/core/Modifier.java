// Stand-in: androidx.compose.ui.Modifier under the alias app.ui.core.Modifier.
package app.ui.core;

public interface Modifier extends androidx.compose.ui.Modifier {
}
