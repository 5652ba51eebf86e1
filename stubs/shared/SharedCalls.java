// Stand-in: the R8 outlines (n0.a_2) under the alias shared.SharedCalls (applyContent = u, closeGroups = v, updateKeyHash = r, concat = l).
package shared;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        standin.compose.Layouts.setKeyHash(hash, composer, value, setter);
    }

    public static void applyContent(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.compose.Layouts.applyMaterializer(materializer, new s0.o1_2(composer), composer2, changed, key);
    }

    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Layouts.endGroups(composer, a, b, c, d);
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return n0.a_2.l(sb, value, tail);
    }
}
