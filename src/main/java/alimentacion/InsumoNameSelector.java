/*
 * Maps an InsumoResponse to its nombre. The shared INSTANCE, with arity 1, supplies the names in
 * InsumoAlertContent's low-stock summary.
 */
package alimentacion;

import com.quaviro.app.data.models.InsumoResponse;

public final class InsumoNameSelector extends eb.m_2 implements db.c_2 {
    public static final InsumoNameSelector INSTANCE = new InsumoNameSelector(1);

    public InsumoNameSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        InsumoResponse it = (InsumoResponse) obj;
        eb.l_2.f(it, "it");
        return it.getNombre();
    }
}
