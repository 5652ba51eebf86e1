// Stand-in: androidx.compose.ui.unit.IntSize (value class, boxed) under the alias t2.k.
package t2;

public final class k {
    /** the packed value: width in the high 32 bits, height in the low ones */
    public final long a;

    public k(long value) {
        this.a = value;
    }
}
