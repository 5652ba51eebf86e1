/*
 * Renders one row of a lazy list by index, choosing the card by kind: consultations via
 * PetCareScreens.ConsultationCard, weights via r0_2.p and vaccines via w0_2.h. Each row fetches
 * its record from the shared list and hands the card an ItemActionLambda of the same kind,
 * carrying the UI state, repository and padding. Before drawing, the changed flags are folded into
 * a dirty value so an unchanged row can be skipped.
 */
package app.records;

import java.util.List;

import app.health.HealthRepository;
import app.health.SaludUiState;
import app.ui.PetCareScreens;
import com.google.android.gms.internal.auth.r0_2;
import com.google.android.gms.internal.auth.w0_2;
import com.quaviro.app.data.models.ConsultaResponse;
import com.quaviro.app.data.models.PesoResponse;
import com.quaviro.app.data.models.VacunaResponse;
import db.Function4;
import eb.LambdaBase;
import ra.Unit;
import s0.n_2;

public final class ResponseItemsRenderer extends LambdaBase implements Function4 {
    public final int kind;
    /**
     * This is the same list LazyColumnBuilder uses for the item count, so each index passed in
     * must be within it.
     */
    public final List items;
    public final SaludUiState viewModel;
    public final HealthRepository presenter;
    public final int paddingPx;

    public ResponseItemsRenderer(List items, SaludUiState viewModel, HealthRepository presenter, int paddingPx, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.paddingPx = paddingPx;
    }

    @Override
    public final Object invoke(Object lazyScope, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyScope;
                    int index = ((Number) indexObj).intValue();
                    n_2 composer = (n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // When the scope bits 0xe are unset, composer.f(scope) decides them: 4 if it
                    // reports a change, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the item scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.L();
                    } else {
                        ConsultaResponse response = (ConsultaResponse) this.items.get(index);
                        // composer.Q with this branch's constant and composer.r(false) bracket the
                        // card call and must stay paired.
                        composer.Q(-155568261);
                        int padding = this.paddingPx;
                        SaludUiState state = this.viewModel;
                        HealthRepository repository = this.presenter;
                        // The card gets a fresh ItemActionLambda of kind 0, so a click reads this
                        // row's ConsultaResponse id.
                        PetCareScreens.ConsultationCard(response, new ItemActionLambda(state, repository, response, padding, 0), composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyScope;
                    int index = ((Number) indexObj).intValue();
                    n_2 composer = (n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.L();
                    } else {
                        PesoResponse response = (PesoResponse) this.items.get(index);
                        composer.Q(1517978927);
                        int padding = this.paddingPx;
                        SaludUiState state = this.viewModel;
                        HealthRepository repository = this.presenter;
                        // Weight rows pair with action kind 1, which casts the payload to
                        // PesoResponse.
                        r0_2.p(response, new ItemActionLambda(state, repository, response, padding, 1), composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyScope;
                    int index = ((Number) indexObj).intValue();
                    n_2 composer = (n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.L();
                    } else {
                        VacunaResponse response = (VacunaResponse) this.items.get(index);
                        composer.Q(-968807736);
                        int padding = this.paddingPx;
                        SaludUiState state = this.viewModel;
                        HealthRepository repository = this.presenter;
                        w0_2.h(response, new ItemActionLambda(state, repository, response, padding, 2), composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
