/*
 * Item content for two lazy layouts, chosen by constructor: variant 0 renders a reminder card for
 * the entry at the given index, and variant 1 renders a multimedia card marked selected when the
 * set holds its id. The fields are shared: selectedIds holds the onComplete callback in variant 0
 * and the Set in variant 1, while onToggle holds onDelete or the toggle callback. Each call reads
 * items.get(index), so the index must stay below the list size that ReminderScreenContent passes
 * as the item count.
 */
package app.reminders.ui;

import com.quaviro.app.data.models.MultimediaResponse;
import com.quaviro.app.data.models.RecordatorioResponse;

import java.util.List;
import java.util.Set;

import s0.m0;

import app.mascota.viewmodel.PetsActionLambda;
import app.multimedia.components.MultimediaCards;
import app.reminders.screen.ReminderComposables;

public final class ReminderItemsContent extends eb.m_2 implements db.g_2 {
    public final int variant;
    public final boolean canEdit;
    public final List items;
    public final ra.b_2 onToggle;
    public final Object selectedIds;

    /**
     * Both callbacks are cast to eb.m_2 and must extend it.
     */
    public ReminderItemsContent(List list, boolean canEdit, db.c_2 onComplete, db.c_2 onDelete) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.canEdit = canEdit;
        this.selectedIds = (eb.m_2) onComplete;
        this.onToggle = (eb.m_2) onDelete;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                eb.m_2 secondCallback = (eb.m_2) this.onToggle;
                eb.m_2 firstCallback = (eb.m_2) this.selectedIds;
                int dirty;
                // When changed leaves the scope bits (0xe) empty, composer.f(itemScope) adds 4 or
                // 2; the index bits (0x70) get 32 or 16 from composer.d(index) the same way.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips when neither the scope nor the index changed
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                    // Worked example: changed 146 already has scope bit 2 and index bit 16, so
                    // dirty stays 146, and 146 & 0x2db is 146, so this runs when composer.z() is
                    // true; changed 0 never sets bit 128 and always draws.
                    composer.L();
                } else {
                    RecordatorioResponse recordatorioResponse = (RecordatorioResponse) this.items.get(index);
                    // These three composer.Q calls pair in reverse order with the three
                    // composer.r(false) calls below; adding or removing one side must keep the
                    // counts equal.
                    composer.Q(525170664);
                    composer.Q(2095156757);
                    // A new ReminderIdCallback is built only when composer.f reports a change for
                    // the callback or the reminder, or composer.H() returns s0.k.a; otherwise the
                    // stored one is reused.
                    boolean invalid = composer.f(firstCallback) | composer.f(recordatorioResponse);
                    Object rememberedValue = composer.H();
                    m0 empty = s0.k.a;
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ReminderIdCallback((db.c_2) firstCallback, recordatorioResponse, 0);
                        composer.c0(rememberedValue);
                    }
                    db.a_2 firstAction = (db.a_2) rememberedValue;
                    composer.r(false);
                    composer.Q(2095158676);
                    boolean invalid2 = composer.f(secondCallback) | composer.f(recordatorioResponse);
                    Object rememberedValue2 = composer.H();
                    if (invalid2 || rememberedValue2 == empty) {
                        // Same pattern as above, keyed on the second callback and using
                        // ReminderIdCallback variant 1.
                        rememberedValue2 = new ReminderIdCallback((db.c_2) secondCallback, recordatorioResponse, 1);
                        composer.c0(rememberedValue2);
                    }
                    db.a_2 secondAction = (db.a_2) rememberedValue2;
                    composer.r(false);
                    ReminderComposables.ReminderCard(recordatorioResponse, this.canEdit, firstAction, secondAction, composer, 0);
                    composer.r(false);
                }
                return ra.n_2.a;
            }
            default: {
                e0.m_2 itemScope = (e0.m_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                db.c_2 function1 = (db.c_2) this.onToggle;
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips when neither the scope nor the index changed
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                    composer.L();
                } else {
                    MultimediaResponse multimediaResponse = (MultimediaResponse) this.items.get(index);
                    composer.Q(420176039);
                    // Selection is looked up by the item's id, not by its index.
                    boolean contains = ((Set) this.selectedIds).contains(multimediaResponse.getId());
                    composer.Q(-1787555934);
                    boolean invalid = composer.f(function1) | composer.f(multimediaResponse);
                    Object rememberedValue = composer.H();
                    if (invalid || rememberedValue == s0.k.a) {
                        // The PetsActionLambda gets the toggle callback, 9 and the item, and is
                        // rebuilt only when composer.f reports a change for either or the stored
                        // value is s0.k.a.
                        rememberedValue = new PetsActionLambda(function1, 9, multimediaResponse);
                        composer.c0(rememberedValue);
                    }
                    db.a_2 action = (db.a_2) rememberedValue;
                    composer.r(false);
                    MultimediaCards.MultimediaCard(multimediaResponse, this.canEdit, contains, action, composer, 0);
                    composer.r(false);
                }
                return ra.n_2.a;
            }
        }
    }

    public ReminderItemsContent(List list, boolean canEdit, Set set, db.c_2 onToggle) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.canEdit = canEdit;
        this.selectedIds = set;
        this.onToggle = onToggle;
    }
}
