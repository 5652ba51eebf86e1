// Stand-in: the R8 inline-layout outlines (n0.a_2) under the alias helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        standin.compose.Layouts.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        standin.compose.Layouts.setKeyHash(hash, composer, value, setter);
    }

    public static void r(int hash, Object composer, int value, Object setter) {
        standin.compose.Layouts.setKeyHash(hash, composer, value, setter);
    }

    /** as n0.a_2.p */
    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.compose.Layouts.applyMaterializer(materializer, updater, composer, Integer.valueOf(changed), key);
    }

    /** as n0.a_2.p */
    public static void emitNode(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.compose.Layouts.applyMaterializer(materializer, updater, composer, Integer.valueOf(changed), key);
    }

    /** as n0.a_2.u */
    public static void emitNodeAt(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.compose.Layouts.applyMaterializer(materializer, new s0.o1_2(composer), composer2, changed, key);
    }

    public static void u(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.compose.Layouts.applyMaterializer(materializer, new s0.o1_2(composer), composer2, changed, key);
    }

    /** as n0.a_2.v */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Layouts.endGroups(composer, a, b, c, d);
    }

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Layouts.endGroups(composer, a, b, c, d);
    }

    public static void v(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.Layouts.endGroups(composer, a, b, c, d);
    }

    /** PathBuilder().moveTo(x, y), as n0.a_2.n */
    public static app.vector.IconPathBuilder pathStartingAt(float x, float y) {
        return standin.graphics.Vectors.pathStartingAt(x, y);
    }

    public static app.vector.IconPathBuilder n(float x, float y) {
        return standin.graphics.Vectors.pathStartingAt(x, y);
    }
}
