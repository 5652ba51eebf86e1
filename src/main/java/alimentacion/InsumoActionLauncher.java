/*
 * Builds a no-argument action for one of two view models, and the constructor used decides which.
 * The AlimentacionViewModel constructor fixes kind 0 and keeps an InsumoResponse, while the
 * MascotaViewModel constructor fixes kind 1 and keeps a state holder. On invoke, each kind builds
 * a coroutine object and passes it to z_2.r together with p0_2.i of its view model. InsumoListItem
 * builds the kind 0 form once for each row.
 */
package alimentacion;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import com.quaviro.app.data.models.InsumoResponse;

import app.health.RecordActionCoroutine;

import app.mascota.viewmodel.MascotaViewModel;
import app.mascota.viewmodel.SelectMascotaCoroutine;

import ob.z_2;

import s0.r0_2;

public final class InsumoActionLauncher extends eb.m_2 implements db.a_2 {
    public final int arg;
    /**
     * Holds the InsumoResponse for kind 0 and the state holder for kind 1, and invoke casts it by
     * kind.
     */
    public final Object stateOrInsumo;
    public final int kind;
    public final u0_2 viewModel;

    public InsumoActionLauncher(AlimentacionViewModel alimentacionViewModel, InsumoResponse insumoResponse, int arg) {
        super(0);
        this.kind = 0;
        this.viewModel = alimentacionViewModel;
        this.stateOrInsumo = insumoResponse;
        this.arg = arg;
    }

    public InsumoActionLauncher(MascotaViewModel mascotaViewModel, int arg, r0_2 mutableState) {
        super(0);
        this.kind = 1;
        this.viewModel = mascotaViewModel;
        this.arg = arg;
        this.stateOrInsumo = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AlimentacionViewModel alimentacionViewModel = (AlimentacionViewModel) this.viewModel;
                // The id is read from the insumo at invoke time, and arg is the value fixed at
                // construction.
                int id = ((InsumoResponse) this.stateOrInsumo).getId();
                z_2.r(p0_2.i(alimentacionViewModel), null, null, new RecordActionCoroutine(alimentacionViewModel, id, this.arg, null, 5), 3);
                return ra.n_2.a;
            }
            default: {
                ((r0_2) this.stateOrInsumo).setValue(Boolean.FALSE);
                MascotaViewModel mascotaViewModel = (MascotaViewModel) this.viewModel;
                z_2.r(p0_2.i(mascotaViewModel), null, null, new SelectMascotaCoroutine(mascotaViewModel, this.arg, null, 0), 3);
                return ra.n_2.a;
            }
        }
    }
}
