/*
 * Four-argument composable lambda that picks a screen section from the tab index it receives. It
 * passes along the key, transitions, animation spec, scope, state, filter and data source it
 * captured. Tab 0 shows the quick actions section, tab 1 shows the received activity section, and
 * any other tab shows nothing.
 */
package app.ui.content;

public final class ScreenContentLambda extends eb.m_2 implements db.g_2 {
    public final Long key;
    public final long timeout;
    public final db.c_2 enterTransition;
    public final db.c_2 exitTransition;
    public final ScreenAnimation animationSpec;
    public final jb.g_2 scope;
    public final ScreenState config;
    public final LongFilter filter;
    public final DataSource dataSource;

    public ScreenContentLambda(Long key, long timeout, db.c_2 enterTransition, db.c_2 exitTransition,
            ScreenAnimation animationSpec, jb.g_2 scope, ScreenState config, LongFilter filter, DataSource dataSource) {
        super(4);
        this.key = key;
        this.timeout = timeout;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.animationSpec = animationSpec;
        this.scope = scope;
        this.config = config;
        this.filter = filter;
        this.dataSource = dataSource;
    }

    @Override
    public final Object g(Object scopeArg, Object tabArg, Object composerArg, Object changedArg) {
        w.f_2 animatedScope = (w.f_2) scopeArg;
        int tab = ((ScreenTab) tabArg).index;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Each branch wraps its work between composer.Q, using a key of its own, and
        // composer.r(false).
        if (tab == 0) {
            composer.Q(-1168710170);
            DataSource source = this.dataSource;
            QuickActionsKt.QuickActionsSection(key, timeout, enterTransition, exitTransition, animationSpec, scope,
                    config, this.filter, source, composer, 0);
            composer.r(false);
        } else if (tab == 1) {
            composer.Q(-1168709641);
            DataSource source = this.dataSource;
            // This section takes neither timeout nor exitTransition; only the tab 0 section
            // receives those.
            ReceivedActivityKt.ReceivedActivitySection(key, enterTransition, animationSpec, scope, config,
                    this.filter, source, composer, 0);
            composer.r(false);
        } else {
            // Any other index, such as 2, emits an empty Q/r pair and draws no section.
            composer.Q(-1168709264);
            composer.r(false);
        }
        return ra.n_2.a;
    }
}
