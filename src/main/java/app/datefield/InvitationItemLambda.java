/*
 * Draws one invitation row of a lazy list from the InvitacionResponse at the given index of
 * itemScope. It passes that response to CompatComposables.invitationCard with accept and reject
 * callbacks. Each callback is an ActionDispatcher that binds the row's response to onAccept or
 * onReject, built with codes 7 and 8.
 */
package app.datefield;

import app.actions.ActionDispatcher;

import app.compat.CompatComposables;

import app.invitations.ReportesTabLambda;

import com.quaviro.app.data.models.InvitacionResponse;

import java.util.List;

import s0.m0;

public final class InvitationItemLambda extends eb.m_2 implements db.g_2 {
    public final List itemScope;
    public final ReportesTabLambda onAccept;
    public final ReportesTabLambda onReject;

    public InvitationItemLambda(List itemScope, ReportesTabLambda onAccept, ReportesTabLambda onReject) {
        super(4);
        this.itemScope = itemScope;
        this.onAccept = onAccept;
        this.onReject = onReject;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o2).intValue();
        s0.n_2 composer = (s0.n_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // The 0xe bits of changed decide whether lazyItem is checked: when they are zero, dirty
        // gets 4 or 2 from composer.f(lazyItem). The 0x70 bits do the same for index, adding 32 or
        // 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(lazyItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip example: changed = 128 with both checks false gives 128|2|16 = 146, which survives
        // the 0x2db mask, so the body is skipped if composer.z() is also true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
            composer.L();
        } else {
            InvitacionResponse response = (InvitacionResponse) itemScope.get(index);
            composer.Q(1472285728);
            composer.Q(-922335863);
            ReportesTabLambda acceptHandler = this.onAccept;
            boolean acceptChanged = composer.f(acceptHandler) | composer.f(response);
            Object acceptAction = composer.H();
            m0 empty = s0.k.a;
            // A new dispatcher is made only when a check on the handler or the response reports
            // true, or when composer.H() returned the empty marker. Otherwise the object from
            // composer.H() is reused.
            if (acceptChanged || acceptAction == empty) {
                acceptAction = new ActionDispatcher(acceptHandler, 7, response);
                composer.c0(acceptAction);
            }
            db.a_2 onAcceptClick = (db.a_2) acceptAction;
            composer.r(false);
            composer.Q(-922334070);
            ReportesTabLambda rejectHandler = this.onReject;
            boolean rejectChanged = composer.f(rejectHandler) | composer.f(response);
            Object rejectAction = composer.H();
            if (rejectChanged || rejectAction == empty) {
                rejectAction = new ActionDispatcher(rejectHandler, 8, response);
                composer.c0(rejectAction);
            }
            db.a_2 onRejectClick = (db.a_2) rejectAction;
            composer.r(false);
            CompatComposables.invitationCard(response, onAcceptClick, onRejectClick, composer, 0);
            composer.r(false);
        }
        return ra.n_2.a;
    }
}
