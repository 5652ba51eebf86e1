// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the alias x1.r_2 (nothing is measured, so the stand-in never hands out coordinates).
package x1;

public interface r_2 {
    /** localToWindow(offset) */
    long g(long relativeToLocal);

    /** size (packed IntSize) */
    long E();
}
