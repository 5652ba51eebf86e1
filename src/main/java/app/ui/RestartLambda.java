/*
 * Stores one dialog call's dismiss action, message handler, view model and flags; invoke makes
 * that same call again against the composer it is given, so the dialog can be drawn again without
 * its caller.
 */
package app.ui;

import app.donation2.FaqsMessageHandler;
import app.donation2.FaqsViewModel;
import app.feedback.FeedbackDialogs;
import app.feedback.ReportDialogs;

/**
 * Restart lambdas (composer, changed) of the FAQs screen's dialogs, by kind: 18 reruns
 * FeedbackDialogs.FeedbackDialog, 19 ReportDialogs.ProblemReportDialog, with the arguments
 * of the pass that registered them.
 */
public final class RestartLambda extends eb.m_2 implements db.e_2 {
    public final db.a_2 onDismiss;
    public final FaqsMessageHandler messageHandler;
    public final FaqsViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(db.a_2 onDismiss, FaqsMessageHandler messageHandler, FaqsViewModel viewModel, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.messageHandler = messageHandler;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        // Bit 0 of the stored flags is forced on before they go through s0.o_2.Q; for example a
        // stored 6 becomes 7.
        int flags = s0.o_2.Q(this.changed | 1);
        // Any kind other than 18 falls to the problem report dialog, not only 19.
        if (this.kind == 18) {
            FeedbackDialogs.FeedbackDialog(this.onDismiss, this.messageHandler, this.viewModel, composer, flags);
        } else {
            ReportDialogs.ProblemReportDialog(this.onDismiss, this.messageHandler, this.viewModel, composer, flags);
        }
        return ra.n_2.a;
    }
}
