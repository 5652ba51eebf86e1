// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias layout.Arrangements (a = Start, c = Top).
package layout;

public final class Arrangements {
    public static final standin.compose.Arrange start = standin.compose.Arrange.START;
    public static final standin.compose.Arrange top = standin.compose.Arrange.TOP;
    public static final standin.compose.Arrange a = standin.compose.Arrange.START;
    public static final standin.compose.Arrange c = standin.compose.Arrange.TOP;
}
