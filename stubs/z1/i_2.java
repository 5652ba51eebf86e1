// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the alias z1.i_2 (b = Constructor, c..f = setters).
package z1;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    /** Constructor */
    public static final standin.compose.NodeFactory b = standin.compose.NodeFactory.INSTANCE;
    /** SetModifier */
    public static final standin.compose.NodeSetter c = standin.compose.NodeSetter.MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final standin.compose.NodeSetter d = standin.compose.NodeSetter.LOCALS;
    /** SetMeasurePolicy */
    public static final standin.compose.NodeSetter e = standin.compose.NodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final standin.compose.NodeSetter f = standin.compose.NodeSetter.KEY_HASH;
}
