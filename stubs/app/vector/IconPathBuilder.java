// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the alias app.vector.IconPathBuilder (in the o1.g_2 chain).
package app.vector;

public class IconPathBuilder extends app.vector.PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
