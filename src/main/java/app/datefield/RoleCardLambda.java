/*
 * Builds a form with a text field, role chips and a submit button, in two variants selected by
 * scope. The default variant draws a full-width tinted card and fills it with a new RoleCardLambda
 * of scope 0 that shares onInvite, nameState and roleState. Scope 0 lays out a padded column with
 * a field bound to nameState, a row with a "Rol:" label and one chip per role bound to roleState,
 * and a full-width submit button whose action combines onInvite with both states. The two states
 * are the only data the field, chips and button share.
 */
package app.datefield;

import app.actions.RoleChangeAction;
import app.actions.TextChangeAction;

import app.labels.ChipLabelLambda;

import app.reminder.SetStringAction;

import app.aseo.theme.AseoColors;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.t0_2;
import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import h2.d0_2;

import java.util.List;

import app.graphics.r_2;

import app.ui.content.c1_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.i4_2;
import app.ui.content.m6_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.v3_2;
import app.ui.content.w1_2;

import s0.b1_2;
import s0.d2_2;
import s0.m0;
import s0.r0_2;

import x1.h0_2;
import x1.u0_2;

public final class RoleCardLambda extends eb.m_2 implements db.f_2 {
    /**
     * 0 picks the card content; every other value picks the outer card, which itself creates the
     * scope 0 variant.
     */
    public final int scope;
    public final c0.n_2 onInvite;
    /**
     * Holds the name text: the field shows it, TextChangeAction writes it, and the button reads it
     * to decide whether it is enabled.
     */
    public final r0_2 nameState;
    /**
     * Holds the chosen role as a string compared against "lector" and "editor". SetStringAction,
     * given to each chip, writes it.
     */
    public final r0_2 roleState;

