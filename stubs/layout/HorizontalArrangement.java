// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the alias layout.HorizontalArrangement (values: standin.compose.Arrange).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
