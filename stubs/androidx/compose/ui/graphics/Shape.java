// Stand-in: androidx.compose.ui.graphics.Shape (root of the shape aliases; shapes are kept only as values).
package androidx.compose.ui.graphics;

public interface Shape {
}
