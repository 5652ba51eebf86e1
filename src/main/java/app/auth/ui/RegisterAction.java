/*
 * Provides a no-argument action that reads the name, email, password and confirm field states when
 * invoked. It passes them, in that order, to AuthViewModel.register. Both variants do the same
 * thing; the form gives variant 0 to the confirm field and variant 1 to the register button.
 */
package app.auth.ui;

import eb.m_2;

import ra.n_2;

import s0.r0_2;

public final class RegisterAction extends m_2 implements db.a_2 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final r0_2 emailState;
    public final r0_2 confirmState;
    public final r0_2 nameState;
    public final r0_2 passwordState;

    /**
     * The parameter order is name, email, password, confirm, which differs from the order the
     * fields are declared in. Callers must follow the parameter order or register receives swapped
     * values.
     */
    public RegisterAction(AuthViewModel authViewModel, r0_2 nameField, r0_2 emailField, r0_2 passwordField, r0_2 confirmField, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = authViewModel;
        this.nameState = nameField;
        this.emailState = emailField;
        this.passwordState = passwordField;
        this.confirmState = confirmField;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String nombre = (String) this.nameState.getValue();
                String email = (String) this.emailState.getValue();
                String password = (String) this.passwordState.getValue();
                String confirmar = (String) this.confirmState.getValue();
                this.viewModel.register(nombre, email, password, confirmar);
                return n_2.a;
            }
            default: {
                String nombre3 = (String) this.nameState.getValue();
                String email3 = (String) this.emailState.getValue();
                String password3 = (String) this.passwordState.getValue();
                String confirmar3 = (String) this.confirmState.getValue();
                this.viewModel.register(nombre3, email3, password3, confirmar3);
                return n_2.a;
            }
        }
    }
}
