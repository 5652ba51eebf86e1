// Stand-in: androidx.compose.ui.graphics.painter.Painter (root of the Painter aliases; kept as data, nothing is drawn).
package androidx.compose.ui.graphics.painter;

/**
 * Something an Image or Icon shows. Painters are values: a bitmap painter carries its bitmap, a
 * resource painter its drawable id, a vector painter its ImageVector; the renderer may read them.
 */
public abstract class Painter {
}
