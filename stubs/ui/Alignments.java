// Stand-in: androidx.compose.ui.Alignment.Companion under the alias ui.Alignments (r, t, v as in e1.b_2).
package ui;

public final class Alignments {
    public static final standin.compose.Align.V centerVertically = standin.compose.Align.CENTER_VERTICALLY;
    public static final standin.compose.Align.H start = standin.compose.Align.START;
    public static final standin.compose.Align.V top = standin.compose.Align.TOP;
    /** CenterVertically */
    public static final standin.compose.Align.V r = standin.compose.Align.CENTER_VERTICALLY;
    /** Start */
    public static final standin.compose.Align.H t = standin.compose.Align.START;
    /** End */
    public static final standin.compose.Align.H v = standin.compose.Align.END;
}
