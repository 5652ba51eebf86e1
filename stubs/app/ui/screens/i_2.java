// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias app.ui.screens.i_2 (as c0.i_2).
package app.ui.screens;

public final class i_2 {
    public static final app.ui.screens.d_2 a = standin.compose.Arrange.START;
    public static final app.ui.screens.d_2 b = standin.compose.Arrange.END;
    public static final app.ui.screens.VerticalArrangement c = standin.compose.Arrange.TOP;
    public static final app.ui.screens.VerticalArrangement d = standin.compose.Arrange.BOTTOM;
    public static final app.ui.screens.c_2 e = standin.compose.Arrange.CENTER;
    public static final app.ui.screens.c_2 f = standin.compose.Arrange.SPACE_EVENLY;
    public static final app.ui.screens.c_2 g = standin.compose.Arrange.SPACE_BETWEEN;
    public static final app.ui.screens.c_2 h = standin.compose.Arrange.SPACE_AROUND;
}
