/*
 * Creates and configures a new s6.e_2 chart for the given Context on each call and returns it.
 * Fields are set directly first, then setters turn on a 40-radius hole of color 0 (transparent),
 * white entry labels of size 10, an enabled legend with text size from b7.g_2.c(11), and
 * percentage values.
 */
package app.gastos;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.RectF;

import eb.l_2;
import eb.m_2;

public final class PieChartFactory extends m_2 implements db.c_2 {
    public static final PieChartFactory DEFAULT = new PieChartFactory(1);

    @Override
    public final Object invoke(Object o) {
        Context ctx = (Context) o;
        l_2.f(ctx, "ctx");
        s6.e_2 chart = new s6.e_2(ctx);
        chart.J = 270.0F;
        chart.K = 270.0F;
        chart.L = true;
        chart.M = 0.0F;
        chart.N = new RectF();
        chart.O = true;
        chart.P = new float[1];
        chart.Q = new float[1];
        chart.R = true;
        chart.S = false;
        chart.T = false;
        chart.U = false;
        chart.V = "";
        chart.W = b7.c_2.b(0.0F, 0.0F);
        chart.a0 = 50.0F;
        chart.b0 = 55.0F;
        chart.c0 = true;
        chart.d0 = 100.0F;
        chart.e0 = 360.0F;
        chart.f0 = 0.0F;
        chart.getDescription().a = false;
        chart.setDrawHoleEnabled(true);
        chart.setHoleRadius(40.0F);
        chart.setHoleColor(0);
        chart.setDrawEntryLabels(true);
        chart.setEntryLabelTextSize(10.0F);
        chart.setEntryLabelColor(-1);
        chart.getLegend().a = true;
        t6.b_2 legend = chart.getLegend();
        legend.d = b7.g_2.c(11.0F);
        chart.setUsePercentValues(true);
        r6.a_2 chartAnimator = chart.z;
        // Animate the chart's Y phase from 0 to 1
        ObjectAnimator animator = ObjectAnimator.ofFloat(chartAnimator, "phaseY", new float[]{0.0F, 1.0F});
        animator.setInterpolator(r6.c_2.a);
        animator.setDuration(800);
        animator.addUpdateListener(chartAnimator.a);
        animator.start();
        return chart;
    }

    public PieChartFactory(int arity) {
        super(arity);
    }
}
