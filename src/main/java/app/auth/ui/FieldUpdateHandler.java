/*
 * Provides the one-argument text-change callback that the registration form creates for each
 * field. All six variants do the same thing: take the new string, store it in fieldState and call
 * clearError on the view model. The variant number only tells instances apart; the form uses 2 to
 * 5.
 */
package app.auth.ui;

import eb.l_2;
import eb.m_2;

import ra.n_2;

import s0.r0_2;

public final class FieldUpdateHandler extends m_2 implements db.c_2 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final r0_2 fieldState;

    public FieldUpdateHandler(AuthViewModel authViewModel, r0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = authViewModel;
        this.fieldState = state;
    }

    public final Object invoke(Object object0) {
        switch (this.variant) {
            case 0: {
                String it = (String) object0;
                l_2.f(it, "it");
                // The field is written before the error is cleared, so the new text is already in
                // the state when the error-free AuthUiState is published.
                this.fieldState.setValue(it);
                // clearError always writes a new AuthUiState, even when no error was shown. That
                // state is equal to the old one under AuthUiState.equals.
                this.viewModel.clearError();
                return n_2.a;
            }
            case 1: {
                String it2 = (String) object0;
                l_2.f(it2, "it");
                this.fieldState.setValue(it2);
                this.viewModel.clearError();
                return n_2.a;
            }
            case 2: {
                String it3 = (String) object0;
                l_2.f(it3, "it");
                this.fieldState.setValue(it3);
                this.viewModel.clearError();
                return n_2.a;
            }
            case 3: {
                String it4 = (String) object0;
                l_2.f(it4, "it");
                this.fieldState.setValue(it4);
                this.viewModel.clearError();
                return n_2.a;
            }
            case 4: {
                String it5 = (String) object0;
                l_2.f(it5, "it");
                this.fieldState.setValue(it5);
                this.viewModel.clearError();
                return n_2.a;
            }
            default: {
                String it6 = (String) object0;
                l_2.f(it6, "it");
                this.fieldState.setValue(it6);
                this.viewModel.clearError();
                return n_2.a;
            }
        }
    }
}
