// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the alias drawing.CanvasScope (context.canvas, paint, size; in the m1.b_2 chain).
package drawing;

public class CanvasScope extends m1.b_2 {
    public final Context context = new Context();
    /** the stroke paint, made on first use */
    public com.google.android.gms.common.api.internal.s_2 paint;

    /** size (packed Size) */
    public long size() {
        return i.m();
    }

    /** the draw context as the callers name it */
    public static class Context {
        public final graphics.Canvas canvas = new graphics.Canvas();
    }
}
