/*
 * Composes the reminders screen for one pet id. It picks a TrackingController: the one passed in,
 * or a RecordatoriosViewModel from the ViewModel store owner. It then collects the controller's
 * uiState and remembers a tab index starting at 0 and a showDialog flag starting false. Two
 * effects run, one keyed on mascotaId and one on the state's success flag. The scaffold gets a
 * titled top bar with a back icon, ReminderScaffoldContent for the button and ReminderListContent
 * for the tabs, all sharing the same state, tab and flag. While showDialog is true, the
 * new-reminder sheet is composed after the scaffold.
 */
package gb;

import app.actions.ActionDispatcher;
import app.donation.NavRouteCallbacks;
import app.persistent.DispatchLambda;
import app.recordatorios.RecordatoriosViewModel;
import app.reminders.ui.LoadRemindersEffect;
import app.reminders.ui.ReminderEffectCoroutine;
import app.reminders.ui.ReminderListContent;
import app.reminders.ui.ReminderScaffoldContent;
import app.reminders.ui.ReminderUiState;
import app.reminders.ui.ReminderViewModel;
import app.reminders.ui.TrackingController;
import app.ui.content.h7_2;

import s0.m0;
import s0.r0_2;
import s0.v0_2;

import sections.ReminderSectionKt;

/**
 * The reminders screen (route recordatorios/{mascota_id}): a top bar with the way back, the pending
 * and completed tabs (ReminderListContent), the button that opens the new-reminder sheet
 * (ReminderScaffoldContent 0) and the sheet itself (ReminderSectionKt.reminderItem).
 */
public final class RecordatoriosScreenKt {
    private RecordatoriosScreenKt() {
    }

    public static final void RecordatoriosScreen(int mascotaId, NavRouteCallbacks onBack, TrackingController viewModel, runtime.Composer composer, int changed) {
        TrackingController controller;
        m0 policy = m0.l;
        composer.R(-1062498734);
        composer.N();
        // When bit 1 of changed is set and composer.y() returns false, composer.L() runs and the
        // passed viewModel is used as is, with no lookup.
        if ((changed & 1) != 0 && !composer.y()) {
            composer.L();
            controller = viewModel;
        } else if (viewModel != null) {
            controller = viewModel;
        } else {
            composer.Q(1890788296);
            androidx.lifecycle.b1_2 owner = k4.b_2.a(composer);
            // Without an owner no view model can be made, so the screen stops with
            // IllegalStateException instead of running with no controller.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.w0_2 factory = n7.a_2.o(owner, composer);
            j4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
            // The instance is requested as RecordatoriosViewModel and used as a
            // TrackingController, so that class must implement it for the cast to hold.
            controller = (TrackingController) m5.f_2.S(RecordatoriosViewModel.class, owner, factory, extras, composer);
            composer.r(false);
        }
        composer.s();
        r0_2 uiState = s0.o_2.v(controller.uiState, composer);
        composer.Q(-1062496012);
        // The tab index lives in an int state seeded with 0, so entry shows the first tab;
        // ReminderListContent reads and changes it.
        Object tabValue = composer.H();
        if (tabValue == s0.k.a) {
            tabValue = s0.o_2.G(0);
            composer.c0(tabValue);
        }
        v0_2 selectedTab = (v0_2) tabValue;
        // The button content, the success effect and the sheet's ActionDispatcher all receive this
        // one flag.
        Object dialogValue = composer.H();
        if (dialogValue == s0.k.a) {
            dialogValue = s0.o_2.H(Boolean.FALSE, policy);
            composer.c0(dialogValue);
        }
        r0_2 showDialog = (r0_2) dialogValue;
        composer.r(false);
        // Loads the pet's reminders on entry; a save that went through closes the sheet.
        s0.o_2.e(new LoadRemindersEffect(controller, mascotaId), Integer.valueOf(mascotaId), composer);
        // The state is read once here and reused for the effect key and for the sheet's isLoading,
        // so both see the same snapshot.
        ReminderUiState state = (ReminderUiState) uiState.getValue();
        // Keyed on success, this effect reruns only when the flag changes, such as false to true.
        // It receives showDialog.
        s0.o_2.e(new ReminderEffectCoroutine(controller, uiState, showDialog, null, 0), Boolean.valueOf(state.success), composer);
        long accent = theme.AppColors.accent;
        // The icon button calls onBack directly, and its icon carries the content description
        // "Volver".
        db.e_2 topBar = (db.e_2) (c, ch) -> {
            standin.material3.Material.topAppBar(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch1) -> {
                standin.material3.Material.text(c1, "Recordatorios", null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
                return ra.n_2.a;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                standin.material3.Material.iconButton(c2, onBack, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                    standin.material3.Material.icon(c3, lb.j_2.o(), "Volver", null, 0L);
                    return ra.n_2.a;
                });
                return ra.n_2.a;
            }, null);
            return ra.n_2.a;
        };
        // In h7_2.b's arguments, the top bar is second, ReminderScaffoldContent fifth and
        // ReminderListContent tenth. Both contents get theme.AppColors.accent.
        h7_2.b(null, a1.i_2.b(composer, -1062495003, topBar), null, null,
                a1.i_2.b(composer, -1062495004, new ReminderScaffoldContent(0, accent, uiState, showDialog)), 0, 0L, 0L, null,
                a1.i_2.b(composer, -1062495005, new ReminderListContent(uiState, selectedTab, accent, controller, showDialog)),
                composer, 805306416, 493);
        // The sheet gets a ReminderViewModel bound to this pet and a kind-4 ActionDispatcher
        // holding the same flag.
        if ((Boolean) showDialog.getValue()) {
            ReminderSectionKt.reminderItem(state.isLoading, new ReminderViewModel(controller, mascotaId),
                    new ActionDispatcher(controller, 4, showDialog), composer, 0);
        }
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the resolved controller rather than the viewModel argument, so a
            // restart reuses the same instance.
            scope.d = new DispatchLambda(mascotaId, onBack, controller, changed, 6);
        }
    }
}
