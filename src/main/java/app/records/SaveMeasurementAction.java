/*
 * Callback taking four arguments: the strings peso, fecha, altura and notas. It checks each one
 * with eb.l_2.f under its parameter name, then launches a SavePesoCoroutine with them, the
 * repository and the stored pet id on the scope from p0_2.i.
 */
package app.records;

import androidx.lifecycle.p0_2;
import app.health.HealthRepository;
import app.health.SavePesoCoroutine;
import ob.z_2;

public final class SaveMeasurementAction extends eb.m_2 implements db.g_2 {

    public final HealthRepository healthRepository;

    public final int petId;

    public SaveMeasurementAction(HealthRepository healthRepository, int petId) {
        super(4);
        this.healthRepository = healthRepository;
        this.petId = petId;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String peso = (String) obj;
        String fecha = (String) obj2;
        String altura = (String) obj3;
        String notas = (String) obj4;
        // The checks run in argument order before the launch, so if any of them throws, no
        // coroutine is started.
        eb.l_2.f(peso, "peso");
        eb.l_2.f(fecha, "fecha");
        eb.l_2.f(altura, "altura");
        eb.l_2.f(notas, "notas");
        HealthRepository healthRepository = this.healthRepository;
        z_2.r(p0_2.i(healthRepository), null, null, new SavePesoCoroutine(peso, fecha, healthRepository, this.petId, altura, notas, null), 3);
        return ra.n_2.a;
    }
}
