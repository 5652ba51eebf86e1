// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias vector.VectorImageBuilder (addPath and build from o1.e_2).
package vector;

public class VectorImageBuilder extends o1.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
