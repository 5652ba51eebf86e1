/*
 * Builds the padded body of a screen whose data lives in an AseoUiState inside state. It lays out
 * a column that applies the incoming padding. Inside it comes an error block, driven by whether
 * error is non-null, then a p9_2 element fed by listState.g(), then exactly one of three bodies.
 * While cargando is true, a FillElement box holds v6_2 drawn in AseoColors.IndicatorColor.
 * Otherwise a listState.g() of 0 shows registros through HygieneListContent, and any other value
 * shows peluqueria through GroomingListContent. The item callbacks target viewModel, and selection
 * or pendingSelection is wrapped in a StateSetterLambda.
 */
package app.aseo.ui;

import androidx.compose.foundation.layout.FillElement;

import app.aseo.theme.AseoColors;
import app.invitations.ReportesBodyLambda;
import app.records.StateSetterLambda;
import app.jobs.ScreenLambda;
import app.ui.PetCareScreens;

import app.ui.screens.s0_2;
import app.ui.screens.x_2;

import e1.o_2;

import java.util.List;

import app.ui.content.p9_2;
import app.ui.content.v6_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.r0_2;
import s0.v0_2;

import x1.h0_2;
import x1.u0_2;

public final class PaddedContent extends eb.m_2 implements db.f_2 {
    /**
     * Holds the AseoUiState that is read on every pass; each read calls getValue again instead of
     * caching the value.
     */
    public final r0_2 state;
    /**
     * Its g() value feeds p9_2.a and also chooses between the registros and peluqueria lists.
     */
    public final v0_2 listState;
    public final AseoViewModel viewModel;
    public final int index;
    /**
     * Wrapped by StateSetterLambda kind 19 for the registros list; pendingSelection gets kind 20
     * for the peluqueria list.
     */
    public final r0_2 selection;
    public final r0_2 pendingSelection;

