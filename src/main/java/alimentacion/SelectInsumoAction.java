/*
 * A no-argument action that stores its InsumoResponse into the given state holder. Kind only picks
 * the branch, and both branches store the same insumo.
 */
package alimentacion;

import com.quaviro.app.data.models.InsumoResponse;

import s0.r0_2;

public final class SelectInsumoAction extends eb.m_2 implements db.a_2 {
    public final InsumoResponse insumo;
    public final int kind;
    public final r0_2 selectionState;

    public SelectInsumoAction(InsumoResponse insumoResponse, r0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.insumo = insumoResponse;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        // InsumoListItem uses kind 0 with its selection state and kind 1 with its detail state.
        switch (this.kind) {
            case 0:
                this.selectionState.setValue(this.insumo);
                return ra.n_2.a;
            default:
                this.selectionState.setValue(this.insumo);
                return ra.n_2.a;
        }
    }
}
