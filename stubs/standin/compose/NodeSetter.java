// Stand-in: the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash...).
package standin.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A node property setter as Updater.set calls it: (node, value). Implements every alias of the setter
 * type. Setting a measure policy tells the node what layout it is (column, row, box).
 */
public final class NodeSetter implements Function2, z1.h_2, node.NodeSetter, app.node.NodeSetter,
        node.ComposeNodeSetter, nodes.NodeUpdater, uinode.NodeSetter {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);
    public static final NodeSetter COMPOSITION_CONTEXT = new NodeSetter(1);
    public static final NodeSetter UPDATE_BLOCK = new NodeSetter(5);

    private final int which;

    private NodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (!(target instanceof Node)) {
            return Unit.INSTANCE;
        }
        Node node = (Node) target;
        switch (which) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                node.kind = value instanceof LayoutPolicy ? ((LayoutPolicy) value).kind : Node.LAYOUT;
                break;
            case 3:
                node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            case 5:
                if (value instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) value).invoke(node);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
