// Stand-in: the ComposeUiNode constructor (Function0) under the alias node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
