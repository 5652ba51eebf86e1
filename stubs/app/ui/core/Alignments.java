// Stand-in: androidx.compose.ui.Alignment.Companion under the alias app.ui.core.Alignments.
package app.ui.core;

/**
 * Holds three of Compose's many alignments.
 */
public final class Alignments {
    public static final standin.compose.Align.V centerVertically = standin.compose.Align.CENTER_VERTICALLY;
    public static final standin.compose.Align.H start = standin.compose.Align.START;
    public static final standin.compose.Align.V top = standin.compose.Align.TOP;
}
