// Stand-in: the Column/Row/Box measure policies (columnMeasurePolicy, rowMeasurePolicy, rememberBoxMeasurePolicy).
package standin.compose;

/**
 * A measure policy that only says what layout it is: set on a node (Updater.set with SetMeasurePolicy)
 * it makes the node a column, row or box. Implements every alias of MeasurePolicy.
 */
public final class LayoutPolicy implements x1.h0_2, measure.MeasureRule, measure.MeasurePolicy, app.layout.MeasurePolicy,
        layout.MeasurePolicy, boxes.BoxPolicy, boxlayout.EmptyLayout {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy(Node.COLUMN, verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy(Node.ROW, horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(Node.BOX, null, alignment);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy p = (LayoutPolicy) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
