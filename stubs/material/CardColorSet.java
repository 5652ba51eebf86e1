// Stand-in: androidx.compose.material3.CardColors under the alias material.CardColorSet.
package material;

public class CardColorSet extends app.ui.content.CardColors {
    protected CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
