// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the alias androidx.compose.animation.a_2 (c = AnimatedVisibility(visible, ...), d = ColumnScope/RowScope.AnimatedVisibility(visible, ...), e = AnimatedVisibility(transition, visible, ...)); content runs only while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import standin.compose.Animations;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed) {
        Animations.animatedVisibility(visible, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed) {
        Animations.animatedVisibility(visible, content, composer);
    }

    /** The same with a $default mask. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        Animations.animatedVisibility(visible, content, composer);
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed): visible(transition's target state). */
    public static void e(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content, Object composer,
            int changed) {
        Object target = transition instanceof Animations.Transition ? ((Animations.Transition) transition).getTargetState() : transition;
        Animations.animatedVisibility(Boolean.TRUE.equals(((Function1) visible).invoke(target)), content, composer);
    }
}
