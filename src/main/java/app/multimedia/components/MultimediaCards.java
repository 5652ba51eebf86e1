package app.multimedia.components;

import app.media.MediaUiKtKt;

import com.quaviro.app.data.models.MultimediaResponse;

/** The gallery grid's card under the name the grid's items give it (MediaUiKtKt.MultimediaCard). */
public final class MultimediaCards {
    private MultimediaCards() {
    }

    public static final void MultimediaCard(MultimediaResponse item, boolean selecting, boolean selected, db.a_2 onClick, s0.n_2 composer, int changed) {
        MediaUiKtKt.MultimediaCard(item, selecting, selected, (kotlin.jvm.functions.Function0) onClick);
    }
}
