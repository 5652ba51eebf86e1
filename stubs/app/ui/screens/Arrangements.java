// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias app.ui.screens.Arrangements.
package app.ui.screens;

public final class Arrangements {
    public static final standin.compose.Arrange start = standin.compose.Arrange.START;
    public static final standin.compose.Arrange top = standin.compose.Arrange.TOP;
    public static final standin.compose.Arrange spaceBetween = standin.compose.Arrange.SPACE_BETWEEN;
    /**
     * Vertical and Horizontal are interfaces in Compose, not values.
     */
    public static final standin.compose.Arrange Vertical = standin.compose.Arrange.TOP;
    public static final standin.compose.Arrange Horizontal = standin.compose.Arrange.START;
}
