// Stand-in: kotlin.ranges.IntRange under the alias jb.g_2 (h first, i last, j step; k the empty range). The real IntRange is final, so the other names of it stand above this one: a range made here passes a cast to any of them.
package jb;

public class g_2 extends IntRange {

    public static final g_2 k = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
