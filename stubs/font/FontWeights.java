// Stand-in: androidx.compose.ui.text.font.FontWeight under the alias font.FontWeights (strong = Bold, medium = Medium).
package font;

public class FontWeights extends m2.k {
    public static final FontWeights strong = new FontWeights(700);
    public static final FontWeights medium = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
