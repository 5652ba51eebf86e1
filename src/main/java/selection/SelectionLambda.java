package selection;

import java.util.LinkedHashSet;
import java.util.Set;

import com.quaviro.app.data.models.MultimediaResponse;

import s0.r0_2;

/**
 * One-argument callbacks R8 merged into one class. Kind 27, a tap on a gallery item: in selection
 * mode it adds the item's id to the selection or takes it out; otherwise the item opens in the viewer.
 */
public final class SelectionLambda extends eb.m_2 implements db.c_2 {
    public final r0_2 selectionMode;
    public final r0_2 selectedIds;
    public final r0_2 openItem;
    public final int kind;

    public SelectionLambda(r0_2 selectionMode, r0_2 selectedIds, r0_2 openItem, int kind) {
        super(1);
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.openItem = openItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        MultimediaResponse media = (MultimediaResponse) item;
        if ((Boolean) this.selectionMode.getValue()) {
            Set<Object> ids = new LinkedHashSet<>((Set<?>) this.selectedIds.getValue());
            if (!ids.remove(media.getId())) {
                ids.add(media.getId());
            }
            this.selectedIds.setValue(ids);
        } else {
            this.openItem.setValue(media);
        }
        return ra.n_2.a;
    }
}
