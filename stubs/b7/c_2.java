// Stand-in: MPAndroidChart MPPointF under the alias b7.c_2 (b = getInstance(x, y)).
package b7;

public final class c_2 {
    public float x;
    public float y;

    public c_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static c_2 b(float x, float y) {
        return new c_2(x, y);
    }
}
