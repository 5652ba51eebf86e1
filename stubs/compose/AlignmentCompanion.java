// Stand-in: androidx.compose.ui.Alignment.Companion under the alias compose.AlignmentCompanion.
package compose;

public final class AlignmentCompanion {
    public static final standin.compose.Align.V Top = standin.compose.Align.TOP;
}
