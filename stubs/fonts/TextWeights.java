// Stand-in: androidx.compose.ui.text.font.FontWeight under the alias fonts.TextWeights (strong = Bold).
package fonts;

public class TextWeights extends m2.k {
    public static final TextWeights strong = new TextWeights(700);

    public TextWeights(int weight) {
        super(weight);
    }
}
