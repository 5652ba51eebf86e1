// Stand-in: androidx.compose.ui.platform.AndroidComposeView's AndroidView side (androidViewsHandler) under the alias app.actions.AndroidHost.
package app.actions;

import java.util.HashMap;

public class AndroidHost {
    public final ViewsHandler androidViewsHandler;

    public AndroidHost(android.content.Context context) {
        this.androidViewsHandler = new ViewsHandler(context);
    }

    /** AndroidViewsHandler: the ViewGroup holding the AndroidViews, with its maps between holders and layout nodes. */
    public static class ViewsHandler extends android.widget.FrameLayout {
        public final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        public final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }
    }
}
