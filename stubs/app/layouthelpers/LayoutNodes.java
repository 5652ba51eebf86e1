// Stand-in: the R8 outlines (n0.a_2) under the alias app.layouthelpers.LayoutNodes (startContent = u, endContent = v, updateKeyHash = r).
package app.layouthelpers;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        standin.compose.Layouts.setKeyHash(hash, composer, value, setter);
    }

    public static void startContent(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.compose.Layouts.applyMaterializer(materializer, new s0.o1_2(composer), composer2, changed, key);
    }

    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Layouts.endGroups(composer, a, b, c, d);
    }
}
