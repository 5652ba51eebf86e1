// Stand-in: androidx.compose.animation.core.Easing under the alias x.r_2 (a = transform).
package x;

public interface r_2 {
    float a(float fraction);
}
