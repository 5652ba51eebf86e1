// Stand-in: androidx.compose.foundation.BorderStroke(width, brush) under the alias y.o_2, kept as data.
package y;

public class o_2 implements app.border.BorderStroke {
    public final float a;
    public final Object b;

    public o_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    /** BorderStroke(width, color): a solid-color brush. */
    public static o_2 of(float width, long color) {
        return new o_2(width, new k1.j0_2(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a && java.util.Objects.equals(((o_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    /**
     * Prints bare values, while Compose's BorderStroke labels them as width= and brush=.
     */
    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
