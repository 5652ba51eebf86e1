/*
 * Draws the padded body of the supplies screen as a three-argument callback, reading the shared
 * uiState holder on each pass. A column first shows a demo banner when esDemo is set and an alert
 * section fed from items. It then shows exactly one of three views: a full-size box with v6_2.a
 * while cargando, an empty-state prompt when insumos is empty, or a list built by
 * InsumoListBuilder. addDialogState goes only to the add callback, and the two action holders, the
 * view model and flags go only to the list builder.
 */
package alimentacion;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.s0_2;
import app.ui.screens.t0_2;
import app.ui.screens.x_2;

import components.CommonComponents;

import java.util.ArrayList;

import app.ui.content.v6_2;

import s0.b1_2;
import s0.o1_2;
import s0.r0_2;

import theme.AppColors;

import ui.StateLambda;

import x1.h0_2;
import x1.u0_2;

public final class InsumosContent extends eb.m_2 implements db.f_2 {
    public final ArrayList items;
    public final r0_2 uiState;
    public final r0_2 addDialogState;
    public final r0_2 firstActionState;
    public final r0_2 secondActionState;
    public final AlimentacionViewModel viewModel;
    public final int flags;

    public InsumosContent(ArrayList items,
            r0_2 uiState,
            r0_2 addDialogState,
            r0_2 firstActionState,
            r0_2 secondActionState,
            AlimentacionViewModel viewModel,
            int flags) {
        super(3);
        this.items = items;
        this.uiState = uiState;
        this.addDialogState = addDialogState;
        this.firstActionState = firstActionState;
        this.secondActionState = secondActionState;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        s0_2 padding = (s0_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e1.g_2 boxAlignment = e1.b_2.l;
        Integer zero = 0;
        eb.l_2.f(padding, "padding");
        // When the flag bits under 0xe are all clear, 4 or 2 is ORed in from composer.f(padding)
        // before the test. For example, intValue 16 with composer.f false becomes 18, and 18
        // masked with 0x5b is 18, so drawing is bypassed if composer.z() is also true. A true
        // composer.f gives 20, which masks to 16 and draws.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
            composer.L();
        } else {
            e1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(e1.l_2.h, padding);
            composer.Q(-483455358);
            h0_2 columnPolicy = x_2.a(c0.i_2.c, e1.b_2.t, composer);
            composer.Q(-1323940314);
            int hash = composer.P;
            b1_2 locals = composer.n();
            z1.j_2.g.getClass();
            z1.n_2 constructor = z1.i_2.b;
            a1.d_2 skippable = u0_2.h(columnModifier);
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            z1.h_2 setPolicy = z1.i_2.e;
            s0.o_2.O(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.i_2.d;
            s0.o_2.O(setLocals, locals, composer);
            z1.h_2 setHash = z1.i_2.f;
            if (composer.O || !eb.l_2.a(composer.H(), hash)) {
                n0.a_2.r(hash, composer, hash, setHash);
            }
            n0.a_2.u(composer, skippable, composer, zero, 2058660585);
            composer.Q(2118380033);
            r0_2 state = uiState;
            // The banner block has its own composer.Q key and is closed by composer.r(false)
            // whether or not esDemo is true.
            if (((AlimentacionUiState) state.getValue()).esDemo) {
                CommonComponents.DemoBanner(0, composer);
            }
            composer.r(false);
            ArrayList list = items;
            // The alert section receives !items.isEmpty() and an InsumoAlertContent built from the
            // same items, so it follows the items field, not uiState.insumos.
            androidx.compose.animation.a_2.d(!list.isEmpty(), null, null, null, null,
                    a1.i_2.b(composer, 1738244647, new InsumoAlertContent(1, list)), composer, 1572870);
            // cargando is tested first, so while loading the box shows even if insumos already has
            // entries; the empty check runs only when not loading.
            if (((AlimentacionUiState) state.getValue()).cargando) {
                composer.Q(2118427309);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.Q(733328855);
                h0_2 boxPolicy = c0.q.c(boxAlignment, false, composer);
                composer.Q(-1323940314);
                int boxHash = composer.P;
                b1_2 boxLocals = composer.n();
                a1.d_2 boxSkippable = u0_2.h(fillMaxSize);
                composer.T();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                s0.o_2.O(setPolicy, boxPolicy, composer);
                s0.o_2.O(setLocals, boxLocals, composer);
                if (composer.O || !eb.l_2.a(composer.H(), boxHash)) {
                    n0.a_2.r(boxHash, composer, boxHash, setHash);
                }
                n0.a_2.u(composer, boxSkippable, composer, zero, 2058660585);
                // Uses AppColors.accent inside a full-size box aligned by e1.b_2.l.
                v6_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                n0.a_2.v(composer, false, true, false, false);
                composer.r(false);
            } else if (((AlimentacionUiState) state.getValue()).insumos.isEmpty()) {
                composer.Q(2118433462);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.Q(733328855);
                h0_2 boxPolicy = c0.q.c(boxAlignment, false, composer);
                composer.Q(-1323940314);
                int boxHash = composer.P;
                b1_2 boxLocals = composer.n();
                a1.d_2 boxSkippable = u0_2.h(fillMaxSize);
                composer.T();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                s0.o_2.O(setPolicy, boxPolicy, composer);
                s0.o_2.O(setLocals, boxLocals, composer);
                if (composer.O || !eb.l_2.a(composer.H(), boxHash)) {
                    n0.a_2.r(boxHash, composer, boxHash, setHash);
                }
                boxSkippable.a(new o1_2(composer), composer, zero);
                composer.Q(2058660585);
                o1.f_2 emptyIcon = CommonComponents.insumosIcon();
                composer.Q(-722927522);
                Object remembered = composer.H();
                // The add callback is created only on a pass where composer.H() returns s0.k.a,
                // then stored with composer.c0 and reused; it wraps addDialogState and 29.
                if (remembered == s0.k.a) {
                    remembered = new StateLambda(addDialogState, 29);
                    composer.c0(remembered);
                }
                db.a_2 onAddClick = (db.a_2) remembered;
                composer.r(false);
                // Passes the title, the hint and the label "Agregar insumo", then onAddClick.
                CommonComponents.EmptyState(emptyIcon, "Sin insumos registrados",
                        "Registra los alimentos y productos de tu mascota para controlar el stock", "Agregar insumo",
                        onAddClick, composer, 28080);
                n0.a_2.v(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.Q(1247450544);
                float edge = 16;
                // The list gets 16 on every side as contentPadding and 10 as spacing, and its
                // InsumoListBuilder receives the uiState holder, the two action holders, the view
                // model and flags.
                t0_2 contentPadding = new t0_2(edge, edge, edge, edge);
                c0.f_2 spacing = new c0.f_2(10);
                a.a_2.e(androidx.compose.foundation.layout.c_2.b, null, contentPadding, spacing, null, null, false,
                        new InsumoListBuilder(state, firstActionState, secondActionState, viewModel, flags), composer,
                        24966, 234);
                composer.r(false);
            }
            n0.a_2.v(composer, false, true, false, false);
        }
        // Returns ra.n_2.a on both the bypass path and the drawing path.
        return ra.n_2.a;
    }
}
