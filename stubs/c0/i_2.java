// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias c0.i_2 (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround).
package c0;

public final class i_2 {
    public static final c0.d_2 a = standin.compose.Arrange.START;
    public static final c0.d_2 b = standin.compose.Arrange.END;
    public static final c0.g_2 c = standin.compose.Arrange.TOP;
    public static final c0.g_2 d = standin.compose.Arrange.BOTTOM;
    public static final c0.c_2 e = standin.compose.Arrange.CENTER;
    public static final c0.c_2 f = standin.compose.Arrange.SPACE_EVENLY;
    public static final c0.c_2 g = standin.compose.Arrange.SPACE_BETWEEN;
    public static final c0.c_2 h = standin.compose.Arrange.SPACE_AROUND;
}
