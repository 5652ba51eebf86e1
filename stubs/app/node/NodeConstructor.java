// Stand-in: the ComposeUiNode constructor (Function0) under the alias app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
