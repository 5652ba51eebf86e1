// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the alias app.actions.h2_2 (r = scale); nothing is drawn, the transform is kept.
package app.actions;

public class h2_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    /** scale(scaleX, scaleY, pivot) */
    public void r(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}
