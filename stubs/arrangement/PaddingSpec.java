// Stand-in: androidx.compose.foundation.layout.PaddingValues under the alias arrangement.PaddingSpec (values: app.ui.screens.t0_2 and its chain).
package arrangement;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
