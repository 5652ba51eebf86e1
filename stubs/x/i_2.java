// Stand-in: androidx.compose.animation.core.AnimationState under the alias x.i_2 (i = the value state).
package x;

public class i_2 {
    public final standin.compose.StateCell i;

    public i_2(Object initialValue) {
        this.i = standin.compose.Runtime.mutableStateOf(initialValue, null);
    }

    public final Object getValue() {
        return i.getValue();
    }
}
