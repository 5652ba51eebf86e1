// Stand-in: the ComposeUiNode constructor (Function0) under the alias node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
