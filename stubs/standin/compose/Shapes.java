// Stand-in: androidx.compose.ui.graphics.RectangleShape (shapes are kept only as values).
package standin.compose;

/** Shapes are not drawn; RectangleShape is the one the graphics aliases name. */
public final class Shapes {
    private Shapes() {
    }

    public static final Shape RECTANGLE = new Shape("Rectangle");

    /** A named shape value under every alias of Shape. */
    public static class Shape implements androidx.compose.ui.graphics.Shape, k1.h0_2, shape.Shape, app.shapes.ShapeValue {
        private final String name;

        public Shape(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
