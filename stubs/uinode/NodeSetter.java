// Stand-in: a ComposeUiNode setter (Function2 of node and value) under the alias uinode.NodeSetter.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
