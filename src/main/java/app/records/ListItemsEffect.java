package app.records;

import com.quaviro.app.data.models.MedicamentoResponse;
import java.util.ArrayList;

/**
 * One-argument callback chosen by `variant`. Variants 0 to 3 treat the argument as an index into
 * items, so an index outside items throws IndexOutOfBoundsException. Variant 4 and above, layout
 * placement loops, stand in ListItemsEffectLibrary.
 */
public final class ListItemsEffect extends eb.m_2 implements db.c_2 {

    public final int variant;

    public final ArrayList items;

    public ListItemsEffect(int variant, ArrayList items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                return ((MedicamentoResponse) arrayList.get(((Number) obj).intValue())).getId();
            case 1:
                // Only the lookup happens, so an out-of-range index still throws. The result is
                // always null.
                arrayList.get(((Number) obj).intValue());
                return null;
            case 2:
                int position = ((Number) obj).intValue();
                MedicamentoResponse m = (MedicamentoResponse) arrayList.get(position);
                eb.l_2.f(m, "it");
                return m.getId();
            default:
                arrayList.get(((Number) obj).intValue());
                return null;
        }
    }
}
