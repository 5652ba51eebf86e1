/*
 * Immutable bundle of a screen's scope, value filter, actions, state and three text strings; the
 * constructor stores each argument unchanged.
 */
package app.ui.content;

public final class ScreenConfig {
    public final jb.g_2 scope;
    public final LongFilter filter;
    public final ScreenActions actions;
    public final ScreenState state;
    public final String title;
    public final String subtitle;
    public final String label;

    public ScreenConfig(jb.g_2 scope, LongFilter filter, ScreenActions actions, ScreenState state, String title,
            String subtitle, String label) {
        this.scope = scope;
        this.filter = filter;
        this.actions = actions;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }
}
