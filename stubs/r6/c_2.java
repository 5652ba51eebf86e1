// Stand-in: MPAndroidChart Easing under the alias r6.c_2 (a = EaseInOutQuad).
package r6;

import android.animation.TimeInterpolator;

public final class c_2 {
    public static final TimeInterpolator a = input -> {
        float t = input * 2f;
        if (t < 1f) {
            return 0.5f * t * t;
        }
        t -= 1f;
        return -0.5f * (t * (t - 2f) - 1f);
    };

    private c_2() {
    }
}
