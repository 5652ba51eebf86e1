/*
 * Provides a no-argument action that reads the email and password field states when it runs. It
 * starts an InvitationActionLambda with the view model and those two strings through z_2.r on
 * p0_2.i(viewModel). Both variants run identical steps; the variant only distinguishes instances.
 */
package app.auth.ui;

import androidx.lifecycle.p0_2;

import app.invitations.InvitationActionLambda;

import eb.l_2;
import eb.m_2;

import ob.z_2;

import ra.n_2;

import s0.r0_2;

public final class LoginAction extends m_2 implements db.a_2 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final r0_2 emailState;
    public final r0_2 passwordState;

    public LoginAction(AuthViewModel authViewModel, r0_2 emailField, r0_2 passwordField, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = authViewModel;
        this.emailState = emailField;
        this.passwordState = passwordField;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The values are read inside invoke, not captured at construction, so the text
                // typed by the time of the call is what gets sent. The name and confirm fields
                // play no part in this action.
                String email = (String) this.emailState.getValue();
                String password = (String) this.passwordState.getValue();
                l_2.f(email, "email");
                l_2.f(password, "password");
                AuthViewModel authViewModel = this.viewModel;
                z_2.r(p0_2.i(authViewModel), null, null, new InvitationActionLambda(authViewModel, email, password, null), 3);
                return n_2.a;
            }
            default: {
                String email2 = (String) this.emailState.getValue();
                String password2 = (String) this.passwordState.getValue();
                l_2.f(email2, "email");
                l_2.f(password2, "password");
                AuthViewModel authViewModel2 = this.viewModel;
                z_2.r(p0_2.i(authViewModel2), null, null, new InvitationActionLambda(authViewModel2, email2, password2, null), 3);
                return n_2.a;
            }
        }
    }
}
