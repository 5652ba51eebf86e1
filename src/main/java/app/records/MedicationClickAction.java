/*
 * Click callback for one medication. Unless the UI state is in demo mode, it launches a
 * RecordActionCoroutine through z_2.r on the scope from p0_2.i(healthRepository), passing the
 * medication's id and the pet id. Variant 0 gives the coroutine a final argument of 0; variant 1
 * and every other variant give 2, so those behave alike. MedicationListItem builds these for each
 * row.
 */
package app.records;

import androidx.lifecycle.p0_2;
import app.health.HealthRepository;
import app.health.RecordActionCoroutine;
import app.health.SaludUiState;
import com.quaviro.app.data.models.MedicamentoResponse;
import ob.z_2;

public final class MedicationClickAction extends eb.m_2 implements db.a_2 {

    public final int variant;

    public final SaludUiState uiState;
    public final HealthRepository healthRepository;

    public final MedicamentoResponse medicamento;

    public final int petId;

    public MedicationClickAction(SaludUiState saludUiState, HealthRepository healthRepository, MedicamentoResponse medicamentoResponse, int petId, int variant) {
        super(0);
        this.variant = variant;
        this.uiState = saludUiState;
        this.healthRepository = healthRepository;
        this.medicamento = medicamentoResponse;
        this.petId = petId;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SaludUiState saludUiState = this.uiState;
        int petId = this.petId;
        HealthRepository healthRepository = this.healthRepository;
        MedicamentoResponse medicamentoResponse = this.medicamento;
        switch (i) {
            case 0:
                // When esDemo is true the click does nothing: no id is read and nothing is
                // launched.
                if (!saludUiState.esDemo) {
                    int id = medicamentoResponse.getId();
                    // The id comes from the medication given at construction, so each action stays
                    // tied to the row it was built for.
                    z_2.r(p0_2.i(healthRepository), null, null, new RecordActionCoroutine(healthRepository, id, petId, null, 0), 3);
                }
                break;
            case 1:
                if (!saludUiState.esDemo) {
                    int id2 = medicamentoResponse.getId();
                    z_2.r(p0_2.i(healthRepository), null, null, new RecordActionCoroutine(healthRepository, id2, petId, null, 2), 3);
                }
                break;
            // This matches variant 1, with final argument 2.
            default:
                if (!saludUiState.esDemo) {
                    int id3 = medicamentoResponse.getId();
                    z_2.r(p0_2.i(healthRepository), null, null, new RecordActionCoroutine(healthRepository, id3, petId, null, 2), 3);
                }
                break;
        }
        return ra.n_2.a;
    }
}
