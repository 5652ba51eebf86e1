// Stand-in: androidx.compose.animation.core.EasingKt under the alias x.x_2 (a = FastOutSlowInEasing, b = LinearOutSlowInEasing, c = LinearEasing, d = FastOutLinearInEasing); the curves are only approximated (nothing is animated).
package x;

public final class x_2 {
    private x_2() {
    }

    public static final r_2 a = f -> f * f * (3f - 2f * f);
    public static final r_2 b = f -> 1f - (1f - f) * (1f - f);
    public static final r_2 c = f -> f;
    public static final r_2 d = f -> f * f;
}
