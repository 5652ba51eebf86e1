// Stand-in: androidx.compose.material3.Shapes under the alias material.ShapeSet (cardShape = medium; the bottom of its chain, the one the theme provides).
package material;

public class ShapeSet extends app.ui.content.ShapeTokens {
    /** medium, the shape cards take */
    public final i0.d_2 cardShape;

    public ShapeSet(i0.d_2[] s) {
        super(s);
        this.cardShape = s[2];
    }
}
