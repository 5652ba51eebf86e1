// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under the alias material.LocalShapesKey (LOCAL; the same local as app.ui.content.o7_2.a).
package material;

public class LocalShapesKey {
    /** LocalShapes */
    public static final standin.compose.Local<Object> LOCAL = app.ui.content.o7_2.a;
}
