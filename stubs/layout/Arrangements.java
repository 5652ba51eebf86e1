// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias layout.Arrangements (a = Start, c = Top).
package layout;

public final class Arrangements {
    public static final layout.HorizontalArrangement start = standin.compose.Arrange.START;
    public static final layout.VerticalArrangement top = standin.compose.Arrange.TOP;
    public static final layout.HorizontalArrangement a = standin.compose.Arrange.START;
    public static final layout.VerticalArrangement c = standin.compose.Arrange.TOP;
}