    public PaddedContent(
        r0_2 state,
        v0_2 listState,
        AseoViewModel viewModel,
        int index,
        r0_2 selection,
        r0_2 pendingSelection
    ) {
        super(3);
        this.state = state;
        this.listState = listState;
        this.viewModel = viewModel;
        this.index = index;
        this.selection = selection;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        // The three arguments arrive untyped and are cast here, so a caller must pass an s0_2, an
        // s0.n_2 and a Number in that order.
        s0_2 paddingValues = (s0_2) p0;
        s0.n_2 composer = (s0.n_2) p1;
        int flags = ((Number) p2).intValue();
        eb.l_2.f(paddingValues, "padding");
        // When the low bits (mask 14) are clear, bit 4 or bit 2 is added depending on
        // composer.f(paddingValues). The short path runs only if the result masked with 91 equals
        // 18 and composer.z() is true. For example, flags 16 with f false gives 18, which can skip
        // the body; flags 0 gives 2 and always draws it.
        if ((((flags & 14) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 91)
                == 18 && composer.z()) {
            composer.L();
        } else {
            o_2 hModifier = androidx.compose.foundation.layout.a_2.h(e1.l_2.h, paddingValues);
            composer.Q(-483455358);
            h0_2 columnPolicy = x_2.a(
                    c0.i_2.c,
                    e1.b_2.t,
                    composer
            );
            composer.Q(-1323940314);
            int composeGroup = composer.P;
            b1_2 localMap = composer.n();
            z1.j_2.g.getClass();
            z1.n_2 funcToCompose = z1.i_2.b;
            a1.d_2 columnContent = u0_2.h(hModifier);
            composer.T();
            // composer.O picks between m with funcToCompose and f0. The loading box below makes
            // the same choice with the same funcToCompose.
            if (composer.O) {
                composer.m(funcToCompose);
            } else {
                composer.f0();
            }
            z1.h_2 setReferenceSupplier = z1.i_2.e;
            s0.o_2.O(setReferenceSupplier, columnPolicy, composer);
            z1.h_2 setReferenceSupplier1 = z1.i_2.d;
            s0.o_2.O(setReferenceSupplier1, localMap, composer);
            z1.h_2 setReferenceSupplier2 = z1.i_2.f;
            // The group value goes through setReferenceSupplier2 only when composer.O is set or
            // the value from composer.H() differs from composeGroup.
            if (composer.O || !eb.l_2.a(composer.H(), composeGroup)) {
                n0.a_2.r(composeGroup, composer, composeGroup, setReferenceSupplier2);
            }
            n0.a_2.u(composer, columnContent, composer, 0, 2058660585);
            composer.Q(238269729);
            AseoUiState value = (AseoUiState) this.state.getValue();
            // If the state holds null, getClass throws NullPointerException here, before anything
            // that depends on the state is drawn.
            value.getClass();
            composer.r(false);
            // Only the boolean error != null is passed in; the ScreenLambda body reads the state
            // itself, so the message is not copied here.
            androidx.compose.animation.a_2.d(((AseoUiState) this.state.getValue()).error != null, null,
                    null, null, null, a1.i_2.b(
                        composer,
                        -991766653,
                        new ScreenLambda(this.state, 9)
                    ), composer, 1572870);
            // listState.g() is read again here and again for the branch below, so both see the
            // value current at this pass.
            p9_2.a(
                    this.listState.g(),
                    null,
                    ((x1_2) composer.k(z1_2.a)).p,
                    0L,
                    null,
                    null,
                    a1.i_2.b(composer, -1763228605, new ReportesBodyLambda(3, this.listState)),
                    composer,
                    1572864,
                    58
            );
            // The branches are checked in order: cargando wins even when listState.g() is 0, and
            // only when it is false does the list index matter.
            if (((AseoUiState) this.state.getValue()).cargando) {
                composer.Q(238307109);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                e1.g_2 alignment = e1.b_2.l;
                composer.Q(733328855);
                h0_2 boxPolicy = c0.q.c(alignment, false, composer);
                composer.Q(-1323940314);
                int composeGroup1 = composer.P;
                b1_2 localMap1 = composer.n();
                a1.d_2 boxContent = u0_2.h(fillElement);
                composer.T();
                if (composer.O) {
                    composer.m(funcToCompose);
                } else {
                    composer.f0();
                }
                s0.o_2.O(setReferenceSupplier, boxPolicy, composer);
                s0.o_2.O(setReferenceSupplier1, localMap1, composer);
                if (composer.O || !eb.l_2.a(composer.H(), composeGroup1)) {
                    n0.a_2.r(composeGroup1, composer, composeGroup1, setReferenceSupplier2);
                }
                n0.a_2.u(composer, boxContent, composer, 0, 2058660585);
                v6_2.a(
                        null,
                        AseoColors.IndicatorColor,
                        0.0f,
                        0L,
                        0,
                        composer,
                        48,
                        29
                );
                // Closes the loading box opened above before the outer r(false) ends this branch.
                n0.a_2.v(composer, false, true, false, false);
                composer.r(false);
            } else if (this.listState.g() == 0) {
                composer.Q(238312513);
                List list = ((AseoUiState) this.state.getValue()).registros;
                AseoUiState value1 = (AseoUiState) this.state.getValue();
                value1.getClass();
                // The two-argument constructor only selects kind 0, which launches
                // RemoveItemCoroutine with tag 2; the one-argument form in the other branch
                // selects tag 3.
                ScopedIntCallback scopedIntCallback = new ScopedIntCallback(this.viewModel, this.index);
                composer.Q(238319005);
                Object remembered = composer.H();
                // A new StateSetterLambda is built only when composer.H() returns the s0.k.a
                // marker. It is then stored with c0, and any pass where H returns something else
                // casts and uses that object instead.
                if (remembered == s0.k.a) {
                    remembered = new StateSetterLambda(this.selection, 19);
                    composer.c0(remembered);
                }
                db.a_2 onSelect = (db.a_2) remembered;
                composer.r(false);
                // 3080 is passed unchanged as the last argument, the same constant the peluqueria
                // branch uses.
                PetCareScreens.HygieneListContent(
                        list,
                        scopedIntCallback,
                        onSelect,
                        composer,
                        3080
                );
                composer.r(false);
            } else {
                composer.Q(238321441);
                List list1 = ((AseoUiState) this.state.getValue()).peluqueria;
                AseoUiState value2 = (AseoUiState) this.state.getValue();
                value2.getClass();
                // The one-argument constructor selects kind 1, so each item action launches
                // RemoveItemCoroutine with tag 3.
                ScopedIntCallback scopedIntCallback1 = new ScopedIntCallback(this.viewModel);
                composer.Q(238327902);
                Object remembered1 = composer.H();
                // Same create-once pattern as the registros branch, but the lambda wraps
                // pendingSelection with kind 20.
                if (remembered1 == s0.k.a) {
                    remembered1 = new StateSetterLambda(this.pendingSelection, 20);
                    composer.c0(remembered1);
                }
                db.a_2 onSelect1 = (db.a_2) remembered1;
                composer.r(false);
                PetCareScreens.GroomingListContent(
                        list1,
                        scopedIntCallback1,
                        onSelect1,
                        composer,
                        3080
                );
                composer.r(false);
            }
            // Closes the outer column for every path that reached the else block above.
            n0.a_2.v(composer, false, true, false, false);
        }
        return ra.n_2.a;
    }
}
