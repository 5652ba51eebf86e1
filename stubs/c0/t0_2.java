// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the alias c0.t0_2 (in the app.ui.screens.t0_2 chain).
package c0;

public class t0_2 extends app.ui.screens.t0_2 {
    public t0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
