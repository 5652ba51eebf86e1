// Stand-in: kotlin.Pair under the alias core.Pair (the real one is final and keeps first and second behind getters; here they are fields).
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
