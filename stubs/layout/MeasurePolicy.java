// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the alias layout.MeasurePolicy (the stand-in measures nothing; values: standin.compose.LayoutPolicy).
package layout;

public interface MeasurePolicy {
}
