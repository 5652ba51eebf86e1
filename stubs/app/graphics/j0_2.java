// Stand-in: androidx.compose.ui.graphics.SolidColor under the alias app.graphics.j0_2 (in the k1.j0_2 chain).
package app.graphics;

public class j0_2 extends k1.j0_2 {
    public j0_2(long color) {
        super(color);
    }
}
