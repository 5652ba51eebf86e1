// Stand-in: the one implementation of androidx.compose.ui.graphics.vector.ImageVector under all its names (own model of the graphics stand-in).
package standin.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A built vector image: name, sizes, tint and paths. Two images are equal when all of these are. */
public final class VectorImageData implements o1.f_2, o1.ImageVector, app.vector.VectorIcon, app.vector.VectorImage, vector.IconGraphic, vector.ImageVector, vector.VectorImage, vector.Painter, vectors.ImageVector, vectors.VectorIcon, icons.HeaderIcon {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    /**
     * Paths are kept here as one flat list; Compose's ImageVector instead holds them under a root
     * VectorGroup tree, so groups and their transforms are not represented in this stub.
     */
    private final List<VectorPath> paths;

    public VectorImageData(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public float getDefaultWidth() {
        return defaultWidth;
    }

    @Override
    public float getDefaultHeight() {
        return defaultHeight;
    }

    @Override
    public float getViewportWidth() {
        return viewportWidth;
    }

    @Override
    public float getViewportHeight() {
        return viewportHeight;
    }

    @Override
    public long getTintColor() {
        return tintColor;
    }

    @Override
    public int getTintBlendMode() {
        return tintBlendMode;
    }

    @Override
    public boolean getAutoMirror() {
        return autoMirror;
    }

    @Override
    public List<VectorPath> getPaths() {
        return paths;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VectorImageData)) {
            return false;
        }
        VectorImageData v = (VectorImageData) o;
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && tintColor == v.tintColor
                && tintBlendMode == v.tintBlendMode && autoMirror == v.autoMirror && paths.equals(v.paths);
    }

    @Override
    public int hashCode() {
        int h = name.hashCode();
        h = h * 31 + Float.hashCode(defaultWidth);
        h = h * 31 + Float.hashCode(defaultHeight);
        h = h * 31 + Float.hashCode(viewportWidth);
        h = h * 31 + Float.hashCode(viewportHeight);
        h = h * 31 + Long.hashCode(tintColor);
        h = h * 31 + tintBlendMode;
        h = h * 31 + Boolean.hashCode(autoMirror);
        return h * 31 + paths.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
