// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the alias arrangement.StartArrangement (values: standin.compose.Arrange).
package arrangement;

public interface StartArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
