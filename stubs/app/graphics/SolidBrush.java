// Stand-in: androidx.compose.ui.graphics.SolidColor under the alias app.graphics.SolidBrush (in the k1.j0_2 chain).
package app.graphics;

public class SolidBrush extends app.graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
