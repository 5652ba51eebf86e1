// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the alias o1.k (c = the one instance).
package o1;

public class k extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final k c = new k();

    private k() {
    }
}
