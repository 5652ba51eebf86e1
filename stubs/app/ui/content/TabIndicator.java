// Stand-in: androidx.compose.material3.TabRowDefaults under the alias app.ui.content.TabIndicator (shared = the object, draw = SecondaryIndicator).
package app.ui.content;

public class TabIndicator {
    /** the TabRowDefaults object */
    public static final TabIndicator shared = new TabIndicator();

    /** SecondaryIndicator(modifier, height, color, composer, $changed): a line under the selected tab; nothing is drawn, so nothing is added */
    public void draw(Object modifier, float height, long color, Object composer, int changed) {
    }
}
