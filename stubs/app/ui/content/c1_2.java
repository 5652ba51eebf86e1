// Stand-in: androidx.compose.material3.CardColors under the alias app.ui.content.c1_2 (root of its chain; content.CardColors is the one made).
package app.ui.content;

import standin.material3.ColorValues;

/**
 * Holds a card's four colors. Unlike material3's CardColors, it defines no equals, so instances
 * compare by identity, not by color.
 */
public class c1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    protected c1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public String toString() {
        return ColorValues.describe("CardColors", containerColor, contentColor);
    }
}
