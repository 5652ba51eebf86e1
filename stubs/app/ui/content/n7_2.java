// Stand-in: androidx.compose.material3.Shapes under the alias app.ui.content.n7_2 (root of its chain; a..e = extraSmall, small, medium, large, extraLarge).
package app.ui.content;

public class n7_2 {
    /** extraSmall */
    public final i0.d_2 a;
    /** small */
    public final i0.d_2 b;
    /** medium */
    public final i0.d_2 c;
    /** large */
    public final i0.d_2 d;
    /** extraLarge */
    public final i0.d_2 e;

    protected n7_2(i0.d_2[] s) {
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
    }
}
