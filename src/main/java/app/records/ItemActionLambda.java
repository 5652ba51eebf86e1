/*
 * Builds the click callback for one health record card. When invoked, it reads the record id from
 * the payload and starts a RecordActionCoroutine on a scope taken from the repository, unless the
 * UI state is in demo mode. Kind chooses which response type the payload is cast to and which
 * coroutine kind is started.
 */
package app.records;

import androidx.lifecycle.p0_2;

import com.quaviro.app.data.models.ConsultaResponse;
import com.quaviro.app.data.models.PesoResponse;
import com.quaviro.app.data.models.VacunaResponse;

import app.health.HealthRepository;
import app.health.RecordActionCoroutine;
import app.health.SaludUiState;

import db.Function0;
import eb.LambdaBase;
import ob.z_2;
import ra.Unit;

/**
 * Function0 that runs a record action for one list item, by kind (0 to 2). `state` holds a
 * HealthRepository. Kind 3, a menu's measuring of the free space around its anchor, stands in
 * ItemActionLambdaLibrary.
 */
public final class ItemActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;
    public final int paddingPx;
    public final Object state;
    public final Object payload;

    /**
     * The UI state goes into target and the repository into state; super(0) matches the
     * zero-argument Function0 contract.
     */
    public ItemActionLambda(SaludUiState viewModel, HealthRepository presenter, Object payload, int paddingPx, int kind) {
        super(0);
        this.kind = kind;
        this.target = viewModel;
        this.state = presenter;
        this.payload = payload;
        this.paddingPx = paddingPx;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // In demo mode nothing is launched, and the click only returns Unit.
                if (!((SaludUiState) this.target).esDemo) {
                    HealthRepository repo = (HealthRepository) state;
                    int id = ((ConsultaResponse) this.payload).getId();
                    // Kind 0 casts to ConsultaResponse and starts coroutine kind 1. Kinds 1 and 2
                    // below use PesoResponse with coroutine kind 3 and VacunaResponse with
                    // coroutine kind 4, so the payload must match the kind or the cast throws.
                    z_2.r(p0_2.i(repo), null, null, new RecordActionCoroutine(repo, id, paddingPx, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 1:
                if (!((SaludUiState) this.target).esDemo) {
                    HealthRepository repo = (HealthRepository) state;
                    int id = ((PesoResponse) this.payload).getId();
                    z_2.r(p0_2.i(repo), null, null, new RecordActionCoroutine(repo, id, paddingPx, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 2:
                if (!((SaludUiState) this.target).esDemo) {
                    HealthRepository repo = (HealthRepository) state;
                    int id = ((VacunaResponse) this.payload).getId();
                    z_2.r(p0_2.i(repo), null, null, new RecordActionCoroutine(repo, id, paddingPx, null, 4), 3);
                }
                return Unit.INSTANCE;
        }
        // Kinds other than 0 to 2 fall through and do nothing.
        return Unit.INSTANCE;
    }
}
