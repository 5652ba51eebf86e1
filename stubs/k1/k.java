// Stand-in: androidx.compose.ui.graphics.AndroidPaint under the alias k1.k (over an android.graphics.Paint).
package k1;

public class k {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
