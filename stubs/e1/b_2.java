// Stand-in: androidx.compose.ui.Alignment.Companion under the alias e1.b_2 (h..p = TopStart..BottomEnd, q/r/s = Top/CenterVertically/Bottom, t/u/v = Start/CenterHorizontally/End).
package e1;

public final class b_2 {
    public static final e1.g_2 h = standin.compose.Align.TOP_START;
    public static final e1.g_2 i = standin.compose.Align.TOP_CENTER;
    public static final e1.g_2 j = standin.compose.Align.TOP_END;
    public static final e1.g_2 k = standin.compose.Align.CENTER_START;
    public static final e1.g_2 l = standin.compose.Align.CENTER;
    public static final e1.g_2 m = standin.compose.Align.CENTER_END;
    public static final e1.g_2 n = standin.compose.Align.BOTTOM_START;
    public static final e1.g_2 o = standin.compose.Align.BOTTOM_CENTER;
    public static final e1.g_2 p = standin.compose.Align.BOTTOM_END;
    public static final e1.f_2 q = standin.compose.Align.TOP;
    public static final e1.f_2 r = standin.compose.Align.CENTER_VERTICALLY;
    public static final e1.f_2 s = standin.compose.Align.BOTTOM;
    public static final e1.e_2 t = standin.compose.Align.START;
    public static final e1.e_2 u = standin.compose.Align.CENTER_HORIZONTALLY;
    public static final e1.e_2 v = standin.compose.Align.END;
}
