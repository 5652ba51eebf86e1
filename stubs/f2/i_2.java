// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue) under the alias f2.i_2.
package f2;

/**
 * Compose's ScrollAxisRange also carries a reverseScrolling flag; this stub has none.
 */
public class i_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;

    public i_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
