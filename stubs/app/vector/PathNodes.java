// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the alias app.vector.PathNodes (CLOSE).
package app.vector;

public final class PathNodes {
    public static final o1.k CLOSE = o1.k.c;
}
