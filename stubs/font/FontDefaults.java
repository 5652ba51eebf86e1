// Stand-in: androidx.compose.ui.text.font.FontWeight under the alias font.FontDefaults (m = Bold, n = ExtraBold, as m2.k).
package font;

public class FontDefaults extends m2.k {
    public static final FontDefaults m = new FontDefaults(700);
    public static final FontDefaults n = new FontDefaults(800);

    public FontDefaults(int weight) {
        super(weight);
    }
}
