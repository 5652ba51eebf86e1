package jobs;

import app.ui.content.ca_2;

/**
 * A dropdown menu item's label: the option's text. The kind (5 to 9, one per dropdown) only tells
 * the menus apart.
 */
public final class OptionLabel extends eb.m_2 implements db.e_2 {
    public final String option;
    public final int kind;

    public OptionLabel(String option, int kind) {
        super(2);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.L();
        } else {
            ca_2.b(this.option, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }
}
