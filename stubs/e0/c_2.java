// Stand-in: androidx.compose.foundation.lazy.grid.GridSlotCache (the remembered slot sizes of a LazyVerticalGrid) under the alias e0.c_2; kept as data, nothing is measured.
package e0;

public class c_2 {
    /** calculation(density, constraints) of the slot sizes. */
    public final Object a;

    public c_2(Object calculation) {
        this.a = calculation;
    }
}
