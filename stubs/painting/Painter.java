// Stand-in: androidx.compose.ui.graphics.painter.Painter under the alias painting.Painter (in the chain above n1.b_2).
package painting;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
