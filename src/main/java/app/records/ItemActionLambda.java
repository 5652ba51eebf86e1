package app.records;

import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.p0_2;

import com.google.android.gms.internal.auth.w0_2;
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
import s0.MutableState;
import s0.v0_2;

/**
 * Function0 with two roles. Kinds 0 to 2 run a record action for one list item. Kind 3 measures
 * free space around an anchor and writes it to a value holder. `state` holds a HealthRepository
 * for kinds 0 to 2 and a MutableState for kind 3.
 */
public final class ItemActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;
    public final int paddingPx;
    public final Object state;
    public final Object payload;

    /**
     * This constructor always produces kind 3. `payload` is the object that receives the computed
     * offset.
     */
    public ItemActionLambda(View view, int paddingPx, MutableState state, v0_2 scrollState) {
        super(0);
        this.kind = 3;
        this.target = view;
        this.paddingPx = paddingPx;
        this.state = state;
        this.payload = scrollState;
    }

    /**
     * For kinds 0, 1 and 2, `payload` must be a ConsultaResponse, PesoResponse or VacunaResponse
     * respectively, or invoke throws ClassCastException.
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
                // In demo mode the action is skipped entirely and no coroutine is launched.
                if (!((SaludUiState) this.target).esDemo) {
                    HealthRepository repo = (HealthRepository) state;
                    int id = ((ConsultaResponse) this.payload).getId();
                    // The RecordActionCoroutine kind differs by record type: 1 for consulta, 3 for
                    // peso, 4 for vacuna. paddingPx is forwarded unchanged.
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
            default:
                {
                    // Largest free space above or below the anchor inside the visible window, minus the margin
                    v0_2 scrollState = (v0_2) this.payload;
                    View rootView = ((View) this.target).getRootView();
                    Rect rect = new Rect();
                    rootView.getWindowVisibleDisplayFrame(rect);
                    float top = rect.top;
                    float bottom = rect.bottom;
                    x1.r_2 value = (x1.r_2) ((MutableState) state).getValue();
                    j1.d_2 bounds;
                    // While the state holds null, fixed bounds from j1.d_2 are used instead of
                    // measured ones.
                    if (value == null) {
                        bounds = j1.d_2.e;
                    } else {
                        bounds = w0_2.d(value.g(j1.c_2.b), ra.a_2.m(value.E()));
                    }
                    float padding = paddingPx;
                    float topBound = top + padding;
                    float bottomBound = bottom - padding;
                    float boundB = bounds.b;
                    float boundD;
                    int offset;
                    // If the anchor lies fully outside the visible frame, the whole frame height
                    // minus both margins is used. Example: top 0, bottom 2000, padding 16, b 600,
                    // d 700 gives max(584, 1284) = 1284. Off-screen, it gives 1984 - 16 = 1968.
                    if (!(boundB > bottom) && !((boundD = bounds.d) < top)) {
                        offset = gb.a_2.G(Math.max(boundB - topBound, bottomBound - boundD));
                    } else {
                        offset = gb.a_2.G(bottomBound - topBound);
                    }
                    // Negative values, for example when the margins exceed the frame, are clamped
                    // to 0.
                    scrollState.h(Math.max(offset, 0));
                    return Unit.INSTANCE;
                }
        }
    }
}
