package app.jobs;

import app.ui.content.ca_2;

/**
 * A dropdown menu item's text (composer, changed): the option it offers. Kinds 15 (feedback type)
 * and 16 (report module) draw alike.
 */
public final class ExposedMenuItemContent extends eb.m_2 implements db.e_2 {
    public final String option;
    public final int kind;

    public ExposedMenuItemContent(String option, int kind) {
        super(2);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            ca_2.b(this.option, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }
}
