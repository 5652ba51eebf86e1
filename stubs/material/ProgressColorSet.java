// Stand-in: androidx.compose.material3.ColorScheme under the alias material.ProgressColorSet (same fields as app.ui.content.x1_2).
package material;

public class ProgressColorSet extends ColorSet {
    protected ProgressColorSet(app.ui.content.x1_2 o) {
        super(o);
    }
}
