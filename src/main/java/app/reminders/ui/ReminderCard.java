/*
 * Renders the body of one reminder card from a RecordatorioResponse. The top section holds a type
 * icon, the title, an optional description and a type chip. Below it is a row with the due date,
 * an optional repeat icon, an optional action button and an icon button. Completion status decides
 * the icon tint, the title color and the title decoration. The card tint colors the icon, chip and
 * repeat marker. The icon button's handler is built once from the shared state and then reused,
 * and onAction is wired only when showAction is true.
 */
package app.reminders.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.screens.a1_2;
import app.ui.screens.t0_2;
import app.ui.screens.z0_2;

import callbacks.StateSetterLambda;

import com.google.android.gms.internal.auth.w0_2;
import com.quaviro.app.data.models.RecordatorioResponse;

import h2.d0_2;

import app.ui.content.ca_2;
import app.ui.content.m0;
import app.ui.content.v3_2;
import app.ui.content.w1_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import reminderitem.ReminderItemKt;

import s0.b1_2;
import s0.o1_2;
import s0.r0_2;

import x1.h0_2;
import x1.u0_2;

/**
 * Holds the inputs captured for one card; a reads them on every call and keeps no other state.
 */
public final class ReminderCard extends eb.m_2 implements db.f_2 {
    public final RecordatorioResponse reminder;
    public final long tint;
    public final boolean showAction;
    public final db.a_2 onAction;
    public final r0_2 state;

    public ReminderCard(RecordatorioResponse reminderResponse, long accentColor, boolean displayActionButton,
                 db.a_2 actionHandler, r0_2 contextState) {
        // The 3 given to the superclass equals the number of arguments a takes.
        super(3);
        this.reminder = reminderResponse;
        this.tint = accentColor;
        this.showAction = displayActionButton;
        this.onAction = actionHandler;
        this.state = contextState;
    }

