/*
 * Draws the two tabs of a tab row: the reminders pair in variant 0, the multimedia pair otherwise.
 * Each tab is selected when selectedTab equals its index, 0 or 1, and clicking it runs a
 * remembered TabSelectAction that writes that index back, so the row and any content reading
 * selectedTab update together. Tab labels come from lambdas over uiState and icons from static
 * fields.
 */
package app.reminders.ui;

import app.donation.DonationScreens;
import app.favorites.MultimediaComposables;

import app.ui.content.i9_2;

import s0.m0;
import s0.r0_2;
import s0.v0_2;

import x2.ActionLambda;

public final class ReminderTabsContent extends eb.m_2 implements db.e_2 {
    public final v0_2 selectedTab;
    public final r0_2 uiState;
    public final int variant;

    /**
     * uiState only feeds the label lambdas; it plays no part in which tab is selected.
     */
    public ReminderTabsContent(v0_2 selectedTab, r0_2 uiState, int variant) {
        super(2);
        this.variant = variant;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerArg;
                // Skips both tabs through composer.L only when the changed bits report no change
                // and the composer allows skipping.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    v0_2 tabState = this.selectedTab;
                    boolean selected = tabState.g() == 0;
                    composer.Q(-1784101053);
                    Object remembered = composer.H();
                    m0 empty = s0.k.a;
                    // The click action is created once on first composition and kept in the slot,
                    // so recomposition reuses the same instance.
                    if (remembered == empty) {
                        remembered = new TabSelectAction(0, tabState);
                        composer.c0(remembered);
                    }
                    db.a_2 onClick = (db.a_2) remembered;
                    composer.r(false);
                    r0_2 state = this.uiState;
                    // DonationScreens variant 4 builds the first tab's label from the state, with
                    // pendingTabIcon as its icon.
                    i9_2.b(selected, onClick, null, false, a1.i_2.b(composer, 76531219, new DonationScreens(state, 4)), ReminderLambdaCache.pendingTabIcon, 0L, 0L, null, composer, 221232, 460);
                    // Both selected flags come from one state, so exactly one tab is selected when
                    // the index is 0 or 1 and neither for any other value.
                    boolean selected2 = tabState.g() == 1;
                    composer.Q(-1784091709);
                    Object remembered2 = composer.H();
                    if (remembered2 == empty) {
                        remembered2 = new TabSelectAction(1, tabState);
                        composer.c0(remembered2);
                    }
                    db.a_2 onClick2 = (db.a_2) remembered2;
                    composer.r(false);
                    i9_2.b(selected2, onClick2, null, false, a1.i_2.b(composer, 192834890, new DonationScreens(state, 5)), ReminderLambdaCache.completedTabIcon, 0L, 0L, null, composer, 221232, 460);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                s0.n_2 composer2 = (s0.n_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.z()) {
                    v0_2 tabState2 = this.selectedTab;
                    boolean selected3 = tabState2.g() == 0;
                    composer2.Q(718187603);
                    Object remembered3 = composer2.H();
                    m0 empty2 = s0.k.a;
                    if (remembered3 == empty2) {
                        // TabSelectAction variants 7 and 8 write indices 0 and 1, the same as
                        // variants 0 and 1 above.
                        remembered3 = new TabSelectAction(7, tabState2);
                        composer2.c0(remembered3);
                    }
                    db.a_2 onClick3 = (db.a_2) remembered3;
                    composer2.r(false);
                    r0_2 state2 = this.uiState;
                    // Multimedia labels use ActionLambda variants 5 and 6, and icons come from
                    // MultimediaComposables.
                    i9_2.b(selected3, onClick3, null, false, a1.i_2.b(composer2, -237624533, new ActionLambda(state2, 5)), MultimediaComposables.firstTabIcon, 0L, 0L, null, composer2, 221232, 460);
                    boolean selected4 = tabState2.g() == 1;
                    composer2.Q(718196403);
                    Object remembered4 = composer2.H();
                    if (remembered4 == empty2) {
                        remembered4 = new TabSelectAction(8, tabState2);
                        composer2.c0(remembered4);
                    }
                    db.a_2 onClick4 = (db.a_2) remembered4;
                    composer2.r(false);
                    i9_2.b(selected4, onClick4, null, false, a1.i_2.b(composer2, 2144642274, new ActionLambda(state2, 6)), MultimediaComposables.secondTabIcon, 0L, 0L, null, composer2, 221232, 460);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return ra.n_2.a;
    }
}
