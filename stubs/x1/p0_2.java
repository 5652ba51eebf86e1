// Stand-in: androidx.compose.ui.layout.Placeable under the alias x1.p0_2 (h = width, i = height; nothing is measured).
package x1;

public abstract class p0_2 {
    /** width */
    public int h;
    /** height */
    public int i;
}
