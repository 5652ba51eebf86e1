// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the alias arrangement.EdgeInsets (in the app.ui.screens.t0_2 chain).
package arrangement;

public class EdgeInsets extends c0.t0_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
