// Stand-in: androidx.compose.ui.layout.MeasureScope under the alias x1.j0_2 (M = layout).
package x1;

public interface j0_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    x1.i0_2 M(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
