/*
 * Fills a lazy list scope with one entry per element of items. Each entry is drawn by
 * PetScreens.GaleriaItemCard from the gallery item at its index, with changed fixed at 0.
 */
package app.mascota.viewmodel;

import com.quaviro.app.data.models.GaleriaItemResponse;

import java.util.List;

/**
 * A lazy list's content (Function1 of its LazyListScope). Kind 0 is the marked-pets row: one
 * PetScreens.GaleriaItemCard per gallery entry.
 */
public final class PetListContent extends eb.m_2 implements db.c_2 {
    public final int kind;
    public final List items;

    public PetListContent(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.g_2 scope = (d0.g_2) scopeArg;
        List items = this.items;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            PetScreens.GaleriaItemCard((GaleriaItemResponse) items.get(((Number) index).intValue()), (s0.n_2) composer, 0);
            return ra.n_2.a;
        };
        // The count comes from items.size() at this call. No key or content-type functions are
        // passed, so entries are identified by position only.
        scope.q0(items.size(), null, null, itemContent);
        return ra.n_2.a;
    }
}
