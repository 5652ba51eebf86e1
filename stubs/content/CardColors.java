// Stand-in: androidx.compose.material3.CardColors under the alias content.CardColors (the bottom of its chain: the one CardDefaults.cardColors makes).
package content;

public class CardColors extends material.CardColorSet {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
