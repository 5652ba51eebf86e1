// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the alias vector.PathNodes (CLOSE).
package vector;

public final class PathNodes {
    public static final o1.k CLOSE = o1.k.c;
}
