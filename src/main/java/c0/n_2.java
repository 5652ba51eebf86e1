package c0;

import app.core.util.HomeScreenContent;
import app.invitations.ReportesViewModel;
import app.mascota.viewmodel.ModuloItem;

/**
 * Two-argument lambdas sharing one class; kind selects the body: 3 invites a collaborator to the
 * reports' pet (email, role) through MultiTaskCoroutine, 8 reruns HomeScreenContent.CategoryCard
 * for its module.
 */
public final class n_2 extends screens.FetchAseoRecordsContinuation {
    public final Object subject;
    public final int value;
    public final int kind;

    public n_2(Object subject, int value, int kind) {
        super(2);
        this.subject = subject;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 3: {
                ReportesViewModel viewModel = (ReportesViewModel) this.subject;
                ob.z_2.r(androidx.lifecycle.p0_2.i(viewModel), null, null,
                        new app.invitations.MultiTaskCoroutine(0, this.value, viewModel, first, second), 3);
                break;
            }
            default:
                ((Number) second).intValue();
                HomeScreenContent.CategoryCard((ModuloItem) this.subject, (s0.n_2) first, s0.o_2.Q(this.value | 1));
                break;
        }
        return ra.n_2.a;
    }
}
