// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl as every one of its names (bottom of the app.ui.screens.t0_2 chain).
package standin.compose;

/** Padding values (start, top, end, bottom in dp), assignable to every PaddingValues alias. */
public final class Insets extends arrangement.FourSidePadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
