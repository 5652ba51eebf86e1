// Stand-in: an R8 outline class under the alias n0.a_2: the inline-layout outlines (p/u = invoke the modifier materializer and open the content group, v = close the layout groups, r = set the compound key hash) and the hashCode/toString outlines of data classes (a-d, i, l). Also e: remember { MutableInteractionSource() }.
package n0;

public final class a_2 {
    private a_2() {
    }

    /** (acc + hash(value)) * mul, with the value first. */
    public static int a(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    /** (acc + hash(value)) * mul */
    public static int b(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /** (acc + hash(value)) * mul */
    public static int c(int acc, int mul, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    /** (acc + hash(value)) * mul */
    public static int d(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /** a + b + c as a string */
    public static String i(String a, Object b, String c) {
        return a + b + c;
    }

    /** appends value and tail, and returns the text */
    public static String l(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) */
    public static void p(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.compose.Layouts.applyMaterializer(materializer, updater, composer, Integer.valueOf(changed), key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) */
    public static void u(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.compose.Layouts.applyMaterializer(materializer, new s0.o1_2(composer), composer2, changed, key);
    }

    /** end(a); end(b); end(c); end(d) */
    public static void v(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Layouts.endGroups(composer, a, b, c, d);
    }

    /** updateRememberedValue(hash); apply(value, setter) */
    public static void r(int hash, Object composer, int value, Object setter) {
        standin.compose.Layouts.setKeyHash(hash, composer, value, setter);
    }

    /** Vector outline: a PathBuilder that starts with moveTo(x, y). */
    public static o1.g_2 n(float x, float y) {
        return (o1.g_2) standin.graphics.Vectors.pathStartingAt(x, y);
    }

    /** MutableInteractionSource() remembered by clickable */
    public static b0.k e(Object composer) {
        return new b0.k();
    }
}
