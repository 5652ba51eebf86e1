// Stand-in: androidx.compose.material3.ColorScheme under the alias p0.x1_2 (below app.ui.content.x1_2 in the chain; same fields).
package p0;

public class x1_2 extends app.ui.content.x1_2 {
    protected x1_2(app.ui.content.x1_2 o) {
        super(o);
    }
}
