// Stand-in: the "same snackbar" predicate SnackbarHost removes leaving items with, under the alias app.ui.content.MessageMatcher.
package app.ui.content;

public class MessageMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final QueuedMessage item;

    public MessageMatcher(QueuedMessage item, int kind) {
        this.item = item;
    }

    @Override
    public Boolean invoke(Object other) {
        return Boolean.valueOf(other instanceof QueuedMessage && java.util.Objects.equals(((QueuedMessage) other).key, item.key));
    }
}
