// Stand-in: androidx.compose.material3.ButtonColors under the alias app.ui.content.q0_2.
package app.ui.content;

import standin.material3.ColorValues;

/**
 * Without an equals override, two instances are equal only when identical, unlike material3's
 * ButtonColors, which compares all four colors.
 */
public class q0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public q0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public String toString() {
        return ColorValues.describe("ButtonColors", containerColor, contentColor);
    }
}
