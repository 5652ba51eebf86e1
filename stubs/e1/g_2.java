// Stand-in: androidx.compose.ui.Alignment under the alias e1.g_2 (values: standin.compose.Align).
package e1;

public interface g_2 extends androidx.compose.ui.Alignment {
}
