// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias o1.e_2 (root of the builder aliases; a = addPath, b = build).
package o1;

import java.util.ArrayList;
import java.util.List;

import standin.graphics.VectorImageData;
import standin.graphics.VectorPath;

public class e_2 {
    /** Color.Unspecified, as packed by standin.compose.Colors */
    private static final long UNSPECIFIED = standin.compose.Colors.UNSPECIFIED;
    /** BlendMode.SrcIn */
    private static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask (0x20 tint, 0x40 blend mode) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 0x1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath(pathData = nodes, fillType = NonZero, fill = fill) with the other parameters at their defaults */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new VectorPath(nodes, fill, i0_2.a));
    }

    /** the same as {@link #a} under its readable name */
    public static void addPath(e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /** build() */
    public standin.graphics.VectorImageData b() {
        return new VectorImageData(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    public standin.graphics.VectorImageData build() {
        return b();
    }
}
