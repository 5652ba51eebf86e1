/*
 * A zero-argument action that clears a dialog state and then launches a ProfileRequestTask. Both
 * kinds set dialogState to false first, then call ob.z_2.r with p0_2.i(viewModel) and a task whose
 * third argument is 1 for kind 0 and 2 for any other kind.
 */
package app.jobs;

import androidx.lifecycle.p0_2;

import s0.r0_2;

public final class ResetAndLaunchAction extends eb.m_2 implements db.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final r0_2 dialogState;

    public ResetAndLaunchAction(ProfileViewModel viewModel, r0_2 dialogState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The state is set to false before the launch call is made.
                this.dialogState.setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = this.viewModel;
                // The two nulls and the trailing 3 are the same in both kinds; only the task's
                // third argument differs.
                ob.z_2.r(p0_2.i(profileViewModel), null, null, new ProfileRequestTask(profileViewModel, null, 1), 3);
                return ra.n_2.a;
            }
            default: {
                this.dialogState.setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = this.viewModel;
                ob.z_2.r(p0_2.i(profileViewModel), null, null, new ProfileRequestTask(profileViewModel, null, 2), 3);
                return ra.n_2.a;
            }
        }
    }
}
