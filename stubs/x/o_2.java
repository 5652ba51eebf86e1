// Stand-in: androidx.compose.animation.core.AnimationVector under the alias x.o_2 (a = get, b = size, c = newVector, e = set); here a vector of floats.
package x;

public class o_2 {
    private final float[] values;

    public o_2(int size) {
        this.values = new float[size];
    }

    public o_2(float... values) {
        this.values = values.clone();
    }

    /** get(index) */
    public float a(int index) {
        return values[index];
    }

    /** size */
    public int b() {
        return values.length;
    }

    /** newVector() */
    public o_2 c() {
        return new o_2(values.length);
    }

    /** set(index, value) */
    public void e(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && java.util.Arrays.equals(((o_2) o).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
