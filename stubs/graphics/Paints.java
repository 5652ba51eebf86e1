// Stand-in: androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() under the alias graphics.Paints (the paint R8 merged into gms s_2: j = the android Paint).
package graphics;

public final class Paints {
    private Paints() {
    }

    public static com.google.android.gms.common.api.internal.s_2 create() {
        return new com.google.android.gms.common.api.internal.s_2(new android.graphics.Paint(), null);
    }
}
