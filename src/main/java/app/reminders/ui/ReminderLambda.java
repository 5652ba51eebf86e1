/*
 * A two-argument composable callback that dispatches on kind to one of five behaviors. Four
 * constructors store their arguments in shared Object fields; three fix kind to 3, 1 or 2, and one
 * takes it from the caller. invoke casts the fields back according to kind. Kinds 0, 1, 2 and any
 * unlisted value forward the fields to another composable, with changed | 1 passed through
 * s0.o_2.Q, while kind 3 builds a row of buttons inline.
 */
package app.reminders.ui;

import app.aseo.theme.AseoColors;
import app.favorites.MultimediaComposables;
import app.jobs.MediaLambda;
import app.mascota.viewmodel.PetsActionLambda;
import app.ui.buttons.ActionButtonContent;

import app.ui.screens.a1_2;
import app.ui.screens.l0_2;
import app.ui.screens.t0_2;
import app.ui.screens.z0_2;

import com.quaviro.app.data.models.RecordatorioResponse;

import java.util.List;
import java.util.Set;

import app.ui.content.g1_2;
import app.ui.content.j1_2;
import app.ui.content.l9_2;
import app.ui.content.r0_2;
import app.ui.content.s3_2;
import app.ui.content.v3_2;

import reminderitem.ReminderItemKt;

import s0.b1_2;
import s0.o1_2;

import x1.h0_2;
import x1.u0_2;

public final class ReminderLambda extends eb.m_2 implements db.e_2 {
    /**
     * kind selects the branch in invoke; every value other than 0 to 3 falls to the default
     * branch, which only the second constructor can produce.
     */
    public final int kind;
    public final Object onClick;
    public final Object item;
    public final Object content;
    /**
     * In kinds 0, 1, 2 and the default, changed is forwarded as changed | 1. In kind 3 it is a
     * count that decides expansion and feeds the label.
     */
    public final int changed;
    public final boolean enabled;

    public ReminderLambda(db.a_2 onClick, PetsActionLambda item, MediaLambda content, int changed, boolean enabled) {
        super(2);
        kind = 3;
        this.onClick = onClick;
        this.item = item;
        this.content = content;
        this.changed = changed;
        this.enabled = enabled;
    }

    /**
     * The caller picks kind here, and the stored types must match that branch's casts or invoke
     * throws ClassCastException. For example, kind 0 needs a RecordatorioResponse item and db.a_2
     * onClick and content.
     */
    public ReminderLambda(Object item, boolean enabled, Object onClick, ra.b_2 content, int changed, int type) {
        super(2);
        this.kind = type;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    public ReminderLambda(boolean enabled, g2.a_2 item, e1.o_2 onClick, g1_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.item = item;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The modifier is stored in item, and kind 2 reads it back from there.
     */
    public ReminderLambda(db.a_2 onClick, boolean enabled, e1.o_2 modifier, a1.d_2 content, int changed) {
        super(2);
        this.kind = 2;
        this.onClick = onClick;
        this.enabled = enabled;
        this.item = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        kotlin.Unit unit = ra.n_2.a;
        switch (kind) {
            case 0: {
                s0.n_2 compose = (s0.n_2) composer;
                ((Number) $changed).intValue();
                ReminderItemKt.reminderItem((RecordatorioResponse) item, enabled, (db.a_2) onClick, (db.a_2) content, compose, s0.o_2.Q(changed | 1));
                return unit;
            }
            case 1: {
                s0.n_2 compose = (s0.n_2) composer;
                ((Number) $changed).intValue();
                j1_2.b(enabled, (g2.a_2) item, (e1.o_2) onClick, (g1_2) content, compose, s0.o_2.Q(changed | 1));
                return unit;
            }
            case 2: {
                s0.n_2 compose = (s0.n_2) composer;
                ((Number) $changed).intValue();
                s3_2.n((db.a_2) onClick, enabled, (e1.o_2) item, (a1.d_2) content, compose, s0.o_2.Q(changed | 1));
                return unit;
            }
            case 3: {
                s0.n_2 compose = (s0.n_2) composer;
                // Kind 3 emits the row unless skips masked with 0b00001011 equals 0b00000010 and
                // compose.z() returns true. For example, 0x02 may skip, while 0x03 masks to 0x03
                // and always emits.
                int skips = ((Number) $changed).intValue();
                if (((skips & 0b00001011) != 0b00000010) || !compose.z()) {
                    e1.o_2 modifier = androidx.compose.foundation.layout.a_2.j(e1.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            new l0_2(3, 9)), 12, 10);
                    e1.f_2 align = e1.b_2.r;
                    c0.d_2 horizontalArrangement = c0.i_2.a;
                    c0.f_2 spacing = new c0.f_2(8);
                    compose.Q(693286680);
                    h0_2 rowPolicy = z0_2.a(spacing, align, compose);
                    compose.Q(-1323940314);
                    int hash = compose.P;
                    b1_2 locals = compose.n();
                    a1.d_2 rowContent = u0_2.h(modifier);
                    compose.T();
                    if (compose.O) {
                        compose.m(z1.i_2.b);
                    } else {
                        compose.f0();
                    }
                    s0.o_2.O(z1.i_2.e, rowPolicy, compose);
                    s0.o_2.O(z1.i_2.d, locals, compose);
                    if (compose.O || !eb.l_2.a(compose.H(), hash)) {
                        n0.a_2.r(hash, compose, hash, z1.i_2.f);
                    }
                    n0.a_2.p(0, rowContent, new o1_2(compose), compose, 2058660585);
                    // The first button runs onClick with the delete content; the second runs item,
                    // a PetsActionLambda, with ActionButtonContent(13, enabled).
                    v3_2.r((db.a_2) onClick, null, false, null, null, null, null, MultimediaComposables.deleteButtonItem, compose, 805306368, 510);
                    v3_2.r((PetsActionLambda) item, null, false, null, null, null, null, a1.i_2.b(compose, 573898005, new ActionButtonContent(13, enabled)), compose, 805306368, 510);
                    m5.f_2.f(a1_2.a(), compose);
                    // expanded is true for any positive changed, so 0 gives false and 5 gives
                    // true. The same changed goes into the l9_2 label content.
                    boolean expanded = changed > 0;
                    t0_2 pad = r0_2.a;
                    v3_2.a((MediaLambda) content, null, expanded, null, r0_2.a(AseoColors.selection, compose), null, null,
                            null, null, a1.i_2.b(compose, 896107985, new l9_2(changed, 1)), compose, 805306368, 490);
                    // Closes the row opened above; it must stay paired with that opening.
                    n0.a_2.v(compose, false, true, false, false);
                } else {
                    compose.L();
                }
                return unit;
            }
            default: {
                s0.n_2 compose = (s0.n_2) composer;
                ((Number) $changed).intValue();
                // The default branch expects item to be a List, onClick a Set and content a
                // db.c_2.
                r3.d_2.f((List) item, enabled, (Set) onClick, (db.c_2) content, compose, s0.o_2.Q(changed | 1));
                return unit;
            }
        }
    }
}
