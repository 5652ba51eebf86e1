// Stand-in: kotlin.ranges.IntProgression under the alias jb.e_2: h, i, j are first, last and step (ranges.IntSpan, jb.IntRange and jb.g_2 stand below it).
package jb;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int h;
    public final int i;
    public final int j;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.h = getFirst();
        this.i = getLast();
        this.j = getStep();
    }
}
