// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem / prefetch holder state under the alias f0.q0_2 (b = the state of the holder).
package f0;

public class q0_2 {
    public final standin.compose.StateCell b = standin.compose.Runtime.mutableStateOf(null, null);
}
