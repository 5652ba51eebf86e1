/*
 * Keeps the auth screen state in one flow and starts registration work. Form edits reach
 * clearError through FieldUpdateHandler, and register hands the four field strings to a
 * SuspendLambdaTask launched with z_2.r on p0_2.i(this). validateInputs checks an email and
 * password pair and, on the first failure, stores a message in the state and returns false.
 */
package app.auth.ui;

import android.util.Patterns;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import app.actions.SuspendLambdaTask;

import app.repository.AuthRepository;

import eb.l_2;

import app.text.regex.q;

import ob.z_2;

import rb.f0_2;
import rb.o0_2;

public final class AuthViewModel extends u0_2 {
    public final AuthRepository repo;
    public final o0_2<AuthUiState> mutableUiState;
    /**
     * Refers to the same flow object as mutableUiState, so writes through either field are the
     * same writes.
     */
    public final o0_2<AuthUiState> uiState;

    public AuthViewModel(AuthRepository authRepository) {
        l_2.f(authRepository, "repo");
        this.repo = authRepository;
        // The initial state is built with mask 7, giving cargando false, exito false and no error.
        this.mutableUiState = f0_2.b(new AuthUiState(null, 7));
        this.uiState = this.mutableUiState;
    }

    public static final boolean validateInputs(AuthViewModel viewModel, String email, String password) {
        // The email is checked first, so a bad email stores only its own message even when the
        // password is also blank. Mask 3 resets both flags to false and keeps the message.
        if (q.x0(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            o0_2 stateFlow = viewModel.mutableUiState;
            AuthUiState authUiState = new AuthUiState("Correo electrónico no válido", 3);
            stateFlow.getClass();
            stateFlow.m(null, authUiState);
            return false;
        } else if (q.x0(password)) {
            o0_2 stateFlow2 = viewModel.mutableUiState;
            AuthUiState authUiState2 = new AuthUiState("Ingresa tu contraseña", 3);
            stateFlow2.getClass();
            stateFlow2.m(null, authUiState2);
            return false;
        } else {
            return true;
        }
    }

    public final void clearError() {
        o0_2 stateFlow = this.mutableUiState;
        AuthUiState authUiState = (AuthUiState) stateFlow.getValue();
        stateFlow.getClass();
        // Both flags are copied from the current state and only the message is dropped, so an edit
        // during a load leaves cargando as it was.
        stateFlow.m(null, new AuthUiState(authUiState.cargando, authUiState.exito, null));
    }

    public final void register(String nombre, String email, String password, String confirmar) {
        l_2.f(nombre, "nombre");
        l_2.f(email, "email");
        l_2.f(password, "password");
        l_2.f(confirmar, "confirmar");
        // register itself writes no state. After the four l_2.f calls it only passes the strings
        // and this view model to the task.
        z_2.r(p0_2.i(this), null, null, new SuspendLambdaTask(nombre, this, email, password, confirmar, null, 2), 3);
    }
}
