// Stand-in: ComposeUiNode.Constructor (the LayoutNode factory passed to createNode).
package standin.compose;

import kotlin.jvm.functions.Function0;

/** The node constructor under every alias of its type; createNode makes a {@link Node} itself. */
public final class NodeFactory implements Function0, z1.n_2, node.NodeFactory, app.node.NodeConstructor,
        node.NodeConstructor, nodes.NodeConstructor, uinode.NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new Node(Node.LAYOUT);
    }
}
