// Stand-in: Composer.Companion.Empty under the alias runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    /**
     * The library names this marker only Empty; here three names share it.
     */
    public static final NoValue EMPTY = standin.compose.Marker.EMPTY;
    public static final NoValue Empty = standin.compose.Marker.EMPTY;
    public static final NoValue INSTANCE = standin.compose.Marker.EMPTY;
}
