// Stand-in: material3 SnackbarHost's FadeInFadeOutAnimationItem under the alias app.ui.content.QueuedMessage (a snackbar on its way in or out).
package app.ui.content;

public class QueuedMessage {
    /** the SnackbarData it shows */
    public final Object key;

    public QueuedMessage(Object key) {
        this.key = key;
    }
}
