// Stand-in: the default Box MeasurePolicy under the alias boxes.BoxPolicy (DEFAULT).
package boxes;

public interface BoxPolicy {
    BoxPolicy DEFAULT = standin.compose.LayoutPolicy.box(null);
}
