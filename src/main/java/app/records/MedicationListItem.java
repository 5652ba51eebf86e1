/*
 * Item renderer for a lazy list of medications, taking four arguments. For each index it looks up
 * the medication in medicamentos and draws it with a_2.j, passing two actions. Variant 0 passes
 * MedicationClickAction variants 0 and 1. Any other variant passes EmptyAction.EMPTY second and a
 * variant-2 MedicationClickAction third, with flag 48. Both branches first fold the items scope
 * and the index into changed, then decide whether to compose the row.
 */
package app.records;

import app.health.HealthRepository;
import app.health.SaludUiState;
import com.quaviro.app.data.models.MedicamentoResponse;
import java.util.ArrayList;

public final class MedicationListItem extends eb.m_2 implements db.g_2 {

    public final int variant;

    public final ArrayList medicamentos;
    public final SaludUiState uiState;

    public final HealthRepository healthRepository;

    public final int petId;

    public MedicationListItem(ArrayList arrayList, SaludUiState saludUiState, HealthRepository healthRepository, int petId, int variant) {
        super(4);
        this.variant = variant;
        this.medicamentos = arrayList;
        this.uiState = saludUiState;
        this.healthRepository = healthRepository;
        this.petId = petId;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        ArrayList arrayList = this.medicamentos;
        SaludUiState saludUiState = this.uiState;
        int petId = this.petId;
        HealthRepository healthRepository = this.healthRepository;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                // The items bits are filled only when the caller left them unset: 4 if
                // composer.f(items) is true, else 2. The index bits under 112 follow the same rule
                // with 32 or 16. For example, with changed 0 and both calls false, changed becomes
                // 2 | 16 = 18, and 18 & 731 is 18, not 146, so the row is composed.
                if ((changed & 14) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // skip the item when its inputs are unchanged and the composer allows skipping
                if ((changed & 731) != 146 || !composer.z()) {
                    // index must lie between 0 and the size of medicamentos minus one; otherwise
                    // get throws IndexOutOfBoundsException.
                    MedicamentoResponse m = (MedicamentoResponse) arrayList.get(index);
                    // This group is closed by r(false) after the row is drawn. The key differs
                    // between the two branches.
                    composer.Q(73406708);
                    android.support.v4.media.session.a_2.j(m, new MedicationClickAction(saludUiState, healthRepository, m, petId, 0), new MedicationClickAction(saludUiState, healthRepository, m, petId, 1), composer, 0);
                    composer.r(false);
                    break;
                } else {
                    // L() is called only on the skip path, in place of composing the row.
                    composer.L();
                    break;
                }
            default:
                if ((changed & 14) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !composer.z()) {
                    MedicamentoResponse m2 = (MedicamentoResponse) arrayList.get(index);
                    composer.Q(74174392);
                    MedicationClickAction onDelete = new MedicationClickAction(saludUiState, healthRepository, m2, petId, 2);
                    // Here the second action is the shared no-op, so only the third argument, a
                    // variant-2 action, launches anything.
                    EmptyAction onEdit = EmptyAction.EMPTY;
                    android.support.v4.media.session.a_2.j(m2, onEdit, onDelete, composer, 48);
                    composer.r(false);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return ra.n_2.a;
    }
}
