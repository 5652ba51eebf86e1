// Stand-in: androidx.compose.ui.graphics.Canvas under the alias graphics.Canvas (drawLine; an AndroidCanvas of k1.d_2).
package graphics;

public class Canvas extends k1.d_2 {
    /** drawLine(p1, p2, paint): the stand-in draws nothing */
    public void drawLine(long p1, long p2, com.google.android.gms.common.api.internal.s_2 paint) {
    }
}
