// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias arrangement.Arrangements.
package arrangement;

public final class Arrangements {
    public static final arrangement.StartArrangement START = standin.compose.Arrange.START;
    public static final arrangement.VerticalArrangement TOP = standin.compose.Arrange.TOP;
}
