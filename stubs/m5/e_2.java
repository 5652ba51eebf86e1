// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the alias m5.e_2 (i() = canvas, i = transform, m = size, v = setSize).
package m5;

public class e_2 {
    /** the transform */
    public app.actions.h2_2 i = new app.actions.h2_2();
    private final k1.p_2 canvas = new k1.d_2();
    private long size;

    /** canvas */
    public k1.p_2 i() {
        return canvas;
    }

    /** size (packed Size) */
    public long m() {
        return size;
    }

    /** size = value */
    public void v(long size) {
        this.size = size;
    }
}
