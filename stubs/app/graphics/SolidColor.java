// Stand-in: androidx.compose.ui.graphics.SolidColor under the alias app.graphics.SolidColor (in the k1.j0_2 chain).
package app.graphics;

public class SolidColor extends app.graphics.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
