// Stand-in: androidx.compose.animation.core.TargetBasedAnimation(spec, converter, initial, target, initialVelocity) under the alias x.u0_2 (d = targetValue, b = value at a play time, g = finished at a play time); it is at its target from the start.
package x;

public class u0_2 {
    public final Object spec;
    public final Object converter;
    public final Object c;
    public final Object d;

    public u0_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.c = initialValue;
        this.d = targetValue;
    }

    /** getValueFromNanos */
    public final Object b(long playTimeNanos) {
        return d;
    }

    /** isFinishedFromNanos */
    public final boolean g(long playTimeNanos) {
        return true;
    }
}
