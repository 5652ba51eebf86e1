// Stand-in: androidx.compose.material3.Shapes under the alias app.ui.content.ShapeTokens (small, medium).
package app.ui.content;

public class ShapeTokens extends n7_2 {
    /** small */
    public final i0.d_2 small;
    /** medium */
    public final i0.d_2 medium;

    protected ShapeTokens(i0.d_2[] s) {
        super(s);
        this.small = s[1];
        this.medium = s[2];
    }
}
