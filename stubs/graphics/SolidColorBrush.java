// Stand-in: androidx.compose.ui.graphics.SolidColor under the alias graphics.SolidColorBrush (in the k1.j0_2 chain).
package graphics;

public class SolidColorBrush extends graphics.SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
