package app.mascota.viewmodel;

import com.quaviro.app.data.models.MultimediaResponse;

import java.util.List;

/** The gallery grid's item key (kind 3, the item's id) and content type (kind 4, none), by index. */
public final class ListItemLambda extends eb.m_2 implements db.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 3) {
            return ((MultimediaResponse) this.items.get(((Number) index).intValue())).getId();
        }
        return null;
    }
}
