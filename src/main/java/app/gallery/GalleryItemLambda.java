/*
 * Reruns a gallery card. It holds the item, the caller's changed flags and a kind. On invoke it
 * composes the card again with changed | 1 passed through s0.o_2.Q. GalleryComposables.galleryItem
 * registers kind 0.
 */
package app.gallery;

import app.mascota.viewmodel.PetScreens;

import com.quaviro.app.data.models.GaleriaItemResponse;

/**
 * Restart lambda (composer, changed) of a gallery card: kind 1 reruns PetScreens.GaleriaItemCard
 * with its item, any other kind GalleryComposables.galleryItem.
 */
public final class GalleryItemLambda extends eb.m_2 implements db.e_2 {
    public final GaleriaItemResponse item;
    public final int changed;
    public final int kind;

    public GalleryItemLambda(GaleriaItemResponse item, int changed, int kind) {
        // The arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = s0.o_2.Q(this.changed | 1);
        // Kind 0 reruns galleryItem itself, which registers a fresh lambda of this kind for its
        // next restart.
        if (this.kind == 1) {
            PetScreens.GaleriaItemCard(this.item, composer, flags);
        } else {
            GalleryComposables.galleryItem(this.item, composer, flags);
        }
        return ra.n_2.a;
    }
}
