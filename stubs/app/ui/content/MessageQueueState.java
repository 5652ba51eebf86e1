// Stand-in: material3 SnackbarHost's FadeInFadeOutState under the alias app.ui.content.MessageQueueState (currentItem, items, recomposeScope).
package app.ui.content;

import java.util.ArrayList;

public class MessageQueueState {
    /** the snackbar data shown now */
    public Object currentItem;
    /** the snackbars animating in or out */
    public final ArrayList<QueuedMessage> items = new ArrayList<>();
    /** the scope to recompose when an item leaves */
    public Scope recomposeScope;

    /** A recompose scope and the composition it belongs to. */
    public static class Scope {
        public Invalidator composition;
    }

    /** What a scope's composition is asked to do. */
    public interface Invalidator {
        Object invalidate(Object scope, Object instance);
    }
}
