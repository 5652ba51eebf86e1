/*
 * Builds the body of the reminders screen inside the given padding as a column: an animated
 * message area visible while the UI state holds an error, a tab row bound to selectedTab, and then
 * either a loading indicator, the pending-reminders list or the completed-reminders list. Each
 * composition reads the current ReminderUiState, so the branch follows the latest loading flag and
 * tab index. Item actions reach the controller through ReminderTabChangeHandler variants 0 to 2,
 * and the pending list's add action is a remembered lambda over dialogState.
 */
package app.reminders.ui;

import androidx.compose.foundation.layout.FillElement;

import app.donation.DonationLambda;
import app.jobs.ScreenLambda;

import app.ui.screens.s0_2;

import gb.EmptyStateCard;

import java.util.List;

import app.graphics.j0_2;

import o1.i0_2;

import app.ui.content.p9_2;
import app.ui.content.v6_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.r0_2;
import s0.v0_2;

import x1.h0_2;
import x1.u0_2;

public final class ReminderListContent extends eb.m_2 implements db.f_2 {
    /**
     * Supplies the error flag, loading flag and both reminder lists.
     */
    public final r0_2 uiState;
    /**
     * Integer tab index: 0 shows pending reminders, any other value shows completed ones.
     */
    public final v0_2 selectedTab;
    /**
     * Passed to v6_2.a inside the loading box.
     */
    public final long indicatorColor;
    public final TrackingController controller;
    /**
     * Captured only by the remembered add action of the pending list.
     */
    public final r0_2 dialogState;

