// Stand-in: kotlin.ranges.IntRange under the alias ranges.IntSpan, with first and last as fields (jb.IntRange and jb.g_2 stand below it).
package ranges;

public class IntSpan extends jb.e_2 {
    public final int first;
    public final int last;

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
