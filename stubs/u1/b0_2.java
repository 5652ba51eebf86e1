// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the alias u1.b0_2. No pointer events reach the stand-in, so no instance is ever handed to a gesture block.
package u1;

public interface b0_2 {
}
