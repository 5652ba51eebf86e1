// Stand-in: Composer.Companion.Empty under the alias app.runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty {
    public static final StatePolicy INSTANCE = standin.compose.Marker.EMPTY;
    public static final EmptyValue value = standin.compose.Marker.EMPTY;
}
