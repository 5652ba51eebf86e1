/*
 * Wraps one int callback: each invoke reads the argument as a Number and passes it, with the view
 * model, to a new InvitationResponseLambda handed to z_2.r along with p0_2.i of the view model.
 */
package app.invitations;

import androidx.lifecycle.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ob.z_2;

public final class ReportesTabLambda extends Lambda implements Function1 {

    public final int variant;

    public final ReportesViewModel viewModel;

    // The id argument only selects this variant; its value is not stored.
    public ReportesTabLambda(ReportesViewModel reportesViewModel, int id) {
        super(1);
        this.variant = 0;
        this.viewModel = reportesViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        ReportesViewModel reportesViewModel = this.viewModel;
        // The variants differ only in the last InvitationResponseLambda argument: 0 for variant 0,
        // 3 for variant 1.
        switch (variant) {
            case 0:
                // A non-Number argument throws ClassCastException.
                int value = ((Number) arg).intValue();
                z_2.r(p0_2.i(reportesViewModel), null, null, new InvitationResponseLambda(reportesViewModel, value, null, 0), 3);
                return Unit.INSTANCE;
            default:
                int value2 = ((Number) arg).intValue();
                z_2.r(p0_2.i(reportesViewModel), null, null, new InvitationResponseLambda(reportesViewModel, value2, null, 3), 3);
                return Unit.INSTANCE;
        }
    }

    public ReportesTabLambda(ReportesViewModel reportesViewModel) {
        super(1);
        this.variant = 1;
        this.viewModel = reportesViewModel;
    }
}
