// Stand-in: androidx.compose.material3.SheetState under the alias app.ui.content.BottomSheetController (anchorState, density); a sheet is shown or not, nothing is dragged.
package app.ui.content;

public class BottomSheetController {
    /** the anchored-draggable state of the sheet */
    public final DraggableSheetState anchorState = new DraggableSheetState(SheetPosition.Hidden);
    /** the density the sheet's offsets are counted with */
    public app.ui.unit.ScreenDensity density;
}
