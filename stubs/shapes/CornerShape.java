// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under the alias shapes.CornerShape (implemented by i0.d_2).
package shapes;

public interface CornerShape extends shape.Shape, k1.h0_2, app.shapes.ShapeValue {
}
