// Stand-in: the ComposeUiNode constructor (Function0) under the alias uinode.NodeFactory.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
