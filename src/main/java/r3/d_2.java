package r3;

import app.media.MediaUiKtKt;

import java.util.List;
import java.util.Set;

/** R8 merged static members into this class; f is the gallery's two-column grid (MediaUiKtKt.TagChipGroup). */
public final class d_2 {
    private d_2() {
    }

    public static final void f(List items, boolean selecting, Set selected, db.c_2 onItemClick, s0.n_2 composer, int changed) {
        MediaUiKtKt.TagChipGroup(items, selecting, selected, (kotlin.jvm.functions.Function1) onItemClick);
    }
}
