// Stand-in: androidx.compose.ui.viewinterop.AndroidView as a node of the Compose stand-in (own helper of the graphics stand-in).
package standin.graphics;

import standin.compose.ComposerCore;
import standin.compose.Lambdas;
import standin.compose.Marker;
import standin.compose.Node;

/**
 * AndroidView(factory, modifier, update): the view is made once by the factory with the composition's
 * Context and kept for as long as the call's group lives; update runs on every pass with it. The node
 * is of kind {@link #KIND} and carries the view as its value (and prop "view"), for the renderer to
 * show as it is.
 */
public final class AndroidViews {
    public static final String KIND = "androidView";

    private AndroidViews() {
    }

    public static Node androidView(Object factory, Object modifier, Object update, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup("androidView", KIND.hashCode());
        Object view = c.rememberedValue();
        if (view == Marker.EMPTY) {
            android.content.Context context = (android.content.Context) c.consume(app.actions.g1_2.b);
            view = Lambdas.call(factory, context);
            c.updateRememberedValue(view);
        }
        Node n = Node.leaf(c, KIND, modifier);
        n.value = view;
        n.props.put("view", view);
        if (update != null) {
            Lambdas.call(update, view);
        }
        c.endGroup();
        return n;
    }
}
