// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under the alias app.ui.content.ShapeLocals (current; the same local as app.ui.content.o7_2.a).
package app.ui.content;

public class ShapeLocals {
    /** LocalShapes */
    public static final standin.compose.Local<Object> current = o7_2.a;
}
