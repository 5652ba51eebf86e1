// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias app.ui.screens.c_2.
package app.ui.screens;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.ui.screens.d_2,
        app.ui.screens.HorizontalArrangement, app.ui.screens.VerticalArrangement {
}
