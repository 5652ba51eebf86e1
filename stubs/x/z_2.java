// Stand-in: androidx.compose.animation.core.FloatAnimationSpec under the alias x.z_2 (d = getDurationNanos, b = getValueFromNanos, c = getVelocityFromNanos, e = getEndVelocity).
package x;

public interface z_2 extends d0_2 {
    long d(float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
