// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the alias c0.e_2 (values: standin.compose.Arrange).
package c0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
