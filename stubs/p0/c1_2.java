// Stand-in: androidx.compose.material3.CardColors under the alias p0.c1_2.
package p0;

public class c1_2 extends app.ui.content.c1_2 {
    protected c1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
