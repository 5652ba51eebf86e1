// Stand-in: MPAndroidChart PieChart under the alias s6.e_2 (MPAndroidChart is not served here): a plain View that keeps the settings and draws nothing.
package s6;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

import b7.c_2;

import t6.a_2;

public class e_2 extends View {
    public float J = 270f; // rotation angle
    public float K = 270f; // raw rotation angle
    public boolean L = true; // rotate enabled
    public float M; // min offset
    public RectF N = new RectF(); // circle box
    public boolean O = true; // draw entry labels
    public float[] P = new float[1]; // draw angles
    public float[] Q = new float[1]; // absolute angles
    public boolean R = true; // draw hole
    public boolean S; // draw slices under hole
    public boolean T; // use percent values
    public boolean U; // draw rounded slices
    public CharSequence V = ""; // center text
    public c_2 W = c_2.b(0f, 0f); // center text offset
    public float a0 = 50f; // hole radius percent
    public float b0 = 55f; // transparent circle radius percent
    public boolean c0 = true; // draw center text
    public float d0 = 100f; // center text radius percent
    public float e0 = 360f; // max angle
    public float f0; // min angle for slices
    public final r6.a_2 z = new r6.a_2(animation -> postInvalidate());

    private int holeColor = 0xFFFFFFFF;
    private float entryLabelTextSize = 13f;
    private int entryLabelColor = 0xFFFFFFFF;
    private final a_2 description = new a_2();
    private final t6.b_2 legend = new t6.b_2();

    public e_2(Context context) {
        super(context);
    }

    public a_2 getDescription() {
        return description;
    }

    public t6.b_2 getLegend() {
        return legend;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        R = enabled;
    }

    public void setHoleRadius(float percent) {
        a0 = percent;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setDrawEntryLabels(boolean enabled) {
        O = enabled;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = b7.g_2.c(size);
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setUsePercentValues(boolean enabled) {
        T = enabled;
    }
}
