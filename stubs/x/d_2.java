// Stand-in: androidx.compose.animation.core AnimatableKt/AnimationSpecKt/MotionDurationScale under the alias x.d_2 (a = Animatable(float), o = the duration scale of a context, q = spring$default, r = tween$default).
package x;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(Float.valueOf(initialValue));
    }

    /** The MotionDurationScale of a coroutine context: 1 here. */
    public static float o(Object coroutineContext) {
        return 1.0f;
    }

    /** spring$default(mask, visibilityThreshold): a spring spec with the default damping and stiffness. */
    public static d0_2 q(int mask, Object visibilityThreshold) {
        return new Spring(1.0f, 1500.0f, visibilityThreshold);
    }

    /** tween$default(durationMillis, delay, easing, mask) */
    public static e1_2 r(int durationMillis, int delay, r_2 easing, int mask) {
        return new e1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? x_2.a : easing);
    }

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold), kept as data. */
    public static final class Spring implements d0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
