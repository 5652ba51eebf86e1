package app.callbacks;

import androidx.lifecycle.p0_2;

import app.payment.PaymentActionSuspend;
import app.payment.SubscriptionViewModel;

import ob.z_2;

/**
 * The support screen's plan choice (kind 1, the only one built): choosing a plan starts the payment
 * in the view model's scope (PaymentActionSuspend's payment branch), whose page opens once its URL
 * arrives in the state.
 */
public final class ViewModelCallback extends eb.m_2 implements db.c_2 {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public ViewModelCallback(int kind, SubscriptionViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object plan) {
        z_2.r(p0_2.i(this.viewModel), null, null, new PaymentActionSuspend(this.viewModel, null, 3), 3);
        return ra.n_2.a;
    }
}
