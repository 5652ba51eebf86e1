// Stand-in: kotlin.ranges.IntRange under the alias jb.IntRange (jb.g_2 stands below it).
package jb;

public class IntRange extends ranges.IntSpan {

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
