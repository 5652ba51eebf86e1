// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) under the alias e0.a_2.
package e0;

public class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    public final int a;

    /**
     * Accepts any count, unlike Compose, which requires count > 0.
     */
    public a_2(int count) {
        this.a = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + a + ")";
    }
}
