// Stand-in: androidx.compose.ui.Alignment.Vertical under the alias e1.f_2 (values: standin.compose.Align.V).
package e1;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
