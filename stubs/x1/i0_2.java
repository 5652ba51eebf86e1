// Stand-in: androidx.compose.ui.layout.MeasureResult under the alias x1.i0_2 (nothing is measured).
package x1;

public interface i0_2 {
}
