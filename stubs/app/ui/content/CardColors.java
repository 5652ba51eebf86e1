// Stand-in: androidx.compose.material3.CardColors under the alias app.ui.content.CardColors.
package app.ui.content;

/**
 * Passes all four colors unchanged upward.
 */
public class CardColors extends p0.c1_2 {
    protected CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
