/*
 * Draws one lazy-list row for a given index. It reads item index from $items, builds a click
 * callback from the item and the handler in $state, and passes both to the card composable for
 * that item type. Each branch follows the same order: work out the dirty flags, skip if allowed,
 * open two groups, remember the callback, close a group, draw the card, close the other group. The
 * four branches differ only in item type, handler type, ActionDispatcher id (2, 17, 18 or 27) and
 * the card drawn. Any classId other than 0, 1 and 2, negatives included, falls into the expense
 * branch.
 */
package app.home;

import app.actions.a1_2;
import app.actions.ActionDispatcher;

import app.aseo.ui.ScopedIntCallback;

import com.google.android.gms.internal.auth.r0_2;
import com.quaviro.app.data.models.AseoResponse;
import com.quaviro.app.data.models.GastoResponse;
import com.quaviro.app.data.models.PaseoResponse;
import com.quaviro.app.data.models.PeluqueriaResponse;

import java.util.List;

import app.expenses.ExpenseUtilsKt;

import app.ui.PetCareScreens;

/**
 * Item renderer for lazy lists, chosen by classId. The types in $items and $state must match the
 * branch taken, or the casts below throw ClassCastException.
 */
public final class ServiceListItemLambda extends eb.m_2 implements db.g_2 {
    /**
     * Picks the branch; it is fixed at construction.
     */
    public final int classId;
    /**
     * Click handler given to every ActionDispatcher this instance creates.
     */
    public final Object $state;
    /**
     * A List indexed by the row index.
     */
    public final Object $items;

    /**
     * Arity four matches g: item scope, index, composer and change flags.
     */
    public ServiceListItemLambda(Object obj, int i, Object obj2) {
        super(4);
        this.classId = i;
        this.$items = obj;
        this.$state = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.n_2 composer = (s0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                a1_2 listener = (a1_2) this.$state;
                int dirty = changed;
                // When the caller left the scope bits of changed empty, composer.f(itemScope)
                // fills them: 4 if it returns true, 2 if not.
                if ((changed & 14) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                // In the same way, the index bits get 32 or 16 from composer.d(index).
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when neither its scope nor its index changed.
                if ((dirty & 731) == 146 && composer.z()) {
                    composer.L();
                } else {
                    // Throws IndexOutOfBoundsException if index is outside the list. The count
                    // given to the list must therefore equal $items.size().
                    PaseoResponse paseoResponse = (PaseoResponse) ((List) this.$items).get(index);
                    // These two Q calls are closed by the two r(false) calls below. Adding an
                    // early return between them would leave a group open.
                    composer.Q(-593545241);
                    composer.Q(812139076);
                    // Both checks run because the operator is a non-short-circuit |. A new
                    // listener or a new row item makes a new callback.
                    boolean changedInputs = composer.f(listener) | composer.f(paseoResponse);
                    Object remembered = composer.H();
                    // s0.k.a marks a slot with nothing remembered yet, so the first time a row is
                    // drawn a callback is always created.
                    if (changedInputs || remembered == s0.k.a) {
                        remembered = new ActionDispatcher(listener, 2, paseoResponse);
                        composer.c0(remembered);
                    }
                    db.a_2 onClick = (db.a_2) remembered;
                    composer.r(false);
                    // The trailing 0 passes no change flags to the card.
                    r0_2.o(paseoResponse, onClick, composer, 0);
                    composer.r(false);
                }
                return ra.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.n_2 composer = (s0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                ScopedIntCallback scopedIntCallback = (ScopedIntCallback) this.$state;
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.z()) {
                    composer.L();
                } else {
                    AseoResponse aseoResponse = (AseoResponse) ((List) this.$items).get(index);
                    composer.Q(344424580);
                    composer.Q(842396167);
                    boolean changedInputs = composer.f(scopedIntCallback) | composer.f(aseoResponse);
                    Object remembered = composer.H();
                    if (changedInputs || remembered == s0.k.a) {
                        // Id 17 goes with the grooming-style AseoResponse rows in this branch.
                        // Other branches use the ids shown.
                        remembered = new ActionDispatcher(scopedIntCallback, 17, aseoResponse);
                        composer.c0(remembered);
                    }
                    db.a_2 onClick = (db.a_2) remembered;
                    composer.r(false);
                    PetCareScreens.AseoCard(aseoResponse, onClick, (runtime.Composer) composer, 0);
                    composer.r(false);
                }
                return ra.n_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.n_2 composer = (s0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                ScopedIntCallback scopedIntCallback2 = (ScopedIntCallback) this.$state;
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.z()) {
                    composer.L();
                } else {
                    PeluqueriaResponse peluqueriaResponse = (PeluqueriaResponse) ((List) this.$items).get(index);
                    composer.Q(-371252367);
                    composer.Q(957857301);
                    boolean changedInputs = composer.f(scopedIntCallback2) | composer.f(peluqueriaResponse);
                    Object remembered = composer.H();
                    if (changedInputs || remembered == s0.k.a) {
                        // Same pattern as the branches above, with id 18 and PeluqueriaResponse
                        // items.
                        remembered = new ActionDispatcher(scopedIntCallback2, 18, peluqueriaResponse);
                        composer.c0(remembered);
                    }
                    db.a_2 onClick = (db.a_2) remembered;
                    composer.r(false);
                    PetCareScreens.PeluqueriaCard(peluqueriaResponse, onClick, (runtime.Composer) composer, 0);
                    composer.r(false);
                }
                return ra.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.n_2 composer = (s0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // In this branch $state must be an sa.a_2, not a ScopedIntCallback.
                sa.a_2 gastoHandler = (sa.a_2) this.$state;
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.z()) {
                    composer.L();
                } else {
                    GastoResponse gastoResponse = (GastoResponse) ((List) this.$items).get(index);
                    composer.Q(-1491478920);
                    composer.Q(-1849225837);
                    boolean changedInputs = composer.f(gastoHandler) | composer.f(gastoResponse);
                    Object remembered = composer.H();
                    if (changedInputs || remembered == s0.k.a) {
                        remembered = new ActionDispatcher(gastoHandler, 27, gastoResponse);
                        composer.c0(remembered);
                    }
                    db.a_2 onClick = (db.a_2) remembered;
                    composer.r(false);
                    // The expense row is drawn by ExpenseUtilsKt, which receives the same
                    // remembered onClick.
                    ExpenseUtilsKt.ExpenseItem(gastoResponse, onClick, (runtime.Composer) composer, 0);
                    composer.r(false);
                }
                return ra.n_2.a;
            }
        }
    }
}
