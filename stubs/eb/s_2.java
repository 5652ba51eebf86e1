// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the alias eb.s_2 (h is element; the real class is final).
package eb;

public final class s_2 {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
