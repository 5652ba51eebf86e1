// Stand-in: androidx.compose.ui.Alignment under the alias uicore.BiasAlignment (values: standin.compose.Align).
package uicore;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
