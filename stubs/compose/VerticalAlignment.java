// Stand-in: androidx.compose.ui.Alignment.Vertical under the alias compose.VerticalAlignment (values: standin.compose.Align.V).
package compose;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
