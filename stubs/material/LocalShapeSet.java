// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under the alias material.LocalShapeSet (a; the same local as app.ui.content.o7_2.a).
package material;

public class LocalShapeSet {
    /** LocalShapes */
    public static final standin.compose.Local<Object> a = app.ui.content.o7_2.a;
}
