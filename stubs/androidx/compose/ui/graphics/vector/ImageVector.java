// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (root of the ImageVector aliases; kept as data, nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * A vector image as data: its name (e.g. "Filled.LockOpen"), sizes and paths. Every alias of the type
 * (o1.f_2, vector.ImageVector, app.vector.VectorIcon...) extends this interface, and o1.f_2 extends all
 * of them, so the one implementation (standin.graphics.VectorImageData) passes a cast to any name.
 */
public interface ImageVector {
    String getName();

    float getDefaultWidth();

    float getDefaultHeight();

    float getViewportWidth();

    float getViewportHeight();

    /** packed tint color (Color.Unspecified when none) */
    long getTintColor();

    int getTintBlendMode();

    boolean getAutoMirror();

    /** the paths in the order they were added */
    List<standin.graphics.VectorPath> getPaths();
}
