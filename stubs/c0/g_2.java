// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the alias c0.g_2 (values: standin.compose.Arrange).
package c0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
