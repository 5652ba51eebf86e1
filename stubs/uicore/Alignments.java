// Stand-in: androidx.compose.ui.Alignment.Companion under the alias uicore.Alignments.
package uicore;

public final class Alignments {
    public static final standin.compose.Align TOP_START = standin.compose.Align.TOP_START;
    public static final standin.compose.Align CENTER = standin.compose.Align.CENTER;
    public static final standin.compose.Align BOTTOM_END = standin.compose.Align.BOTTOM_END;
    public static final standin.compose.Align.H START = standin.compose.Align.START;
    public static final standin.compose.Align.V TOP = standin.compose.Align.TOP;
}
