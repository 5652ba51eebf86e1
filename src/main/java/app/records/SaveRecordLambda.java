/*
 * Save callback taking seven arguments, shared by three forms picked by variant. Each branch
 * checks its seven strings with eb.l_2.f and then launches a save job on the scope from p0_2.i for
 * the stored view model. Variants 0 and 1 cast viewModel to HealthRepository and launch
 * SaveEntryCoroutine, with argument lists of different shapes. Any other variant casts it to
 * AlimentacionViewModel and launches SaveInsumoJob. The caller must pair each variant with a view
 * model of the matching type, because the cast happens only inside the branch.
 */
package app.records;

import alimentacion.AlimentacionViewModel;
import alimentacion.SaveInsumoJob;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;
import app.health.HealthRepository;
import app.health.SaveEntryCoroutine;
import ob.z_2;

public final class SaveRecordLambda extends eb.m_2 implements db.j_2, historial.HistorialViewModel {

    public final int variant;

    public final u0_2 viewModel;
    public final int petId;

    public SaveRecordLambda(u0_2 viewModel, int petId, int variant) {
        super(7);
        this.variant = variant;
        this.viewModel = viewModel;
        this.petId = petId;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        int i = this.variant;
        u0_2 viewModel = this.viewModel;
        switch (i) {
            case 0:
                String fecha = (String) obj;
                String motivo = (String) obj2;
                String diag = (String) obj3;
                String trat = (String) obj4;
                String vet = (String) obj5;
                String costo = (String) obj6;
                String notas = (String) obj7;
                eb.l_2.f(fecha, "fecha");
                eb.l_2.f(motivo, "motivo");
                eb.l_2.f(diag, "diag");
                eb.l_2.f(trat, "trat");
                eb.l_2.f(vet, "vet");
                eb.l_2.f(costo, "costo");
                eb.l_2.f(notas, "notas");
                // This cast throws ClassCastException if the view model given for variant 0 or 1
                // is not a HealthRepository, and nothing has been launched at that point.
                HealthRepository healthRepository = (HealthRepository) viewModel;
                // The arguments are reordered for the constructor: fecha and motivo go first, then
                // the repository and the pet id, then diag, trat, vet, costo and notas.
                z_2.r(p0_2.i(healthRepository), null, null, new SaveEntryCoroutine(fecha, motivo, healthRepository, this.petId, diag, trat, vet, costo, notas, null), 3);
                break;
            case 1:
                String nombre = (String) obj;
                String dosis = (String) obj2;
                String frec = (String) obj3;
                String inicio = (String) obj4;
                String fin = (String) obj5;
                String motivo2 = (String) obj6;
                String vet2 = (String) obj7;
                eb.l_2.f(nombre, "nombre");
                eb.l_2.f(dosis, "dosis");
                eb.l_2.f(frec, "frec");
                eb.l_2.f(inicio, "inicio");
                eb.l_2.f(fin, "fin");
                eb.l_2.f(motivo2, "motivo");
                eb.l_2.f(vet2, "vet");
                HealthRepository healthRepository2 = (HealthRepository) viewModel;
                // This uses the other SaveEntryCoroutine constructor. nombre, dosis and inicio
                // come before the repository, and frec, fin, motivo and vet come after the pet id,
                // so the positions differ from the input order.
                z_2.r(p0_2.i(healthRepository2), null, null, new SaveEntryCoroutine(nombre, dosis, inicio, healthRepository2, this.petId, frec, fin, motivo2, vet2, null), 3);
                break;
            default:
                String nombre2 = (String) obj;
                String cat = (String) obj2;
                String stockA = (String) obj3;
                String stockM = (String) obj4;
                String unidad = (String) obj5;
                String venc = (String) obj6;
                String notas2 = (String) obj7;
                eb.l_2.f(nombre2, "nombre");
                eb.l_2.f(cat, "cat");
                eb.l_2.f(stockA, "stockA");
                eb.l_2.f(stockM, "stockM");
                eb.l_2.f(unidad, "unidad");
                eb.l_2.f(venc, "venc");
                eb.l_2.f(notas2, "notas");
                // Every variant other than 0 and 1, negative ones included, reaches this branch
                // and needs an AlimentacionViewModel.
                AlimentacionViewModel alimentacionViewModel = (AlimentacionViewModel) viewModel;
                // stockA and stockM are passed on as the raw strings; no parsing happens here.
                z_2.r(p0_2.i(alimentacionViewModel), null, null, new SaveInsumoJob(nombre2, alimentacionViewModel, stockA, stockM, this.petId, cat, unidad, venc, notas2, null), 3);
                break;
        }
        return ra.n_2.a;
    }
}
