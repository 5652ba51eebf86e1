// Stand-in: the R8 outlines (n0.a_2) under the alias support.Helpers (combineHash = d, appendFields = l, updateKeyHash = r).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static int combineHash(int acc, int mul, boolean value) {
        return n0.a_2.d(acc, mul, value);
    }

    public static String appendFields(StringBuilder sb, Object value, String tail) {
        return n0.a_2.l(sb, value, tail);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        standin.compose.Layouts.setKeyHash(hash, composer, value, setter);
    }
}
