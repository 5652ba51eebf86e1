// Stand-in: MPAndroidChart LineChart under the alias s6.d_2 (MPAndroidChart is not served here): a plain View that keeps the settings and draws nothing.
package s6;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import b7.b_2;

import t6.a_2;
import t6.g_2;
import t6.h_2;

public class d_2 extends View {
    public int J = 100; // max visible count
    public boolean K; // auto scale min/max
    public boolean L; // pinch zoom
    public boolean M = true; // double tap to zoom
    public boolean N = true; // highlight per drag
    public boolean O = true; // drag X
    public boolean P = true; // drag Y
    public boolean Q = true; // scale X
    public boolean R = true; // scale Y
    public boolean U; // draw grid background
    public boolean V; // draw borders
    public boolean W; // clip values to content
    public float a0 = 15f; // min offset
    public boolean b0; // keep position on rotation
    public long j0; // total draw time
    public long k0; // draw cycles
    public RectF l0 = new RectF();
    public Matrix m0 = new Matrix();
    public b_2 n0;
    public b_2 o0;
    public float[] p0 = new float[2];

    private boolean touchEnabled = true;
    private final a_2 description = new a_2();
    private final t6.b_2 legend = new t6.b_2();
    private final g_2 xAxis = new g_2();
    private final h_2 axisLeft = new h_2();
    private final h_2 axisRight = new h_2();

    public d_2(Context context) {
        super(context);
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        O = enabled;
        P = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        Q = enabled;
        R = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        L = enabled;
    }

    public a_2 getDescription() {
        return description;
    }

    public t6.b_2 getLegend() {
        return legend;
    }

    public g_2 getXAxis() {
        return xAxis;
    }

    public h_2 getAxisLeft() {
        return axisLeft;
    }

    public h_2 getAxisRight() {
        return axisRight;
    }
}
