// Stand-in: androidx.compose.material3 Card and CardDefaults.cardColors under the alias app.ui.content.Text (card, textColorOf; everything in app.ui.content.v3_2).
package app.ui.content;

public class Text extends v3_2 {
    /** Card(modifier, shape, colors, elevation, content, composer, $changed, $default) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        c(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor, composer, $changed) */
    public static content.CardColors textColorOf(long containerColor, Object composer, int changed) {
        return v(containerColor, composer, changed);
    }
}
