// Stand-in: the node factory lambda of androidx.compose.ui.layout.Layout (ComposeUiNode.Constructor wrapped) under the alias layout.Factory; createNode makes the node itself.
package layout;

public final class Factory implements kotlin.jvm.functions.Function0<Object> {
    public Factory(Object constructor, int kind) {
    }

    @Override
    public Object invoke() {
        return standin.compose.NodeFactory.INSTANCE.invoke();
    }
}
