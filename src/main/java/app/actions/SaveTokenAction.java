package app.actions;

import app.petcare.TokenManager;

import db.e_2;

import ra.n_2;

import s0.r0_2;

import va.f_2;

import wa.a_2;

import xa.i_2;

/**
 * Two suspend lambdas in one class. Kind 4 stores a refreshed access token through the token
 * manager (the authenticator runs it blocking); kind 2 is appNavigation's update check, which
 * writes what it finds into the dialog's state.
 */
public final class SaveTokenAction extends i_2 implements e_2 {
    public final int kind;
    public final Object target;
    public final String token;
    public int label;

    public SaveTokenAction(TokenManager tokenManager, String token, f_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = tokenManager;
        this.token = token;
    }

    public SaveTokenAction(r0_2 selectionState, f_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = selectionState;
        this.token = null;
    }

    @Override // xa.i_2
    public final f_2 create(Object value, f_2 completion) {
        if (this.kind == 4) {
            return new SaveTokenAction((TokenManager) this.target, this.token, completion, 4);
        }
        return new SaveTokenAction((r0_2) this.target, completion, this.kind);
    }

    @Override // db.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveTokenAction) create(scope, f_2.of(continuation))).invokeSuspend(n_2.a);
    }

    @Override // xa.i_2
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 4: {
                if (this.label == 0) {
                    this.label = 1;
                    Object saved = ((TokenManager) this.target).saveAccessToken(this.token, this);
                    if (saved == a_2.COROUTINE_SUSPENDED) {
                        return saved;
                    }
                }
                return n_2.a;
            }
            default: {
                // The update check: what it finds goes into the dialog's state.
                Object found;
                if (this.label == 0) {
                    this.label = 1;
                    found = app.data.UpdateInfoKt.checkForUpdate(this);
                    if (found == a_2.COROUTINE_SUSPENDED) {
                        return found;
                    }
                } else {
                    found = result;
                }
                if (found != null) {
                    ((r0_2) this.target).setValue(found);
                }
                return n_2.a;
            }
        }
    }
}
