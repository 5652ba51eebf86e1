// Stand-in: androidx.compose.ui.unit.Density (LocalDensity's value) under its aliases t2.b_2 and units.DensityScope.
package standin.compose;

import android.content.Context;

/** The screen density and font scale, for code that converts dp to pixels. */
public final class DensityImpl implements t2.b_2, units.DensityScope, app.ui.unit.ScreenDensity {
    public static final DensityImpl DEFAULT = new DensityImpl(1f, 1f);

    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityImpl of(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new DensityImpl(m.density, context.getResources().getConfiguration().fontScale);
    }

    public float getDensity() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    /** toPx(dp) */
    @Override
    public float z(float dp) {
        return dp * density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    /** toSp(dp): a TextUnit in sp, as a float */
    @Override
    public float toSp(float dp) {
        return dp / fontScale;
    }
}
