// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias app.ui.screens.Arrangements.
package app.ui.screens;

public final class Arrangements {
    public static final app.ui.screens.HorizontalArrangement start = standin.compose.Arrange.START;
    public static final app.ui.screens.VerticalArrangement top = standin.compose.Arrange.TOP;
    public static final app.ui.screens.ArrangementSpec spaceBetween = standin.compose.Arrange.SPACE_BETWEEN;
    public static final app.ui.screens.ArrangementSpec Vertical = standin.compose.Arrange.TOP;
    public static final app.ui.screens.ArrangementSpec Horizontal = standin.compose.Arrange.START;
}
