package c1;

import com.quaviro.app.data.models.ConsultaResponse;
import com.quaviro.app.data.models.GastoResponse;
import com.quaviro.app.data.models.InsumoResponse;
import com.quaviro.app.data.models.PaseoResponse;
import com.quaviro.app.data.models.PesoResponse;
import com.quaviro.app.data.models.RecordatorioResponse;
import com.quaviro.app.data.models.VacunaResponse;

import java.util.List;

/**
 * The lazy lists' item key and content-type lambdas, one pair per list, by kind. The first kind of
 * each pair gives the item's id as its key: 1 walks, 3 reminders, 12 supplies, 14 visits,
 * 16 weights, 18 vaccines, 25 expenses. The second kind (2, 4, 13, 15, 17, 19, 26) gives no
 * content type. The argument is the item's index in the list.
 */
public class a_2 extends eb.m_2 implements db.c_2 {
    public final int kind;
    public final List items;

    public a_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        switch (this.kind) {
            case 1:
                return ((PaseoResponse) item).getId();
            case 3:
                return ((RecordatorioResponse) item).getId();
            case 12:
                return ((InsumoResponse) item).getId();
            case 14:
                return ((ConsultaResponse) item).getId();
            case 16:
                return ((PesoResponse) item).getId();
            case 18:
                return ((VacunaResponse) item).getId();
            case 25:
                return ((GastoResponse) item).getId();
            default:
                return null;
        }
    }
}
