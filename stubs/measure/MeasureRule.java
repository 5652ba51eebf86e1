// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the alias measure.MeasureRule (the stand-in measures nothing; values: standin.compose.LayoutPolicy).
package measure;

public interface MeasureRule {
}
