// Stand-in: androidx.compose.ui.Alignment.Horizontal under the alias e1.e_2 (values: standin.compose.Align.H).
package e1;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