    public ReminderListContent(r0_2 uiState, v0_2 selectedTab, long indicatorColor, TrackingController dashboardController, r0_2 dialogState) {
        super(3);
        this.uiState = uiState;
        this.selectedTab = selectedTab;
        this.indicatorColor = indicatorColor;
        this.controller = dashboardController;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        s0_2 padding = (s0_2) paddingArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Integer num = 0;
        // Takes the padding-changed bits from changedArg, or computes them by comparing padding
        // when the caller left them unset; the body is skipped through composer.L only when
        // nothing changed and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 91) != 18 || !composer.z()) {
            e1.o_2 modifier = androidx.compose.foundation.layout.a_2.h(e1.l_2.h, padding);
            composer.Q(-483455358);
            h0_2 columnPolicy = c0.x_2.a(c0.i_2.c, e1.b_2.t, composer);
            composer.Q(-1323940314);
            int compositeKey = composer.P;
            b1_2 localMap = composer.n();
            z1.j_2.g.getClass();
            z1.n_2 nodeConstructor = z1.i_2.b;
            a1.d_2 content = u0_2.h(modifier);
            composer.T();
            // While inserting, a new layout node is created with the node constructor; otherwise
            // the existing node is reused.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            z1.h_2 setMeasurePolicy = z1.i_2.e;
            s0.o_2.O(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocalMap = z1.i_2.d;
            s0.o_2.O(setLocalMap, localMap, composer);
            z1.h_2 setCompositeKey = z1.i_2.f;
            // The composite key is written only on insertion or when it differs from the stored
            // value.
            if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                n0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.a_2.u(composer, content, composer, num, 2058660585);
            composer.Q(-836774095);
            r0_2 state = this.uiState;
            ((ReminderUiState) state.getValue()).getClass();
            composer.r(false);
            // The message area animates in while error is non-null and out once it becomes null.
            boolean hasMessage = ((ReminderUiState) state.getValue()).error != null;
            androidx.compose.animation.a_2.d(hasMessage, null, null, null, null, a1.i_2.b(composer, -890439187, new ScreenLambda(state, 5)), composer, 1572870);
            v0_2 tabState = this.selectedTab;
            // The tab row shows tabState's current index; its tabs come from ReminderTabsContent
            // variant 0, which writes clicks back into the same state.
            p9_2.a(tabState.g(), null, ((x1_2) composer.k(z1_2.a)).p, 0L, null, null, a1.i_2.b(composer, 1980368557, new ReminderTabsContent(tabState, state, 0)), composer, 1572864, 58);
            // Loading takes precedence: while isLoading is true neither list is shown, whatever
            // tab is selected.
            if (((ReminderUiState) state.getValue()).isLoading) {
                composer.Q(-836730569);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                e1.g_2 alignment = e1.b_2.l;
                composer.Q(733328855);
                h0_2 boxPolicy = c0.q.c(alignment, false, composer);
                composer.Q(-1323940314);
                int compositeKey2 = composer.P;
                b1_2 localMap2 = composer.n();
                a1.d_2 content2 = u0_2.h(fillElement);
                composer.T();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                s0.o_2.O(setMeasurePolicy, boxPolicy, composer);
                s0.o_2.O(setLocalMap, localMap2, composer);
                if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(compositeKey2))) {
                    n0.a_2.r(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                n0.a_2.u(composer, content2, composer, num, 2058660585);
                v6_2.a(null, this.indicatorColor, 0.0f, 0L, 0, composer, 0, 29);
                n0.a_2.v(composer, false, true, false, false);
                composer.r(false);
            } else if (tabState.g() == 0) {
                composer.Q(-836724779);
                List list = ((ReminderUiState) state.getValue()).pendingReminders;
                ((ReminderUiState) state.getValue()).getClass();
                TrackingController dashboardController = this.controller;
                // Variants 0 and 1 route the list's two item callbacks to the controller; both
                // handlers are created anew on each composition.
                ReminderTabChangeHandler handler = new ReminderTabChangeHandler(dashboardController, 0);
                ReminderTabChangeHandler handler2 = new ReminderTabChangeHandler(dashboardController, 1);
                o1.f_2 icon = e5.s_2.j;
                // The icon is built once and kept in the static e5.s_2.j, so later compositions
                // reuse it instead of rebuilding the path.
                if (icon == null) {
                    o1.e_2 builder = new o1.e_2("Filled.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    j0_2 brush = new j0_2(k1.r_2.b);
                    o1.g_2 path = n0.a_2.n(12.0f, 22.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(-4.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.c();
                    path.j(18.0f, 16.0f);
                    path.o(-5.0f);
                    path.e(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    path.h(13.5f, 4.0f);
                    path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.l(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.o(0.68f);
                    path.d(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.o(5.0f);
                    path.i(-2.0f, 2.0f);
                    path.o(1.0f);
                    path.g(16.0f);
                    path.o(-1.0f);
                    path.i(-2.0f, -2.0f);
                    path.c();
                    path.j(16.0f, 17.0f);
                    path.h(8.0f, 17.0f);
                    path.o(-6.0f);
                    path.e(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    path.l(4.0f, 2.02f, 4.0f, 4.5f);
                    path.o(6.0f);
                    path.c();
                    o1.e_2.a(builder, path.h, brush);
                    icon = builder.b();
                    e5.s_2.j = icon;
                }
                composer.Q(-836708119);
                Object remembered = composer.H();
                // s0.k.a marks an empty slot: the add lambda is created on first composition,
                // stored with c0, and reused on every recomposition.
                if (remembered == s0.k.a) {
                    remembered = new DonationLambda(this.dialogState, 19);
                    composer.c0(remembered);
                }
                db.a_2 onAdd = (db.a_2) remembered;
                composer.r(false);
                // The true argument and non-null onAdd set the pending list apart from the
                // completed one below, which passes false and null.
                EmptyStateCard.ReminderList(list, true, handler, handler2, icon, "Sin recordatorios pendientes", "Crea recordatorios para vacunas, citas y cuidados", onAdd, composer, 114819464);
                composer.r(false);
            } else {
                composer.Q(-836705509);
                List list2 = ((ReminderUiState) state.getValue()).completedReminders;
                ((ReminderUiState) state.getValue()).getClass();
                // The completed list gets the no-op IgnoreIntCallback as its first callback and
                // handler variant 2 as its second.
                ReminderTabChangeHandler handler3 = new ReminderTabChangeHandler(this.controller, 2);
                o1.f_2 checkIcon = com.google.android.gms.internal.auth.r0_2.O();
                EmptyStateCard.ReminderList(list2, false, IgnoreIntCallback.INSTANCE, handler3, checkIcon, "Sin recordatorios completados", "Aquí aparecerán los recordatorios que marques como completados", null, composer, 114822536);
                composer.r(false);
            }
            // Closes the groups opened for the column before returning.
            n0.a_2.v(composer, false, true, false, false);
        } else {
            composer.L();
        }
        return ra.n_2.a;
    }
}
