// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the alias c0.d_2 (values: standin.compose.Arrange).
package c0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
