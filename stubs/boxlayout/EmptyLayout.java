// Stand-in: EmptyBoxMeasurePolicy under the alias boxlayout.EmptyLayout (POLICY).
package boxlayout;

public interface EmptyLayout {
    EmptyLayout POLICY = standin.compose.LayoutPolicy.box(null);
}
