// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the alias x.e0_2 (h = initial, i = target, j = converter, k = value state, l = animation, m = finished, n = start pending, o = start time, p = the transition).
package x;

public class e0_2 {
    public Object h;
    public Object i;
    public Object j;
    public final standin.compose.StateCell k;
    public u0_2 l;
    public boolean m;
    public boolean n;
    public long o;
    public final g0_2 p;

    public e0_2(g0_2 transition, Object initialValue, Object targetValue, Object converter, Object spec) {
        this.p = transition;
        this.h = initialValue;
        this.i = targetValue;
        this.j = converter;
        this.k = standin.compose.Runtime.mutableStateOf(targetValue, null);
        this.l = new u0_2(spec, converter, initialValue, targetValue, null);
    }
}
