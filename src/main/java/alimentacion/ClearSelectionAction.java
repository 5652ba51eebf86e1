/*
 * A no-argument action that resets a held state and then calls clearMessages on the view model.
 * Kinds 0 and 1 store null, and any other kind stores Boolean.FALSE.
 */
package alimentacion;

import s0.r0_2;

public final class ClearSelectionAction extends eb.m_2 implements db.a_2 {
    public final int kind;
    public final AlimentacionViewModel viewModel;
    public final r0_2 selectionState;

    public ClearSelectionAction(AlimentacionViewModel alimentacionViewModel, r0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = alimentacionViewModel;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch resets the state before calling clearMessages. Any kind other than 0 or 1
        // takes the default branch, so its state must accept a Boolean.
        switch (this.kind) {
            case 0:
                this.selectionState.setValue(null);
                this.viewModel.clearMessages();
                return ra.n_2.a;
            case 1:
                this.selectionState.setValue(null);
                this.viewModel.clearMessages();
                return ra.n_2.a;
            default:
                this.selectionState.setValue(Boolean.FALSE);
                this.viewModel.clearMessages();
                return ra.n_2.a;
        }
    }
}
