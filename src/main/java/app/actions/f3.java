package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.jobs.ProfileRequestLambda;
import app.jobs.ProfileViewModel;

import s0.r0_2;
import s0.v0_2;

/**
 * No-argument callbacks R8 merged into one class. Kind 4, the profile form's submit, saves the name
 * and e-mail its fields hold in the view model's scope. Kind 8, the hygiene screen's add button,
 * opens the form of the tab shown: the hygiene record's on the first tab, the grooming appointment's
 * on the second.
 */
public final class f3 extends eb.m_2 implements db.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f3(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            ProfileViewModel viewModel = (ProfileViewModel) this.first;
            ob.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileRequestLambda(viewModel, (String) ((r0_2) this.second).getValue(), (String) ((r0_2) this.third).getValue(), null, 0), 3);
        } else if (((v0_2) this.first).g() == 0) {
            ((r0_2) this.second).setValue(Boolean.TRUE);
        } else {
            ((r0_2) this.third).setValue(Boolean.TRUE);
        }
        return ra.n_2.a;
    }
}
