// Stand-in: androidx.compose.ui.graphics.Shadow (color, offset, blurRadius) under the alias k1.g0_2; kept as a value, nothing is drawn.
package k1;

public class g0_2 {
    /** packed color */
    public final long a;
    /** packed offset */
    public final long b;
    public final float c;

    public g0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && ((g0_2) o).a == a && ((g0_2) o).b == b && ((g0_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
