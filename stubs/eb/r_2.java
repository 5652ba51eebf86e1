// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the alias eb.r_2 (h is element; the real class is final).
package eb;

public final class r_2 {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
