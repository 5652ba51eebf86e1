/*
 * Creates the object built from d_2 for the given Context, sets its initial fields and enables
 * touch, drag, scaling and pinch zoom. It then configures the description, legend, right-axis,
 * x-axis and left-axis objects it exposes. A single invoke does all the work and returns that
 * object, and nothing is kept between calls.
 */
package app.records;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import b7.b_2;
import b7.e_2;
import s6.d_2;
import t6.g_2;
import t6.h_2;

public final class ChartStyler extends eb.m_2 implements db.c_2 {
    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        eb.l_2.f(context, "ctx");
        d_2 chart = new d_2(context);
        // initial chart state
        chart.J = 100;
        chart.K = false;
        chart.L = false;
        chart.M = true;
        chart.N = true;
        chart.O = true;
        chart.P = true;
        chart.Q = true;
        chart.R = true;
        chart.U = false;
        chart.V = false;
        chart.W = false;
        chart.a0 = 15.0f;
        chart.b0 = false;
        chart.j0 = 0L;
        chart.k0 = 0L;
        chart.l0 = new RectF();
        chart.m0 = new Matrix();
        new Matrix();
        // Both points come from the same pool, and each has b and c set to 0.0 before it is
        // stored. So n0 and o0 start at zero whatever values the pool handed back.
        e_2 pointPool = b_2.d;
        b_2 point = (b_2) pointPool.b();
        point.b = 0.0;
        point.c = 0.0;
        chart.n0 = point;
        b_2 point2 = (b_2) pointPool.b();
        point2.b = 0.0;
        point2.c = 0.0;
        chart.o0 = point2;
        chart.p0 = new float[2];
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setPinchZoom(true);
        chart.setBackgroundColor(0);
        // Flag a is cleared on the description, legend and right-axis objects. The x axis and the
        // left axis are set up field by field below instead.
        chart.getDescription().a = false;
        chart.getLegend().a = false;
        chart.getAxisRight().a = false;
        // The x-axis and left-axis fields are assigned directly rather than through setters, so
        // nothing beyond the field write happens here.
        g_2 xAxis = chart.getXAxis();
        xAxis.z = 2;
        xAxis.q = false;
        xAxis.o = 1.0f;
        xAxis.p = true;
        xAxis.e = -7829368;
        h_2 axisLeft = chart.getAxisLeft();
        axisLeft.e = -7829368;
        axisLeft.q = true;
        axisLeft.g = -3355444;
        return chart;
    }

    public ChartStyler(int i) {
        super(i);
    }
}
