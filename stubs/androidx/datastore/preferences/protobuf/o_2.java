// Stand-in: an R8 outline bucket under the alias androidx.datastore.preferences.protobuf.o_2 (not DataStore): the string concatenations (n, k, j, l, p), the data-class hash step h, the Compose outline i (end a group, start the next, read its slot) and the material-icons outline s (add a path, make the next fill).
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

    /** Compose outline: ends the current replaceable group, starts the next one (key) and returns its remembered value. */
    public static Object i(int key, Object composer, boolean isNode) {
        s0.n_2 c = (s0.n_2) composer;
        c.r(isNode);
        c.Q(key);
        return c.H();
    }

    /** Material-icons outline: adds the finished path to the icon builder with its fill and returns the fill for the next path. */
    public static app.graphics.SolidBrush s(o1.e_2 builder, java.util.List nodes, Object fill, long fillColor) {
        o1.e_2.a(builder, nodes, fill);
        return new app.graphics.SolidBrush(fillColor);
    }
}
