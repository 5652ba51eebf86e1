// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the alias app.layout.MeasurePolicy (the stand-in measures nothing; values: standin.compose.LayoutPolicy).
package app.layout;

public interface MeasurePolicy {
}
