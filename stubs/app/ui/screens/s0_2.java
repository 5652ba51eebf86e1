// Stand-in: androidx.compose.foundation.layout.PaddingValues under the alias app.ui.screens.s0_2 (values: app.ui.screens.t0_2 and its chain).
package app.ui.screens;

public interface s0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
