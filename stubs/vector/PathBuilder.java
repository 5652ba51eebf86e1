// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the alias vector.PathBuilder (in the o1.g_2 chain).
package vector;

public class PathBuilder extends o1.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
