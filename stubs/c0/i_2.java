// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias c0.i_2 (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround).
package c0;

public final class i_2 {
    public static final standin.compose.Arrange a = standin.compose.Arrange.START;
    public static final standin.compose.Arrange b = standin.compose.Arrange.END;
    public static final standin.compose.Arrange c = standin.compose.Arrange.TOP;
    public static final standin.compose.Arrange d = standin.compose.Arrange.BOTTOM;
    public static final standin.compose.Arrange e = standin.compose.Arrange.CENTER;
    public static final standin.compose.Arrange f = standin.compose.Arrange.SPACE_EVENLY;
    public static final standin.compose.Arrange g = standin.compose.Arrange.SPACE_BETWEEN;
    public static final standin.compose.Arrange h = standin.compose.Arrange.SPACE_AROUND;
}
