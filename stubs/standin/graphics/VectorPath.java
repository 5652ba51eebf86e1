// Stand-in: androidx.compose.ui.graphics.vector.VectorPath (one path of an ImageVector, as data; own model of the graphics stand-in).
package standin.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A path of a vector image: its commands, its fill (a brush such as SolidColor, or null) and fill type. */
public final class VectorPath {
    public final List<Object> nodes;
    public final Object fill;
    public final int fillType;

    public VectorPath(List<?> nodes, Object fill, int fillType) {
        this.nodes = Collections.unmodifiableList(new ArrayList<Object>(nodes));
        this.fill = fill;
        this.fillType = fillType;
    }

    /** The path data in SVG form, e.g. "M12,21.35l-1.45,-1.32...Z". */
    public String pathData() {
        StringBuilder sb = new StringBuilder();
        for (Object n : nodes) {
            sb.append(n);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VectorPath)) {
            return false;
        }
        VectorPath p = (VectorPath) o;
        return nodes.equals(p.nodes) && java.util.Objects.equals(fill, p.fill) && fillType == p.fillType;
    }

    @Override
    public int hashCode() {
        return nodes.hashCode() * 31 + fillType;
    }

    @Override
    public String toString() {
        return pathData();
    }
}
