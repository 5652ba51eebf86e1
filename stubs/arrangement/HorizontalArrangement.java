// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the alias arrangement.HorizontalArrangement (values: standin.compose.Arrange).
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
