// Stand-in: androidx.compose.foundation.lazy.layout.DefaultLazyKey(index) under the alias f0.d_2 (the key of an item without one).
package f0;

public final class d_2 {
    public final int a;

    public d_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
