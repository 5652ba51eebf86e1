/*
 * Two-argument content lambda that, given a composer, forwards the arguments captured at
 * construction to one composable: variants 0 and 1 call ReminderComposables.ReminderList, and
 * variant 2 calls h5_2.b. Each call sets the lowest bit of the stored changed flags before passing
 * them through s0.o_2.Q; for example, 6 becomes 7. The fields are reused across variants, so their
 * names only fit the ReminderList call.
 */
package app.reminders.ui;

import app.ui.screens.s0_2;

import java.util.List;

import app.ui.content.g5_2;
import app.ui.content.h5_2;

import app.reminders.screen.ReminderComposables;

public final class ReminderListLambda extends eb.m_2 implements db.e_2 {
    public final int variant;
    public final db.a_2 action;
    public final int changedFlags;
    public final boolean enabled;
    public final Object firstContent;
    public final Object items;
    public final Object modifier;
    public final ra.b_2 secondContent;
    public final Object subtitle;
    public final Object title;

    /**
     * For variant 2, content goes into items, modifier into firstContent, colors into modifier,
     * padding into title and the interaction source into subtitle; invoke casts them back in that
     * same pairing.
     */
    public ReminderListLambda(a1.d_2 content, db.a_2 onClick, e1.o_2 modifier, db.e_2 secondContent, boolean enabled, g5_2 colors, s0_2 padding, b0.k interactionSource, int changed) {
        super(2);
        this.variant = 2;
        this.items = content;
        this.action = onClick;
        this.firstContent = modifier;
        this.secondContent = secondContent;
        this.enabled = enabled;
        this.modifier = colors;
        this.title = padding;
        this.subtitle = interactionSource;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ReminderComposables.ReminderList((List) this.items, this.enabled, (db.c_2) this.firstContent, (db.c_2) this.secondContent, (o1.f_2) this.modifier, (String) this.title, (String) this.subtitle, this.action, (s0.n_2) composerArg, s0.o_2.Q(this.changedFlags | 1));
                return ra.n_2.a;
            case 1:
                ReminderComposables.ReminderList((List) this.items, this.enabled, (db.c_2) this.firstContent, (db.c_2) this.secondContent, (o1.f_2) this.modifier, (String) this.title, (String) this.subtitle, this.action, (s0.n_2) composerArg, s0.o_2.Q(this.changedFlags | 1));
                return ra.n_2.a;
            default:
                // These casts must mirror the variant-2 constructor's mapping; changing one side
                // alone throws ClassCastException here.
                h5_2.b((a1.d_2) this.items, this.action, (e1.o_2) this.firstContent, (db.e_2) this.secondContent, this.enabled, (g5_2) this.modifier, (s0_2) this.title, (b0.k) this.subtitle, (s0.n_2) composerArg, s0.o_2.Q(this.changedFlags | 1));
                return ra.n_2.a;
        }
    }

    /**
     * variant must be 0 or 1, because any other value sends invoke to the h5_2.b branch, whose
     * casts expect the other constructor's field types; both callbacks must extend eb.m_2.
     */
    public ReminderListLambda(List list, boolean enabled, db.c_2 onComplete, db.c_2 onDelete, o1.f_2 icon, String title, String subtitle, db.a_2 action, int changed, int variant) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.items = list;
                this.enabled = enabled;
                this.firstContent = (eb.m_2) onComplete;
                this.secondContent = (eb.m_2) onDelete;
                this.modifier = icon;
                this.title = title;
                this.subtitle = subtitle;
                this.action = action;
                this.changedFlags = changed;
                return;
            default:
                this.items = list;
                this.enabled = enabled;
                this.firstContent = (eb.m_2) onComplete;
                this.secondContent = (eb.m_2) onDelete;
                this.modifier = icon;
                this.title = title;
                this.subtitle = subtitle;
                this.action = action;
                this.changedFlags = changed;
                return;
        }
    }
}
