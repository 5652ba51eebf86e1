/*
 * Shows the feedback dialog. FeedbackDialog resolves a FaqsViewModel, keeps the type, dropdown and
 * message holders across passes, and hands them with today's date to FeedbackSection variant 0 as
 * the dialog's content. The date formatter and the type list are shared statics, and the first
 * list entry seeds the type holder.
 */
package app.feedback;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.donation2.FaqsMessageHandler;
import app.donation2.FaqsState;
import app.donation2.FaqsViewModel;
import app.sync.StateEffectLambda;
import app.ui.RestartLambda;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import s0.f1_2;
import s0.m0;
import s0.n_2;
import s0.r0_2;

import app.expenses.e0_2;
import app.expenses.o_2;

public abstract class FeedbackDialogs {
    /**
     * The pattern is day/month/four-digit year; FeedbackCardContent variant 0 formats its date
     * with it.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /**
     * The first entry, "Feedback", is the initial value of the type holder; a second choice,
     * "Consulta", follows it.
     */
    public static final List feedbackTypes = o_2.s(new String[]{"Feedback", "Consulta"});

    /**
     * Uses the given viewModel when the early skip runs or when bit 1 of changed is set and
     * composer.y() is false; otherwise it obtains a FaqsViewModel from the current store owner.
     */
    public static final void FeedbackDialog(db.a_2 onDismiss, FaqsMessageHandler messageHandler, FaqsViewModel viewModel, n_2 composer, int changed) {
        m0 policy = m0.l;
        eb.l_2.f(onDismiss, "onDismiss");
        composer.R(-1233021941);
        FaqsViewModel resolvedViewModel;
        if (((changed | (composer.h(messageHandler) ? 32 : 16) | 0x80) & 0x2db) == 146 && composer.z()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                b1_2 storeOwner = k4.b_2.a(composer);
                // With no store owner, the method throws IllegalStateException before any holder
                // or content is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w0_2 factory = n7.a_2.o(storeOwner, composer);
                composer.Q(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2; any
                // other owner gets j4.a_2.b.
                j4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                u0_2 created = m5.f_2.S(FaqsViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (FaqsViewModel) created;
            }
            composer.s();
            r0_2 state = s0.o_2.v(resolvedViewModel.state, composer);
            composer.Q(1913319529);
            Object selectedTypeValue = composer.H();
            m0 empty = s0.k.a;
            // Each of the three holders is made only when the composer gives back the empty
            // marker. They start as "Feedback", false and the empty string, then persist across
            // passes.
            if (selectedTypeValue == empty) {
                selectedTypeValue = s0.o_2.H(feedbackTypes.get(0), policy);
                composer.c0(selectedTypeValue);
            }
            r0_2 selectedType = (r0_2) selectedTypeValue;
            Object expandedValue = androidx.datastore.preferences.protobuf.o_2.i(1913321638, composer, false);
            if (expandedValue == empty) {
                expandedValue = s0.o_2.H(Boolean.FALSE, policy);
                composer.c0(expandedValue);
            }
            r0_2 expanded = (r0_2) expandedValue;
            Object messageValue = androidx.datastore.preferences.protobuf.o_2.i(1913323651, composer, false);
            if (messageValue == empty) {
                messageValue = s0.o_2.H("", policy);
                composer.c0(messageValue);
            }
            r0_2 message = (r0_2) messageValue;
            composer.r(false);
            // The date is read again on every pass that reaches here, so the card shows the
            // current day.
            LocalDate today = LocalDate.now();
            Boolean sent = ((FaqsState) state.getValue()).sent;
            // The effect is keyed on the sent flag; it gets the handler, the view model, state and
            // selectedType through StateEffectLambda variant 3.
            s0.o_2.e(new StateEffectLambda(messageHandler, resolvedViewModel, state, selectedType, null, 3), sent, composer);
            e0_2.a(onDismiss, new x2.o_2(7), a1.i_2.b(composer, 1938437588, new FeedbackSection(today, expanded, selectedType, message, state, onDismiss, resolvedViewModel, 0)), composer, 438);
        }
        // The restart callback captures resolvedViewModel rather than the viewModel argument, so a
        // rerun receives the instance resolved on this pass.
        f1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(onDismiss, messageHandler, resolvedViewModel, changed, 18);
        }
    }
}
