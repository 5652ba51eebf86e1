/*
 * One class supplies both the add button's content and its click. The kind-1 composable reads
 * uiState and selectedTab, draws an extended button whose label follows the tab, and passes a
 * kind-2 copy of itself as the click. That click raises the sheet flag matching the tab. The two
 * flags are shared with whatever shows the sheets.
 */
package lazylayout;

import app.aseo.ui.AseoComposableSingletons;
import app.aseo.ui.AseoUiState;

import app.ui.content.s4_2;

import components.ComponentLambdas;

import s0.r0_2;
import s0.v0_2;

/**
 * The hygiene screen's add button (kind 1): on the hygiene tab it opens the hygiene record sheet,
 * on the grooming tab the appointment sheet; hidden while the screen loads. Kind 2 is its click.
 */
public final class FabContentLambda extends eb.m_2 implements db.e_2, db.a_2 {
    public final r0_2 uiState;
    public final v0_2 selectedTab;
    public final r0_2 showAseoForm;
    public final r0_2 showPeluqueriaForm;
    public final int kind;

    public FabContentLambda(r0_2 uiState, v0_2 selectedTab, r0_2 showAseoForm, r0_2 showPeluqueriaForm, int kind) {
        super(2);
        this.uiState = uiState;
        this.selectedTab = selectedTab;
        this.showAseoForm = showAseoForm;
        this.showPeluqueriaForm = showPeluqueriaForm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.L();
        } else if (!((AseoUiState) this.uiState.getValue()).cargando) {
            // Tab 0 gives "Registrar aseo"; any other index, such as 1, gives "Agregar turno",
            // matching the branches in the click below.
            String label = this.selectedTab.g() == 0 ? "Registrar aseo" : "Agregar turno";
            s4_2.a(a1.i_2.b(composer, -1245300167, new ComponentLambdas(label, null, 1)), AseoComposableSingletons.topBarIconComposable,
                    new FabContentLambda(this.uiState, this.selectedTab, this.showAseoForm, this.showPeluqueriaForm, 2), null, false, null, 0L, 0L,
                    null, null, composer, 54, 1016);
        }
        return ra.n_2.a;
    }

    @Override
    public final Object invoke() {
        // The tab is read at click time rather than when the button was drawn, so the sheet opened
        // matches the tab showing when the button is tapped.
        if (this.selectedTab.g() == 0) {
            this.showAseoForm.setValue(Boolean.TRUE);
        } else {
            this.showPeluqueriaForm.setValue(Boolean.TRUE);
        }
        return ra.n_2.a;
    }
}
