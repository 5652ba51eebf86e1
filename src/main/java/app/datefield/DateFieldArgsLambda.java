/*
 * Packs up to five captured objects and an int into one two-argument callback. When called with a
 * composer, it casts the objects back and forwards them to one of three composables, chosen by
 * caseIndex. The first constructor stores every field as given, so the caller must pass objects
 * whose types match the casts of the chosen case, or invoke throws ClassCastException. The second
 * constructor fixes the invitations-list case. Both call super(2) to match invoke's two
 * parameters.
 */
package app.datefield;

import app.compat.InvitationsPanel;
import app.invitations.ReportesTabLambda;
import app.storage.UiComposablesKt;
import app.ui.screens.ScreenScope;
import db.Function0;
import db.Function2;
import eb.Lambda;
import icons.HeaderIcon;
import java.io.Serializable;
import java.util.List;
import layout.SectionModifier;
import ra.Unit;
import s0.Composer;
import s0.o_2;
import sections.FlowHolder;
import sections.SectionComposables;
import ui.SectionState;
import ui.SectionStyle;

public final class DateFieldArgsLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the invitations list, 1 for the empty state, and any
     * other value for the section.
     */
    public final int caseIndex;
    public final int flags;
    /**
     * The four Object slots and text hold different things in each case; only the casts in invoke
     * fix what each one means.
     */
    public final Object first;
    public final Object second;
    public final Serializable text;
    public final Object third;
    public final Object fourth;
    public DateFieldArgsLambda(Object first, Object second, String text, Object third, Object fourth, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.text = text;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
    /**
     * The trailing int is ignored and caseIndex is always 0. The invite callback goes into the
     * Serializable field text, which compiles only because a lambda is Serializable.
     */
    public DateFieldArgsLambda(int flags, List mainItems, List extraItems, c0.n_2 screenScope, ReportesTabLambda firstLambda, ReportesTabLambda secondLambda, int unused) {
        super(2);
        this.caseIndex = 0;
        this.flags = flags;
        this.first = mainItems;
        this.second = extraItems;
        this.text = screenScope;
        this.third = firstLambda;
        this.fourth = secondLambda;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case forwards the captured arguments to a different composable.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                List mainItems = (List) this.first;
                List extraItems = (List) this.second;
                c0.n_2 screenScope = (c0.n_2) this.text;
                ReportesTabLambda firstLambda = (ReportesTabLambda) this.third;
                ReportesTabLambda secondLambda = (ReportesTabLambda) this.fourth;
                // In this case flags is passed on as the list's first data argument, so the
                // changed-flags value comes from a fixed constant rather than from flags.
                int changedFlags = o_2.updateChangedFlags(577);
                InvitationsPanel.InvitationsList(this.flags, mainItems, extraItems, screenScope, firstLambda, secondLambda, (s0.n_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The other two cases treat flags as the caller's changed bits and set the lowest
                // bit before updating them.
                UiComposablesKt.emptyState((o1.f_2) this.first, (String) this.second, (String) this.text, (String) this.third, (db.a_2) this.fourth, composer, o_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SectionComposables.section((SectionState) this.first, (FlowHolder) this.second, (String) this.text, (SectionStyle) this.third, (SectionModifier) this.fourth, composer, o_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
