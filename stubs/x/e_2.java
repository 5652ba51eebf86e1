// Stand-in: androidx.compose.animation.core AnimateAsStateKt.animateDpAsState under the alias x.e_2 (a(target, spec, composer, changed)): a state that holds the target Dp at once.
package x;

public final class e_2 {
    private e_2() {
    }

    public static standin.compose.StateCell a(float targetValue, Object animationSpec, Object composer, int changed) {
        return standin.compose.Animations.animateAsState(new t2.e_2(targetValue), composer);
    }
}
