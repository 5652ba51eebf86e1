// Stand-in: androidx.compose.material3.ShapesKt under the alias app.ui.content.o7_2 (a = LocalShapes).
package app.ui.content;

public class o7_2 {
    /** LocalShapes */
    public static final standin.compose.Local<Object> a = standin.material3.Theme.LOCAL_SHAPES;
}
