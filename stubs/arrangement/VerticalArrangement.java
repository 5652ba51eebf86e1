// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the alias arrangement.VerticalArrangement (values: standin.compose.Arrange).
package arrangement;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
