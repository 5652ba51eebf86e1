// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the alias o1.g_2 (root of the PathBuilder aliases; obfuscated and readable names).
package o1;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Collects path commands in {@link #h} (also reached as {@link #nodes}). Letters: b = arcToRelative
 * (theta 0, small arc), c = close, d = curveTo, e = curveToRelative, f = horizontalLineTo,
 * g = horizontalLineToRelative, h = lineTo, i = lineToRelative, j = moveTo, k = reflectiveCurveTo,
 * l = reflectiveCurveToRelative, n = verticalLineTo, o = verticalLineToRelative.
 */
public class g_2 {
    /** the nodes added so far */
    public final ArrayList<Object> h = new ArrayList<>(32);
    /** the same list under its readable name */
    public final ArrayList<Object> nodes = h;

    public g_2(int unused) {
    }

    private g_2 add(PathNode node) {
        h.add(node);
        return this;
    }

    /** arcToRelative(rx, ry, 0, false, isPositiveArc, dx, dy) */
    public g_2 b(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        return add(new PathNode.RelativeArcTo(rx, ry, 0f, false, isPositiveArc, dx, dy));
    }

    public g_2 c() {
        return add(k.c);
    }

    public g_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public g_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public g_2 f(float x) {
        return add(new m_2(x));
    }

    public g_2 g(float dx) {
        return add(new u_2(dx));
    }

    public g_2 h(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public g_2 i(float dx, float dy) {
        return add(new w_2(dx, dy));
    }

    public g_2 j(float x, float y) {
        return add(new o_2(x, y));
    }

    public g_2 k(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public g_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public g_2 n(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    public g_2 o(float dy) {
        return add(new a0(dy));
    }

    public g_2 close() {
        return c();
    }

    public g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return d(x1, y1, x2, y2, x3, y3);
    }

    public g_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public g_2 horizontalLineTo(float x) {
        return f(x);
    }

    public g_2 horizontalLineToRelative(float dx) {
        return g(dx);
    }

    public g_2 lineTo(float x, float y) {
        return h(x, y);
    }

    public g_2 lineToRelative(float dx, float dy) {
        return i(dx, dy);
    }

    public g_2 moveTo(float x, float y) {
        return j(x, y);
    }

    public g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return k(x1, y1, x2, y2);
    }

    public g_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return l(dx1, dy1, dx2, dy2);
    }

    public g_2 verticalLineTo(float y) {
        return n(y);
    }

    public g_2 verticalLineToRelative(float dy) {
        return o(dy);
    }
}
