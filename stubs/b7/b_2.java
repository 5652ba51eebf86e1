// Stand-in: MPAndroidChart MPPointD under the alias b7.b_2 (b = x, c = y, d = pool).
package b7;

public final class b_2 {
    public static final e_2 d = new e_2(() -> new b_2(0.0, 0.0));

    public double b;
    public double c;

    public b_2(double x, double y) {
        this.b = x;
        this.c = y;
    }
}
