// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias o1.f_2.
package o1;

/** Extends the other names its callers convert it to. */
public interface f_2 extends androidx.compose.ui.graphics.vector.ImageVector, vector.VectorImage, app.vector.VectorIcon, vector.Painter {
}
