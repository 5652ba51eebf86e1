// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the alias eb.v_2 (h is element; the real class is final).
package eb;

public final class v_2 {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
