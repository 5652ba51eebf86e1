// Stand-in: androidx.compose.foundation.ScrollState under the alias y.r1_2 (a = value state, c = interactionSource). Nothing scrolls: the position stays where it is set.
package y;

public class r1_2 {
    public final standin.compose.StateCell a;
    public final b0.k c = new b0.k();

    public r1_2(int initial) {
        this.a = standin.compose.Runtime.mutableIntStateOf(initial);
    }

    public final int getValue() {
        return a.getIntValue();
    }

    public final int getMaxValue() {
        return Integer.MAX_VALUE;
    }
}
