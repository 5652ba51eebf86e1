// Stand-in: androidx.compose.ui.unit.Constraints (value class, boxed) under the alias t2.a_2; the stand-in measures nothing, so constraints are unbounded.
package t2;

public final class a_2 {
    /** the packed value */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** minWidth */
    public static int k(long constraints) {
        return 0;
    }

    /** maxWidth */
    public static int i(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** minHeight */
    public static int j(long constraints) {
        return 0;
    }

    /** maxHeight */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): the stand-in's constraints are unbounded, so they stay as they are. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
