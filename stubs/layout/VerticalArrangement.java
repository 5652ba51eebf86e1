// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the alias layout.VerticalArrangement (values: standin.compose.Arrange).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
