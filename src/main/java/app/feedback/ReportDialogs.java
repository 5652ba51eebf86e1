/*
 * Builds the FAQs screen's problem-report dialog. It uses the FaqsViewModel it is given, or
 * resolves one from the current ViewModelStoreOwner. It keeps three holders across passes: the
 * chosen module, the dropdown's open flag and the typed message. With today's date and the view
 * model's state, it hands these to FeedbackSection kind 1 inside e0_2.a. A block keyed on the
 * state's sent flag runs ReminderEffectCoroutine kind 5 with messageHandler. The restart scope
 * reruns the dialog through RestartLambda kind 19.
 */
package app.feedback;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.donation2.FaqsMessageHandler;
import app.donation2.FaqsState;
import app.donation2.FaqsViewModel;
import app.reminders.ui.ReminderEffectCoroutine;
import app.ui.RestartLambda;

import java.time.LocalDate;

import s0.f1_2;
import s0.m0;
import s0.n_2;
import s0.r0_2;

import app.expenses.e0_2;

/** The "Reportar un problema" dialog of the FAQs screen. */
public abstract class ReportDialogs {
    /**
     * The report card (FeedbackSection 1: subject, module, date, description, "Enviar reporte")
     * in a dialog; once the report is sent, messageHandler closes it with a thank-you snackbar.
     */
    public static final void ProblemReportDialog(db.a_2 onDismiss, FaqsMessageHandler messageHandler, FaqsViewModel viewModel, n_2 composer,
            int changed) {
        m0 policy = m0.l;
        composer.R(1455281318);
        FaqsViewModel resolvedViewModel;
        // A view model from the caller is used as is. Otherwise one is resolved from the owner,
        // and a missing owner throws IllegalStateException instead of showing the dialog.
        if (viewModel != null) {
            resolvedViewModel = viewModel;
        } else {
            composer.Q(1890788296);
            ViewModelStoreOwner owner = k4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? (j4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
            resolvedViewModel = m5.f_2.S(FaqsViewModel.class, owner, n7.a_2.o(owner, composer), extras, composer);
            composer.r(false);
        }
        r0_2 state = s0.o_2.v(resolvedViewModel.state, composer);
        composer.Q(-1107427421);
        Object moduleValue = composer.H();
        if (moduleValue == s0.k.a) {
            // The module starts at entry 0 of ProblemReportDialogs.options, "Mascotas". A new
            // holder is built and passed to c0 only when the read value is s0.k.a, so later passes
            // reuse the stored one.
            moduleValue = s0.o_2.H(ProblemReportDialogs.options.get(0), policy);
            composer.c0(moduleValue);
        }
        r0_2 selectedModule = (r0_2) moduleValue;
        Object expandedValue = androidx.datastore.preferences.protobuf.o_2.i(-1107425340, composer, false);
        if (expandedValue == s0.k.a) {
            expandedValue = s0.o_2.H(Boolean.FALSE, policy);
            composer.c0(expandedValue);
        }
        r0_2 expanded = (r0_2) expandedValue;
        Object messageValue = androidx.datastore.preferences.protobuf.o_2.i(-1107423327, composer, false);
        if (messageValue == s0.k.a) {
            messageValue = s0.o_2.H("", policy);
            composer.c0(messageValue);
        }
        r0_2 message = (r0_2) messageValue;
        composer.r(false);
        LocalDate today = LocalDate.now();
        Boolean sent = ((FaqsState) state.getValue()).sent;
        // As on the supplies screen, the block is keyed on a value, here sent, so it reruns only
        // when that flag changes, for example from false to true after a report goes out.
        s0.o_2.e(new ReminderEffectCoroutine(messageHandler, resolvedViewModel, state, null, 5), sent, composer);
        e0_2.a(onDismiss, new x2.o_2(7), a1.i_2.b(composer, -1315372146,
                new FeedbackSection(today, expanded, selectedModule, message, state, onDismiss, resolvedViewModel, 1)), composer, 438);
        f1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The rerun gets resolvedViewModel rather than the possibly null argument, so a
            // restart keeps the same view model without resolving it again.
            restartScope.d = new RestartLambda(onDismiss, messageHandler, resolvedViewModel, changed, 19);
        }
    }
}
