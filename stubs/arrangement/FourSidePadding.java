// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the alias arrangement.FourSidePadding (in the app.ui.screens.t0_2 chain).
package arrangement;

public class FourSidePadding extends arrangement.EdgeInsets {
    public FourSidePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
