// Stand-in: a ComposeUiNode setter (Function2 of node and value) under the alias node.ComposeNodeSetter.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
