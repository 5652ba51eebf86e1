// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the alias o1.PathBuilder (in the o1.g_2 chain).
package o1;

public class PathBuilder extends o1.g_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
