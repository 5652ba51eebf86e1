/*
 * Holds one insumoSheet call's arguments, so that invoking it with a composer reruns
 * UiComposablesKt.insumoSheet with the same response, enabled flag, dispatch and clear action.
 */
package app.productform;

import alimentacion.ClearSelectionAction;
import app.storage.UiComposablesKt;
import com.quaviro.app.data.models.InsumoResponse;

/** Reruns UiComposablesKt.insumoSheet (kind 1) with the arguments it was called with. */
public final class InsumoSheetRestart extends eb.m_2 implements db.e_2 {
    public final InsumoResponse response;
    public final boolean enabled;
    public final a1.a_2 dispatch;
    public final ClearSelectionAction clearAction;
    public final int changed;
    public final int kind;

    /**
     * super(2) matches invoke's two arguments, the composer and the changed value.
     */
    public InsumoSheetRestart(InsumoResponse response, boolean enabled, a1.a_2 dispatch, ClearSelectionAction clearAction, int changed, int kind) {
        super(2);
        this.response = response;
        this.enabled = enabled;
        this.dispatch = dispatch;
        this.clearAction = clearAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is passed on, not changedArg, with its lowest bit set: a stored
        // 6 becomes 7.
        UiComposablesKt.insumoSheet(this.response, this.enabled, this.dispatch, this.clearAction, (s0.n_2) composer, s0.o_2.Q(this.changed | 1));
        return ra.n_2.a;
    }
}
