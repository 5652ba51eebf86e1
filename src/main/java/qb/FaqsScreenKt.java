/*
 * Builds the FAQs screen by passing a top bar, a snackbar host and a FaqsContent body to h7_2.b.
 * Three remembered values are created once and reused on every recomposition: the snackbar holder
 * and two boolean flags. FaqsContent's feedback and report callbacks only set their flag to true;
 * on the next pass the matching dialog is composed below the layout, while the support callback
 * goes straight to onDonar. Each dialog gets a FaqsMessageHandler that shares the coroutine scope,
 * its own flag and the snackbar holder, with 0 for feedback and 1 for the report.
 */
package qb;

import app.donation2.FaqsMessageHandler;
import app.feedback.FeedbackDialogs;
import app.feedback.ReportDialogs;

import app.ui.content.h7_2;
import app.ui.content.v3_2;

/** The FAQs screen ("faqs"): the questions, feedback, problem reports and the way to the support screen. */
public abstract class FaqsScreenKt {
    /**
     * A top bar with the back arrow, the FAQs body (FaqsContentKt) and the feedback and report
     * dialogs it opens; once a message is sent its dialog closes and a snackbar thanks the user.
     */
    public static final void FaqsScreen(ba.g_2 onBack, db.a_2 onDonar, s0.n_2 composer, int changed) {
        // The same policy is given to both flags created below.
        s0.m0 policy = s0.m0.l;
        composer.R(-1395311624);
        composer.Q(-2017154511);
        // On the first composition the slot holds s0.k.a, so a new holder is made and stored with
        // c0; later passes read that same instance back.
        Object snackbarValue = composer.H();
        if (snackbarValue == s0.k.a) {
            snackbarValue = new app.ui.content.AuthRepository();
            composer.c0(snackbarValue);
        }
        app.ui.content.AuthRepository snackbar = (app.ui.content.AuthRepository) snackbarValue;
        // The feedback flag follows the same create-once rule, starting false so no dialog shows
        // at first.
        Object feedbackValue = androidx.datastore.preferences.protobuf.o_2.i(-2017152390, composer, false);
        if (feedbackValue == s0.k.a) {
            feedbackValue = s0.o_2.H(Boolean.FALSE, policy);
            composer.c0(feedbackValue);
        }
        s0.r0_2 showFeedback = (s0.r0_2) feedbackValue;
        // The report flag is remembered the same way and also starts false.
        Object reportValue = androidx.datastore.preferences.protobuf.o_2.i(-2017150281, composer, false);
        if (reportValue == s0.k.a) {
            reportValue = s0.o_2.H(Boolean.FALSE, policy);
            composer.c0(reportValue);
        }
        s0.r0_2 showReport = (s0.r0_2) reportValue;
        composer.r(false);
        // One scope serves both message handlers.
        scopes.CoroutineScopeHolder scope = new scopes.CoroutineScopeHolder(s0.o_2.x(composer));
        db.e_2 topBar = (c, ch) -> {
            lb.j_2.c("Ayuda y preguntas frecuentes", onBack, null, (s0.n_2) c, 0, 4);
            return ra.n_2.a;
        };
        db.e_2 snackbarHost = (c, ch) -> {
            v3_2.p(snackbar, null, null, c, 0);
            return ra.n_2.a;
        };
        db.f_2 content = (padding, c, ch) -> {
            // Setting a flag here triggers recomposition, and the checks after h7_2.b then add the
            // dialog.
            FaqsContentKt.FaqsContent((androidx.compose.foundation.layout.PaddingValues) padding, () -> {
                showFeedback.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                showReport.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onDonar.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return ra.n_2.a;
        };
        h7_2.b(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 501);
        // The dialog exists only while its flag is true, inside its own group key so the feedback
        // and report dialogs never share slots.
        if ((Boolean) showFeedback.getValue()) {
            composer.Q(-2017121102);
            // Dismissing sets the flag back to false, so the dialog drops out of the composition
            // on the next pass.
            db.a_2 onDismiss = () -> {
                showFeedback.setValue(Boolean.FALSE);
                return ra.n_2.a;
            };
            // The handler receives the same flag as onDismiss, so sending can close the dialog
            // too, and the same snackbar holder that the host above draws.
            FeedbackDialogs.FeedbackDialog(onDismiss, new FaqsMessageHandler(scope, (runtime.MutableState) showFeedback, snackbar, 0), null,
                    composer, 0);
            composer.r(false);
        }
        if ((Boolean) showReport.getValue()) {
            composer.Q(-2017114513);
            db.a_2 onDismiss = () -> {
                showReport.setValue(Boolean.FALSE);
                return ra.n_2.a;
            };
            ReportDialogs.ProblemReportDialog(onDismiss, new FaqsMessageHandler(scope, (runtime.MutableState) showReport, snackbar, 1), null,
                    composer, 0);
            composer.r(false);
        }
        // If composer.t() returns a scope, its restart action re-runs the screen with the same
        // onBack, onDonar and changed.
        s0.f1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.actions.ContentLambda(onBack, onDonar, changed);
        }
    }
}
