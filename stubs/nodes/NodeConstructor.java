// Stand-in: the ComposeUiNode constructor (Function0) under the alias nodes.NodeConstructor.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
