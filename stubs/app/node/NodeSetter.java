// Stand-in: a ComposeUiNode setter (Function2 of node and value) under the alias app.node.NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
