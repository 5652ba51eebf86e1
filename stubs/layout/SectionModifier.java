// Stand-in: androidx.compose.ui.Modifier under the alias layout.SectionModifier.
package layout;

public interface SectionModifier extends androidx.compose.ui.Modifier {
}
