// Stand-in: androidx.compose.ui.text.font.FontWeight under the alias font.FontWeight (Bold).
package font;

public class FontWeight extends m2.k {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
