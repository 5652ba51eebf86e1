// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias c0.c_2.
package c0;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, c0.d_2, c0.g_2 {
}
