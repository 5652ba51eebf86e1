// Stand-in: androidx.compose.ui.graphics.TransformOrigin (boxed value class; packed pivot fractions) under the alias app.graphics.k0_2.
package app.graphics;

public final class k0_2 {
    /** the packed value */
    public final long a;

    public k0_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
