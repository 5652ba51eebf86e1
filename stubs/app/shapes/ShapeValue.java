// Stand-in: androidx.compose.ui.graphics.Shape under the alias app.shapes.ShapeValue.
package app.shapes;

public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
