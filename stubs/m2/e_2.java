// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the alias m2.e_2 (b = resolve(family, weight, style, synthesis) as a State of the platform Typeface).
package m2;

public class e_2 implements d_2 {
    /** resolve: the platform typeface for the weight, held in a state that never changes. */
    public final standin.compose.StateCell b(o_2 fontFamily, k fontWeight, int fontStyle, int fontSynthesis) {
        int style = (fontWeight != null && fontWeight.h >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return standin.compose.Runtime.mutableStateOf(android.graphics.Typeface.defaultFromStyle(style), null);
    }
}
