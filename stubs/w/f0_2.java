// Stand-in: androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the alias w.f0_2 (a(target, spec, composer, changed)): a state that holds the target Color at once.
package w;

public final class f0_2 {
    private f0_2() {
    }

    public static standin.compose.StateCell a(long targetValue, Object animationSpec, Object composer, int changed) {
        return standin.compose.Animations.animateAsState(new k1.r_2(targetValue), composer);
    }
}
