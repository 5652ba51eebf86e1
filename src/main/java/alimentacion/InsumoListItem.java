/*
 * Draws one row of a lazy list group. It looks up the InsumoResponse at the given index in its
 * group list and passes it to InsumoCards.InsumoCard with a demo flag and three actions. The
 * select and detail actions are SelectInsumoAction objects kept per insumo, and the third is a new
 * InsumoActionLauncher on each call.
 */
package alimentacion;

import com.quaviro.app.data.models.InsumoResponse;

import components.InsumoCards;

import java.util.List;

import s0.r0_2;

public final class InsumoListItem extends eb.m_2 implements db.g_2 {
    public final AlimentacionViewModel viewModel;
    public final List<InsumoResponse> items;
    public final r0_2 detailState;
    public final r0_2 expandedState;
    public final r0_2 selectionState;
    public final int arg;

    public InsumoListItem(List list, r0_2 uiState, r0_2 selectionState, r0_2 detailState, AlimentacionViewModel alimentacionViewModel, int arg) {
        super(4);
        this.items = list;
        this.expandedState = uiState;
        this.selectionState = selectionState;
        this.detailState = detailState;
        this.viewModel = alimentacionViewModel;
        this.arg = arg;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int changed;
        // Mask 14 covers the receiver bits and mask 112 the index bits. When the incoming flags
        // leave them 0, they are filled from composer.f (4 or 2) and composer.d (32 or 16).
        if ((changedFlags & 14) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Reaching 146 under mask 731 needs bits 2, 16 and 128 set. Bit 128 comes only from the
        // incoming flags, so incoming 0 always draws, while 128 with f and d both false gives 146.
        if ((changed & 731) != 146 || !composer.z()) {
            InsumoResponse insumo = (InsumoResponse) this.items.get(index);
            composer.Q(53645272);
            // Despite the local name, this is esDemo from the UI state in expandedState, passed as
            // InsumoCard's second argument.
            boolean expandedId = ((AlimentacionUiState) this.expandedState.getValue()).esDemo;
            composer.Q(-1660832228);
            boolean insumoChanged = composer.f(insumo);
            Object cachedSelect = composer.H();
            // A new action is made only when composer.f(insumo) is true or composer.H() returns
            // the s0.k.a marker. Kind 0 targets selectionState here, and kind 1 targets
            // detailState below.
            if (insumoChanged || cachedSelect == s0.k.a) {
                cachedSelect = new SelectInsumoAction(insumo, this.selectionState, 0);
                composer.c0(cachedSelect);
            }
            db.a_2 onSelect = (db.a_2) cachedSelect;
            composer.r(false);
            composer.Q(-1660829475);
            boolean insumoChangedForDetail = composer.f(insumo);
            Object cachedDetail = composer.H();
            if (insumoChangedForDetail || cachedDetail == s0.k.a) {
                cachedDetail = new SelectInsumoAction(insumo, this.detailState, 1);
                composer.c0(cachedDetail);
            }
            db.a_2 onDetail = (db.a_2) cachedDetail;
            composer.r(false);
            InsumoCards.InsumoCard(insumo, expandedId, onSelect, onDetail, new InsumoActionLauncher(this.viewModel, insumo, this.arg), composer, 0);
            composer.r(false);
            return ra.n_2.a;
        }
        composer.L();
        return ra.n_2.a;
    }
}
