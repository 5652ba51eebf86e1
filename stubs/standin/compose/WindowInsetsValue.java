// Stand-in: androidx.compose.foundation.layout.WindowInsets values (the screen has no system bars to avoid here).
package standin.compose;

/** Window insets, kept as four sizes in dp; implements every WindowInsets alias. */
public final class WindowInsetsValue implements c0.f1_2, app.ui.screens.f1_2 {
    public static final WindowInsetsValue ZERO = new WindowInsetsValue(0, 0, 0, 0);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public WindowInsetsValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
