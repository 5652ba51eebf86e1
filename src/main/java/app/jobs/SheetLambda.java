/*
 * A two-argument function that, subject to the composer skip test, emits a v3_2.r call with a
 * ResetAndLaunchAction as its first argument and a shared ComposableLambdas wrapper as its
 * content. Kind 0 pairs action kind 0 with logoutConfirmButton; any other kind pairs action kind 1
 * with deleteConfirmButton. The view model and dialog state given at construction pass straight
 * through to that action.
 */
package app.jobs;

import app.ui.content.v3_2;

import s0.r0_2;

public final class SheetLambda extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final r0_2 dialogState;

    public SheetLambda(ProfileViewModel viewModel, r0_2 dialogState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2) composerObject;
                // The branch skips only when flags & 11 equal 2 and z() is true.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    r0_2 state = this.dialogState;
                    ProfileViewModel profileViewModel = this.viewModel;
                    // Each emission builds a new ResetAndLaunchAction, but the content wrapper is
                    // the same shared instance every time.
                    v3_2.r(new ResetAndLaunchAction(profileViewModel, state, 0), null, false, null, null, null, null, ComposableLambdas.logoutConfirmButton, composer, 805306368, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                s0.n_2 composer = (s0.n_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    r0_2 state = this.dialogState;
                    ProfileViewModel profileViewModel = this.viewModel;
                    // Action kind 1 launches ProfileRequestTask with 2 as its third argument.
                    v3_2.r(new ResetAndLaunchAction(profileViewModel, state, 1), null, false, null, null, null, null, ComposableLambdas.deleteConfirmButton, composer, 805306368, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return ra.n_2.a;
    }
}