    @Override
    public final Object a(Object colScope, Object compositionContext, Object flags) {
        c0.y_2 Card = (c0.y_2) colScope;
        s0.n_2 compose = (s0.n_2) compositionContext;
        int $dirty = ((Number) flags).intValue();
        eb.l_2.f(Card, "$this$Card");
        // Content is skipped only when flags masked with 0b01010001 equal 0b00010000 and
        // compose.z() returns true; then just compose.L() runs. For example, flags 0x12 mask to
        // 0x10 and may skip, while 0x11 masks to 0x11 and always emits.
        if ((($dirty & 0b01010001) != 0b00010000) || !compose.z()) {
            e1.o_2 colMod = a_2.i(e1.l_2.h, 16.0f);
            compose.Q(-483455358);
            h0_2 colPolicy = c0.x_2.a(c0.i_2.c, e1.b_2.t, compose);
            compose.Q(-1323940314);
            int hash = compose.P;
            b1_2 locals = compose.n();
            z1.n_2 ctor = z1.i_2.b;
            a1.d_2 content = u0_2.h(colMod);
            // Each nested layout below repeats this sequence: open keyed groups and build the
            // policy. It takes compose.m(ctor) when compose.O is set and compose.f0() otherwise,
            // then writes policy and locals. The stored hash is rewritten only when compose.O is
            // set or the stored value differs from compose.P.
            compose.T();
            if (compose.O) {
                compose.m(ctor);
            } else {
                compose.f0();
            }
            s0.o_2.O(z1.i_2.e, colPolicy, compose);
            s0.o_2.O(z1.i_2.d, locals, compose);
            z1.h_2 setHash = z1.i_2.f;
            if (compose.O || !eb.l_2.a(compose.H(), hash)) {
                n0.a_2.r(hash, compose, hash, setHash);
            }
            n0.a_2.u(compose, content, compose, 0, 2058660585);

            e1.l_2 rowMod = e1.l_2.h;
            e1.o_2 r1 = c_2.j(rowMod, 28.0f);
            compose.Q(693286680);
            h0_2 rowPolicy = z0_2.a(c0.i_2.a, e1.b_2.r, compose);
            compose.Q(-1323940314);
            int rh = compose.P;
            b1_2 rl = compose.n();
            a1.d_2 rc = u0_2.h(rowMod);
            compose.T();
            if (compose.O) {
                compose.m(ctor);
            } else {
                compose.f0();
            }
            s0.o_2.O(z1.i_2.e, rowPolicy, compose);
            s0.o_2.O(z1.i_2.d, rl, compose);
            if (compose.O || !eb.l_2.a(compose.H(), rh)) {
                n0.a_2.r(rh, compose, rh, setHash);
            }
            n0.a_2.u(compose, rc, compose, 0, 2058660585);

            // The icon depends only on the type tag; see mapReminderIcon.
            o1.f_2 iconVector = mapReminderIcon(reminder.getTipo());
            compose.Q(85716416);
            // A completed reminder uses a color read through the composer instead of the card
            // tint.
            long currentTint = reminder.getCompletado()
                    ? ((x1_2) compose.k(z1_2.a)).s : tint;
            compose.r(false);
            x4_2.b(iconVector, null, r1, currentTint, compose, 432, 0);

            m5.f_2.f(c_2.m(rowMod, 10.0f), compose);

            e1.o_2 spacerMod = a1_2.a();
            compose.Q(-483455358);
            h0_2 columnPolicy = c0.x_2.a(c0.i_2.c, e1.b_2.t, compose);
            compose.Q(-1323940314);
            int colHash = compose.P;
            b1_2 columnLocals = compose.n();
            a1.d_2 columnContent = u0_2.h(spacerMod);
            compose.T();
            if (compose.O) {
                compose.m(ctor);
            } else {
                compose.f0();
            }
            s0.o_2.O(z1.i_2.e, columnPolicy, compose);
            s0.o_2.O(z1.i_2.d, columnLocals, compose);
            if (compose.O || !eb.l_2.a(compose.H(), colHash)) {
                n0.a_2.r(colHash, compose, colHash, setHash);
            }
            n0.a_2.u(compose, columnContent, compose, 0, 2058660585);

            // ... Titulo
            String title = reminder.getTitulo();
            d0_2 titleStyle = v3_2.E(compose).i;
            m2.k bold = m2.k.m;
            // Completed reminders get the s2.j_2.d decoration and the other title color. Each
            // color branch reads v3_2.A inside its own differently keyed group, so the two paths
            // are recorded as distinct groups.
            s2.j_2 strike = reminder.getCompletado() ? s2.j_2.d : null;
            long titleColor;
            if (reminder.getCompletado()) {
                compose.Q(1162387782);
                titleColor = v3_2.A(compose).s;
                compose.r(false);
            } else {
                compose.Q(1162390335);
                titleColor = v3_2.A(compose).q;
                compose.r(false);
            }
            ca_2.b(title, null, titleColor, 0L, bold, 0L, strike,
                    null, 0L, 0, false, 0, 0, titleStyle, compose, 196608, 0, 65242);

            // ... Descripcion opcional
            compose.Q(1162392221);
            String desc = reminder.getDescripcion();
            // The description is shown only when it is non-null and mb.q.x0 returns false; the
            // getter is read again for the value that is drawn.
            if (desc != null && !mb.q.x0(desc)) {
                String description = reminder.getDescripcion();
                d0_2 bodySmall = v3_2.E(compose).l;
                ca_2.b(description, null, v3_2.A(compose).s, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodySmall, compose, 0, 0, 65530);
            }

            n0.a_2.v(compose, false, false, true, false);
            compose.r(false);

            // ... Boton del tipo de recordatorio
            EmptyUnitLambda emptyContent = EmptyUnitLambda.instance;
            // The chip content comes from ReminderKindLambda over this reminder with argument 0.
            // Its colors pair a color derived from the tint with factor 0.15f and the tint itself.
            a1.d_2 buttonContent = a1.i_2.b(compose, 51521285, new ReminderKindLambda(reminder, 0));
            float zero = m0.a;
            long transparent = k1.r_2.b(0.15f, tint);
            w1_2.a(emptyContent, buttonContent, null, false, null, null,
                    m0.a(transparent, tint, compose, 252), null, null, null, compose, 54, 1916);

            n0.a_2.v(compose, false, true, false, false);
            float listSpacing = 4.0f;

            m5.f_2.f(c_2.c(rowMod, 8.0f), compose);
            FillElement fillMod = c_2.a;
            compose.Q(693286680);
            // This row fills through FillElement c_2.a and holds two children, the date group and
            // the action group.
            h0_2 dateRowPolicy = z0_2.a(c0.i_2.g, e1.b_2.r, compose);
            compose.Q(-1323940314);
            int drHash = compose.P;
            b1_2 drLocals = compose.n();
            a1.d_2 drContent = u0_2.h(fillMod);
            compose.T();
            if (compose.O) {
                compose.m(ctor);
            } else {
                compose.f0();
            }
            s0.o_2.O(z1.i_2.e, dateRowPolicy, compose);
            s0.o_2.O(z1.i_2.d, drLocals, compose);
            if (compose.O || !eb.l_2.a(compose.H(), drHash)) {
                n0.a_2.r(drHash, compose, drHash, setHash);
            }
            n0.a_2.u(compose, drContent, compose, 0, 2058660585);

            compose.Q(693286680);
            // The inner row spaces its children by 4f via c0.f_2. Unlike the other layouts, its
            // content is invoked directly with a new o1_2, and the 2058660585 group is opened
            // separately.
            h0_2 rowPolicy2 = z0_2.a(new c0.f_2(4.0f), e1.b_2.r, compose);
            compose.Q(-1323940314);
            int rh2 = compose.P;
            b1_2 rl2 = compose.n();
            a1.d_2 rc2 = u0_2.h(rowMod);
            compose.T();
            if (compose.O) {
                compose.m(ctor);
            } else {
                compose.f0();
            }
            s0.o_2.O(z1.i_2.e, rowPolicy2, compose);
            s0.o_2.O(z1.i_2.d, rl2, compose);
            if (compose.O || !eb.l_2.a(compose.H(), rh2)) {
                n0.a_2.r(rh2, compose, rh2, setHash);
            }
            rc2.a(new o1_2(compose), compose, 0);

            compose.Q(2058660585);
            o1.f_2 calIcon = m5.f_2.w();
            long calTint = v3_2.A(compose).s;
            x4_2.b(calIcon, null, c_2.j(rowMod, 14.0f), calTint, compose, 432, 0);
            // The due date string is drawn exactly as returned, with no formatting here.
            String dueDate = reminder.getFechaRecordatorio();
            d0_2 dateStyle = v3_2.E(compose).l;
            ca_2.b(dueDate, null, v3_2.A(compose).s, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, dateStyle, compose, 0, 0, 65530);
            compose.Q(1162442338);
            // The repeat icon appears only for repeating reminders and uses the card tint, while
            // the calendar icon and the date use the v3_2.A color.
            if (reminder.getRepetir()) {
                o1.f_2 repeatIcon = m5.f_2.C();
                long repeatColor = tint;
                x4_2.b(repeatIcon, null, c_2.j(rowMod, 14.0f), repeatColor, compose, 432, 0);
            }
            n0.a_2.v(compose, false, false, true, false);
            compose.r(false);

            compose.Q(85798119);
            compose.Q(693286680);
            h0_2 actionPolicy = z0_2.a(c0.i_2.a, e1.b_2.q, compose);
            compose.Q(-1323940314);
            int aH = compose.P;
            b1_2 aL = compose.n();
            a1.d_2 aC = u0_2.h(rowMod);
            compose.T();
            if (compose.O) {
                compose.m(ctor);
            } else {
                compose.f0();
            }
            s0.o_2.O(z1.i_2.e, actionPolicy, compose);
            s0.o_2.O(z1.i_2.d, aL, compose);
            if (compose.O || !eb.l_2.a(compose.H(), aH)) {
                n0.a_2.r(aH, compose, aH, setHash);
            }
            n0.a_2.u(compose, aC, compose, 0, 2058660585);

            compose.Q(1162451574);
            // The action button exists only when showAction is true. Its t0_2 padding is built as
            // (8, 4, 8, 4) from listSpacing, and a click runs onAction.
            if (showAction) {
                t0_2 pad = new t0_2(8.0f, listSpacing, 8.0f, listSpacing);
                a1.d_2 innerButton = a1.i_2.b(compose, 772050160, new CompleteButtonLambda(tint));
                v3_2.r(onAction, null, false, null, null, pad, null, innerButton, compose, 817889280, 382);
            }
            // A new StateSetterLambda(state, 15) is built and passed to compose.c0 only when the
            // returned object equals s0.k.a. Otherwise the earlier instance is reused, so clicks
            // keep acting on the same state.
            Object newListState = androidx.datastore.preferences.protobuf.o_2.i(1162474834, compose, false);
            if (newListState == s0.k.a) {
                newListState = new StateSetterLambda(state, 15);
                compose.c0(newListState);
            }
            db.a_2 listClickThunk = (db.a_2) newListState;
            compose.r(false);

            // The 32f icon button takes shared content from ReminderLambdaCache rather than
            // building new content on each call.
            v3_2.i(listClickThunk, c_2.j(rowMod, 32.0f), false, null, null,
                    ReminderLambdaCache.iconButtonContent, compose, 196662, 28);

            // These calls close the layouts still open above, innermost first; their number must
            // stay paired with the openings.
            n0.a_2.v(compose, false, true, false, false);
            n0.a_2.v(compose, false, false, true, false);
            n0.a_2.v(compose, false, false, true, false);
            compose.r(false);
        } else {
            compose.L();
        }
        return ra.n_2.a;
    }

    // Icono segun el tipo de recordatorio
    private static o1.f_2 mapReminderIcon(String typeTag) {
        // Tags match exactly and case-sensitively, and any unlisted tag gets the default icon. A
        // null tag throws NullPointerException because Java string switches reject null.
        return switch (typeTag) {
            case "vacuna" -> w0_2.D();
            case "desparasitacion" -> ReminderItemKt.dewormingIcon();
            case "consulta" -> com.google.android.gms.internal.auth.r0_2.U();
            case "medicamento" -> lb.j_2.s();
            case "peluqueria" -> a.a_2.x();
            default -> d5.w_2.u();
        };
    }
}
