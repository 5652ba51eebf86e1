// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias app.vector.VectorBuilder (addPath and build from o1.e_2).
package app.vector;

public class VectorBuilder extends o1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
