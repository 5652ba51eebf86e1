// Stand-in: androidx.compose.animation.core.InfiniteTransition under the alias x.g0_2 (a = its animations, b = the refresh state, c = start time, d = isRunning).
package x;

public class g0_2 {
    /** The animations (a MutableVector of x.e0_2 in Compose: u0.g_2, which the runtime stand-in provides). */
    public Object a;
    public final standin.compose.StateCell b = standin.compose.Runtime.mutableStateOf(Boolean.FALSE, null);
    public long c = Long.MIN_VALUE;
    public final standin.compose.StateCell d = standin.compose.Runtime.mutableStateOf(Boolean.FALSE, null);
    public final String label;

    public g0_2(String label) {
        this.label = label;
    }
}
