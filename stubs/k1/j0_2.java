// Stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one color) under the alias k1.j0_2 (root of its chain).
package k1;

public class j0_2 {
    /** the color */
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
