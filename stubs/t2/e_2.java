// Stand-in: androidx.compose.ui.unit.Dp (value class, boxed; h = value, a = equals of two values) under the alias t2.e_2.
package t2;

public class e_2 {
    public final float h;

    public e_2(float value) {
        this.h = value;
    }

    /** equals-impl0 */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return h + ".dp";
    }
}
