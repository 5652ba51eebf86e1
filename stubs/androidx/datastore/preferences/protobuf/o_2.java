// Stand-in: an R8 outline bucket under the alias androidx.datastore.preferences.protobuf.o_2 (not DataStore): the string concatenations (n, k, j, l, p) and the data-class hash step h; the Compose outlines i (end a group, start one, read its remembered value), y (end three groups) and s (add a vector path).
package androidx.datastore.preferences.protobuf;

public class o_2 {

    protected o_2() {
    }

    /** prefix + value. */
    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + number + suffix. */
    public static String k(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number. */
    public static String j(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + first + middle + second. */
    public static String l(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + first + middle + second + suffix. */
    public static String p(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** One data-class hashCode step: (hash + text.hashCode()) * multiplier. */
    public static int h(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Compose outline: endReplaceableGroup (isNode), startReplaceableGroup(key), then rememberedValue. */
    public static Object i(int key, Object composer, boolean isNode) {
        s0.n_2 c = (s0.n_2) composer;
        c.r(isNode);
        c.Q(key);
        return c.H();
    }

    /** Compose outline: three group ends. */
    public static void y(Object composer, boolean a, boolean b, boolean c) {
        s0.n_2 k = (s0.n_2) composer;
        k.r(a);
        k.r(b);
        k.r(c);
    }

    /** Vector outline: addPath(builder, nodes, fill) and the solid brush of the fill color. */
    public static app.graphics.SolidBrush s(o1.e_2 builder, java.util.List nodes, int fill, long fillColor) {
        o1.e_2.a(builder, nodes, fill);
        return new app.graphics.SolidBrush(fillColor);
    }

    /** The same outline where the path's fill is a brush (a SolidColor of the icon's color). */
    public static app.graphics.SolidBrush s(o1.e_2 builder, java.util.List nodes, Object fill, long fillColor) {
        o1.e_2.a(builder, nodes, fill);
        return new app.graphics.SolidBrush(fillColor);
    }
}
