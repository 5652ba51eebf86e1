// Stand-in: androidx.compose.material3.TooltipStateImpl under the alias q0.g_2 (x = isVisible, a state of Boolean).
package q0;

public class g_2 {
    /** isVisible */
    public final standin.compose.StateCell x = new standin.compose.StateCell(Boolean.FALSE, null);
}
