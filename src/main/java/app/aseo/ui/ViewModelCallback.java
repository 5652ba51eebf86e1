/*
 * A five-argument callable that turns form values into a coroutine launched via z_2.r, with
 * p0_2.i(owner) as the first argument. kind chooses the form and the type owner must have: 0 sends
 * a SubmitAseoCoroutine and 1 a SavePesoCoroutine, both with owner cast to AseoViewModel; any
 * other value sends a SaveGastoCoroutine with owner cast to GastosViewModel. Each coroutine also
 * gets the stored index.
 */
package app.aseo.ui;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import app.gastos.GastosViewModel;
import app.gastos.SaveGastoCoroutine;
import app.health.SavePesoCoroutine;

import ob.z_2;

public final class ViewModelCallback extends eb.m_2 implements db.h_2 {

    public final int kind;
    /**
     * Cast to a concrete view model only inside invoke, so a wrong type for the chosen kind fails
     * with ClassCastException when the callback runs, not at construction.
     */
    public final u0_2 owner;
    public final int index;

    public ViewModelCallback(u0_2 owner, int index, int kind) {
        super(5);
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    public final Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                String type = (String) p0;
                String date = (String) p1;
                String description = (String) p2;
                // The argument is unboxed, so a null fourth argument throws NullPointerException
                // before anything is launched.
                boolean includesBathing = (Boolean) p3;
                String notes = (String) p4;
                eb.l_2.f(type, "tipo");
                eb.l_2.f(date, "fecha");
                AseoViewModel viewModel = (AseoViewModel) owner;
                z_2.r(p0_2.i(viewModel), null, null,
                        new SubmitAseoCoroutine(viewModel, index, type, date, description,
                                includesBathing, notes, null), 3);
                break;
            }
            case 1: {
                String service = (String) p0;
                String date = (String) p1;
                String horario = (String) p2;
                // The weight stays a boxed Double, so null reaches SavePesoCoroutine unchanged.
                Double weightKg = (Double) p3;
                String notes = (String) p4;
                eb.l_2.f(service, "servicio");
                eb.l_2.f(date, "fecha");
                AseoViewModel viewModelPeso = (AseoViewModel) owner;
                // The argument order differs from the parameters: date goes before service when
                // SavePesoCoroutine is built.
                z_2.r(p0_2.i(viewModelPeso), null, null,
                        new SavePesoCoroutine(viewModelPeso, index, date, service, horario,
                                weightKg, notes, null), 3);
                break;
            }
            default: {
                String category = (String) p0;
                // The amount is read through Number, so Integer, Long or Double all work; for
                // example, 12 becomes 12.0.
                double amount = ((Number) p1).doubleValue();
                String description = (String) p2;
                String date = (String) p3;
                String notes = (String) p4;
                eb.l_2.f(category, "cat");
                eb.l_2.f(date, "fecha");
                GastosViewModel viewModelGastos = (GastosViewModel) owner;
                z_2.r(p0_2.i(viewModelGastos), null, null,
                        new SaveGastoCoroutine(viewModelGastos, index, category, amount,
                                description, date, notes, null), 3);
                break;
            }
        }
        return ra.n_2.a;
    }
}
