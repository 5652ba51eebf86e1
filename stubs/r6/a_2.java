// Stand-in: MPAndroidChart ChartAnimator under the alias r6.a_2 (a = the chart's update listener; phaseY for ObjectAnimator).
package r6;

import android.animation.ValueAnimator;

public final class a_2 {
    public final ValueAnimator.AnimatorUpdateListener a;
    private float phaseY = 1f;

    public a_2(ValueAnimator.AnimatorUpdateListener listener) {
        this.a = listener;
    }

    public float getPhaseY() {
        return phaseY;
    }

    public void setPhaseY(float phase) {
        phaseY = Math.max(0f, Math.min(1f, phase));
    }
}
