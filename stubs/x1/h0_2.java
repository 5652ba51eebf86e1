// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the alias x1.h0_2 (the stand-in measures nothing; values: standin.compose.LayoutPolicy).
package x1;

public interface h0_2 {
}
