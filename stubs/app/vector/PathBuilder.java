// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the alias app.vector.PathBuilder (in the o1.g_2 chain).
package app.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
