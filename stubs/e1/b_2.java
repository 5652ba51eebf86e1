// Stand-in: androidx.compose.ui.Alignment.Companion under the alias e1.b_2 (h..p = TopStart..BottomEnd, q/r/s = Top/CenterVertically/Bottom, t/u/v = Start/CenterHorizontally/End).
package e1;

public final class b_2 {
    public static final standin.compose.Align h = standin.compose.Align.TOP_START;
    public static final standin.compose.Align i = standin.compose.Align.TOP_CENTER;
    public static final standin.compose.Align j = standin.compose.Align.TOP_END;
    public static final standin.compose.Align k = standin.compose.Align.CENTER_START;
    public static final standin.compose.Align l = standin.compose.Align.CENTER;
    public static final standin.compose.Align m = standin.compose.Align.CENTER_END;
    public static final standin.compose.Align n = standin.compose.Align.BOTTOM_START;
    public static final standin.compose.Align o = standin.compose.Align.BOTTOM_CENTER;
    public static final standin.compose.Align p = standin.compose.Align.BOTTOM_END;
    public static final standin.compose.Align.V q = standin.compose.Align.TOP;
    public static final standin.compose.Align.V r = standin.compose.Align.CENTER_VERTICALLY;
    public static final standin.compose.Align.V s = standin.compose.Align.BOTTOM;
    public static final standin.compose.Align.H t = standin.compose.Align.START;
    public static final standin.compose.Align.H u = standin.compose.Align.CENTER_HORIZONTALLY;
    public static final standin.compose.Align.H v = standin.compose.Align.END;
}
