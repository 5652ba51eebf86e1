// Stand-in: androidx.compose.ui.graphics.Shape under the alias k1.h0_2.
package k1;

public interface h0_2 extends androidx.compose.ui.graphics.Shape {
}
