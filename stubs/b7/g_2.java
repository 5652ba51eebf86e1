// Stand-in: MPAndroidChart Utils under the alias b7.g_2 (c = convertDpToPixel).
package b7;

import android.content.res.Resources;

public final class g_2 {
    private g_2() {
    }

    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
