// Stand-in: the R8 outlines (n0.a_2) under the alias outline.ComposeOutlines (materialize = u, endLayout = v, setCompositeKeyHash = r).
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        standin.compose.Layouts.setKeyHash(hash, composer, value, setter);
    }

    public static void materialize(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.compose.Layouts.applyMaterializer(materializer, new s0.o1_2(composer), composer2, changed, key);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Layouts.endGroups(composer, a, b, c, d);
    }
}
