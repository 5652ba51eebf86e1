// Stand-in: androidx.compose.ui.graphics.painter.Painter under the alias n1.b_2 (every painter of the stand-in extends it).
package n1;

public abstract class b_2 extends painting.Painter {
}
