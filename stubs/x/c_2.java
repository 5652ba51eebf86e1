// Stand-in: androidx.compose.animation.core.Animatable under the alias x.c_2 (c = internal AnimationState, d() = value, e = targetValue state; b = snap to a target). Animations reach their target at once.
package x;

public class c_2 {
    public final i_2 c;
    public final standin.compose.StateCell e;

    public c_2(Object initialValue) {
        this.c = new i_2(initialValue);
        this.e = standin.compose.Runtime.mutableStateOf(initialValue, null);
    }

    /** value */
    public final Object d() {
        return c.i.getValue();
    }

    public final Object getValue() {
        return d();
    }

    /** Sets value and target at once (what animateTo and snapTo come to here). */
    public static void b(c_2 animatable, Object target, Object spec) {
        animatable.e.setValue(target);
        animatable.c.i.setValue(target);
    }

    /** snapTo(target) (suspending in Compose; done at once) */
    public final Object snapTo(Object target, kotlin.coroutines.Continuation continuation) {
        b(this, target, null);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec) (suspending in Compose; ends at once) */
    public final Object animateTo(Object target, Object spec, kotlin.coroutines.Continuation continuation) {
        b(this, target, spec);
        return kotlin.Unit.INSTANCE;
    }
}
