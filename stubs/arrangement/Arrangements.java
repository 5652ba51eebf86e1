// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias arrangement.Arrangements.
package arrangement;

public final class Arrangements {
    public static final standin.compose.Arrange START = standin.compose.Arrange.START;
    public static final standin.compose.Arrange TOP = standin.compose.Arrange.TOP;
}
