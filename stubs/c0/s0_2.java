// Stand-in: androidx.compose.foundation.layout.PaddingValues under the alias c0.s0_2 (values: app.ui.screens.t0_2 and its chain).
package c0;

public interface s0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
