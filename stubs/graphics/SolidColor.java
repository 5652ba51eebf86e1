// Stand-in: androidx.compose.ui.graphics.SolidColor under the alias graphics.SolidColor (in the k1.j0_2 chain).
package graphics;

public class SolidColor extends app.graphics.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
