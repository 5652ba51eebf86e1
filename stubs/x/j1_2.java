// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec under the alias x.j1_2 (b = getDurationNanos, f = getValueFromNanos, c = getVelocityFromNanos, m = getEndVelocity).
package x;

public interface j1_2 {
    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 c(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 f(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 m(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
