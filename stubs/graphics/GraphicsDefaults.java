// Stand-in: androidx.compose.ui.graphics.Color.Unspecified under the alias graphics.GraphicsDefaults.
package graphics;

public final class GraphicsDefaults {
    public static final long unspecifiedColor = standin.compose.Colors.UNSPECIFIED;
}
