package sa;

import app.gallery.GalleryComposables;
import app.payment.SubscriptionState;

import com.quaviro.app.data.models.GaleriaItemResponse;

import java.util.List;

/**
 * One-argument lambdas R8 merged into one class; kind picks the body. Kind 6: the special
 * gallery's grid items (LazyVerticalGrid content), one card per entry of the subscription state's
 * galeria. Kind 0: the expenses list's delete, given the expense id (capture: the view model).
 */
public final class a_2 extends eb.m_2 implements db.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                app.gastos.GastosStatesKt.eliminarGasto((app.gastos.GastosViewModel) this.capture, ((Number) receiver).intValue());
                return ra.n_2.a;
            }
            default: {
                e0.j_2 gridScope = (e0.j_2) receiver;
                eb.l_2.f(gridScope, "$this$LazyVerticalGrid");
                List items = ((SubscriptionState) ((s0.d2_2) this.capture).getValue()).galeria;
                db.g_2 itemContent = (scope, index, composer, changed) -> {
                    GalleryComposables.galleryItem((GaleriaItemResponse) items.get(((Number) index).intValue()), (s0.n_2) composer, 0);
                    return ra.n_2.a;
                };
                gridScope.p0(items.size(), null, null, new a1.d_2(-1474217390, itemContent, true));
                return ra.n_2.a;
            }
        }
    }
}
