// Stand-in: a ComposeUiNode setter (Function2 of node and value) under the alias node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
