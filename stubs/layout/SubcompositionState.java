// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under the alias layout.SubcompositionState.
package layout;

public interface SubcompositionState {
}
