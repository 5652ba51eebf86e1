package app.input;

/**
 * The store android.support.v4.media.session.a_2.g restarts with (app.ui.buttons.ComposeContentLambda
 * kind 7). No screen of this build calls g, and nothing reads this store's members.
 */
public final class ItemStore {
}