    public RoleCardLambda(c0.n_2 onInvite, r0_2 nameState, r0_2 roleState, int scope) {
        super(3);
        this.scope = scope;
        this.onInvite = onInvite;
        this.nameState = nameState;
        this.roleState = roleState;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        int variant = scope;
        kotlin.Unit unit = ra.n_2.a;
        r0_2 roleState = this.roleState;
        r0_2 nameState = this.nameState;
        c0.n_2 onInvite = this.onInvite;
        switch (variant) {
            case 0:
                {
                    // Card content: text field, role chips and the submit button.
                    y_2 cardScope = (y_2) o;
                    s0.n_2 composer = (s0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Integer zero = 0;
                    eb.l_2.f(cardScope, "$this$Card");
                    // 0x51 keeps bits 0, 4 and 6. Only changed values whose masked result is
                    // exactly 16, such as 16 or 48, allow a skip, and then only if composer.z() is
                    // true.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        float padding = 16;
                        e1.l_2 modifierBase = e1.l_2.h;
                        e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, padding);
                        c0.d_2 topArrangement = c0.i_2.a;
                        c0.f_2 columnSpacing = new c0.f_2(10);
                        composer.Q(-483455358);
                        h0_2 columnPolicy = x_2.a(columnSpacing, e1.b_2.t, composer);
                        composer.Q(-1323940314);
                        int columnKey = composer.P;
                        b1_2 columnLocals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeFactory = z1.i_2.b;
                        a1.d_2 columnContent = u0_2.h(paddedModifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        z1.h_2 setPolicy = z1.i_2.e;
                        s0.o_2.O(setPolicy, columnPolicy, composer);
                        z1.h_2 setLocals = z1.i_2.d;
                        s0.o_2.O(setLocals, columnLocals, composer);
                        z1.h_2 setKey = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), columnKey)) {
                            n0.a_2.r(columnKey, composer, columnKey, setKey);
                        }
                        n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                        // The field gets the current name on each pass. Because no key is checked,
                        // TextChangeAction is built only when composer.H() returns the empty
                        // marker.
                        String value = (String) nameState.getValue();
                        FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-21343289);
                        Object textChange = composer.H();
                        m0 empty = s0.k.a;
                        if (textChange == empty) {
                            textChange = new TextChangeAction(nameState, 10);
                            composer.c0(textChange);
                        }
                        db.c_2 onValueChange = (db.c_2) textChange;
                        composer.r(false);
                        a1.d_2 fieldLabel = CollaboratorFormSlots.fieldLabel;
                        a1.d_2 fieldPlaceholder = CollaboratorFormSlots.fieldPlaceholder;
                        d2_2 textState = nameState;
                        m6_2.a(value, onValueChange, fieldWidth, false, false, null, fieldLabel, fieldPlaceholder, null, null, null, null, null, true, 0, 0,
                                null, null, null, composer, 102236592, 12582912, 0, 8257208);
                        c0.f_2 rowSpacing = new c0.f_2(8);
                        e1.f_2 rowAlignment = e1.b_2.r;
                        composer.Q(693286680);
                        h0_2 rowPolicy = z0_2.a(rowSpacing, rowAlignment, composer);
                        composer.Q(-1323940314);
                        // The row repeats the column's setup sequence with rowPolicy, rowLocals
                        // and rowKey, sharing nodeFactory and the set* values. Its modifier is the
                        // bare e1.l_2.h, without padding.
                        int rowKey = composer.P;
                        b1_2 rowLocals = composer.n();
                        a1.d_2 rowContent = u0_2.h(modifierBase);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setPolicy, rowPolicy, composer);
                        s0.o_2.O(setLocals, rowLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), rowKey)) {
                            n0.a_2.r(rowKey, composer, rowKey, setKey);
                        }
                        n0.a_2.u(composer, rowContent, composer, zero, 2058660585);
                        d0_2 labelStyle = ((fa_2) composer.k(ga_2.a)).l;
                        ca_2.b("Rol:", null, 0L, 0L, m2.k.l, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0,
                                65502);
                        composer.Q(143261154);
                        // The roles are fixed to these two strings in this order, and each
                        // iteration calls Q and r(false) once around its chip action.
                        for (String role : (List<String>) sa.o_2.s(new String[]{"lector", "editor"})) {
                            // Exact string match, so roleState "editor" selects only the second
                            // chip, and any other value selects none.
                            boolean selected = eb.l_2.a((String) roleState.getValue(), role);
                            composer.Q(1008980457);
                            boolean roleChanged = composer.f(role);
                            Object selectAction = composer.H();
                            // The chip action is rebuilt when the role check reports true or
                            // composer.H() returned the empty marker. It captures the role and
                            // roleState.
                            if (roleChanged || selectAction == empty) {
                                selectAction = new SetStringAction(role, roleState, 2);
                                composer.c0(selectAction);
                            }
                            db.a_2 onSelect = (db.a_2) selectAction;
                            composer.r(false);
                            a1.d_2 chipLabel = a1.i_2.b(composer, -1718204615, new ChipLabelLambda(role, 3));
                            float chipDefault = i4_2.a;
                            // Chip colors come from AseoColors.primary and r_2.c through i4_2.a;
                            // selected and onSelect are the per-role values above.
                            w1_2.c(selected, onSelect, chipLabel, null, false, null, null, i4_2.a(AseoColors.primary, r_2.c, composer), null, null, null,
                                    composer, 384, 3832);
                        }
                        n0.a_2.v(composer, false, false, true, false);
                        composer.r(false);
                        composer.Q(-21292162);
                        boolean inviteChanged = composer.f(onInvite);
                        Object inviteAction = composer.H();
                        d2_2 currentText;
                        // currentText ends up as textState, that is nameState, on both branches;
                        // only the submit action object differs.
                        if (!inviteChanged && inviteAction != empty) {
                            currentText = textState;
                        } else {
                            // The submit action is rebuilt only when the onInvite check reports
                            // true or the empty marker was returned. It captures onInvite,
                            // nameState, roleState and code 6.
                            inviteAction = new RoleChangeAction(onInvite, currentText = textState, roleState, 6);
                            composer.c0(inviteAction);
                        }
                        db.a_2 onSubmit = (db.a_2) inviteAction;
                        composer.r(false);
                        FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                        // enabled is the negation of mb.q.x0 on the current name text, so the
                        // button state follows nameState each time this runs.
                        boolean enabled = !mb.q.x0((String) currentText.getValue());
                        t0_2 contentPadding = p0.r0_2.a;
                        v3_2.a(onSubmit, buttonWidth, enabled, null, p0.r0_2.a(AseoColors.primary, composer), null, null, null, null, CollaboratorFormSlots.buttonContent, composer, 805306416,
                                488);
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Tinted card that hosts the form above.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    s0.n_2 composer = (s0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    eb.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // Card colors come from AseoColors.primary with the factor 0.07F via
                        // r_2.b. The shape is the d field of the n7_2 value read from o7_2.a.
                        c1_2 cardColors = v3_2.v(r_2.b(0.07F, AseoColors.primary), composer, 6);
                        i0.d_2 cardShape = ((n7_2) composer.k(o7_2.a)).d;
                        // The content slot is a new scope 0 RoleCardLambda holding the same three
                        // fields, so both variants read and write the same states.
                        v3_2.c(androidx.compose.foundation.layout.c_2.a, cardShape, cardColors, null,
                                a1.i_2.b(composer, 88165154, new RoleCardLambda(onInvite, nameState, roleState, 0)), composer, 196614, 24);
                    }
                    return unit;
                }
        }
    }
}
