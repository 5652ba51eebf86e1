/*
 * Composable callback taking two arguments that forwards the pet id, UI state and health
 * repository to one of four content functions picked by variant. Variant 0 calls
 * PetCareScreens.ConsultationsContent, and variants 1 and 2 call functions in other packages.
 * Every remaining value uses the default branch. Each call passes the composer it was given and
 * Q(577) as the flags.
 */
package app.records;

import android.support.v4.media.session.a_2;
import app.health.HealthRepository;
import app.health.SaludUiState;
import app.ui.PetCareScreens;
import com.google.android.gms.internal.auth.r0_2;
import com.google.android.gms.internal.auth.w0_2;

public final class ComposeActionWrapper extends eb.m_2 implements db.e_2 {

    public final int variant;

    public final int petId;
    public final SaludUiState uiState;

    public final HealthRepository healthRepository;

    public ComposeActionWrapper(int petId, SaludUiState saludUiState, HealthRepository healthRepository, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.petId = petId;
        this.uiState = saludUiState;
        this.healthRepository = healthRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        SaludUiState saludUiState = this.uiState;
        HealthRepository healthRepository = this.healthRepository;
        int petId = this.petId;
        s0.n_2 composer = (s0.n_2) obj;
        ((Number) obj2).intValue();
        // Any variant other than 0, 1 or 2, negative ones included, falls to the default branch
        // with w0_2.e.
        switch (i) {
            case 0:
                PetCareScreens.ConsultationsContent(petId, saludUiState, healthRepository, composer, s0.o_2.Q(577));
                break;
            case 1:
                a_2.b(petId, saludUiState, healthRepository, composer, s0.o_2.Q(577));
                break;
            case 2:
                r0_2.g(petId, saludUiState, healthRepository, composer, s0.o_2.Q(577));
                break;
            default:
                w0_2.e(petId, saludUiState, healthRepository, composer, s0.o_2.Q(577));
                break;
        }
        return ra.n_2.a;
    }
}
