package app.reminders.screen;

import app.reminders.ui.HideThenInvoke;
import app.reminders.ui.ReminderCard;
import app.reminders.ui.ReminderLambda;
import app.reminders.ui.ReminderLambdaCache;
import app.reminders.ui.ReminderListLambda;
import app.reminders.ui.ReminderScreenContent;
import app.storage.UiComposablesKt;
import app.ui.content.v3_2;
import app.util.LongParser;

import com.quaviro.app.data.models.RecordatorioResponse;

import java.util.List;

import s0.m0;
import s0.r0_2;

/**
 * The reminders screen's list and card: ReminderList shows one tab's reminders (or its empty state
 * with the add action), ReminderCard one reminder with its complete and delete actions.
 */
public abstract class ReminderComposables {

    /** One tab's reminders in a lazy column, or the empty state when there are none. */
    public static final void ReminderList(List list, boolean pending, db.c_2 onComplete, db.c_2 onDelete, o1.f_2 icon, String title, String subtitle, db.a_2 onAdd, s0.n_2 composer, int changed) {
        composer.R(-1913374812);
        if (list.isEmpty()) {
            composer.Q(-1913373011);
            UiComposablesKt.emptyState(icon, title, subtitle, onAdd != null ? "Agregar" : null, onAdd, composer, 0);
            composer.r(false);
        } else {
            composer.Q(-1913373012);
            a.a_2.e(androidx.compose.foundation.layout.c_2.b, null, new app.ui.screens.t0_2(16.0f, 16.0f, 16.0f, 16.0f), new c0.f_2(10.0f), null, null, false,
                    new ReminderScreenContent(list, pending, onComplete, onDelete), composer, 24966, 234);
            composer.r(false);
        }
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReminderListLambda(list, pending, onComplete, onDelete, icon, title, subtitle, onAdd, changed, 0);
        }
    }

    /**
     * One reminder: the card body (ReminderCard: type icon and chip, title, description, date,
     * repeat mark, "Completar" while pending, the delete icon) and, once the delete icon is tapped,
     * the confirmation dialog.
     */
    public static final void ReminderCard(RecordatorioResponse reminder, boolean canComplete, db.a_2 onComplete, db.a_2 onDelete, s0.n_2 composer, int changed) {
        composer.R(1504410372);
        composer.Q(1504412001);
        Object deleteValue = composer.H();
        if (deleteValue == s0.k.a) {
            deleteValue = s0.o_2.H(Boolean.FALSE, m0.l);
            composer.c0(deleteValue);
        }
        r0_2 showDelete = (r0_2) deleteValue;
        composer.r(false);
        long tint = LongParser.parse(reminder.getTipo());
        v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                a1.i_2.b(composer, 1504412002, new ReminderCard(reminder, tint, canComplete && !reminder.getCompletado(), onComplete, showDelete)),
                composer, 6, 14);
        if ((Boolean) showDelete.getValue()) {
            db.a_2 close = () -> {
                showDelete.setValue(Boolean.FALSE);
                return ra.n_2.a;
            };
            db.e_2 confirm = (db.e_2) (c, ch) -> {
                v3_2.r(new HideThenInvoke(onDelete, showDelete, 0), null, false, null, null, null, null, ReminderLambdaCache.cancelLambda, c, 805306368, 510);
                return ra.n_2.a;
            };
            db.e_2 dismiss = (db.e_2) (c, ch) -> {
                v3_2.r(close, null, false, null, null, null, null, ReminderLambdaCache.cancelButtonLambda, c, 805306368, 510);
                return ra.n_2.a;
            };
            p0.c0_2.a(close, a1.i_2.b(composer, 1504412003, confirm), null, a1.i_2.b(composer, 1504412004, dismiss), null,
                    ReminderLambdaCache.deleteConfirmLambda, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReminderLambda(reminder, canComplete, onComplete, onDelete, changed, 0);
        }
    }
}
