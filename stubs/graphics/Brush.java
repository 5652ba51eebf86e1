// Stand-in: androidx.compose.ui.graphics.Brush under the alias graphics.Brush (applyTo); kept as a value, nothing is drawn.
package graphics;

public abstract class Brush {
    /** applyTo(size, paint, alpha): sets up the paint; the stand-in draws nothing, so nothing is set */
    public void applyTo(float alpha, long size, com.google.android.gms.common.api.internal.s_2 paint) {
    }
}
