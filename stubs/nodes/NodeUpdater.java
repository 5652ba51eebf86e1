// Stand-in: a ComposeUiNode setter (Function2 of node and value) under the alias nodes.NodeUpdater.
package nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
