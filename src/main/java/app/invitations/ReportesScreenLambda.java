/*
 * Lays out a screen's content column inside the padding it is given, for one of two screens chosen
 * by which constructor built the object. Both branches read the page index from the shared
 * tabState through g() to pick the panel, pass error != null as the first argument of a_2.d with
 * content built over the same state, and draw v6_2.a with AseoColors.primary while cargando is
 * true. Variant 0 reads ReportesUiState from its captured state and wires the invitations list to
 * ReportesViewModel callbacks. Variant 1 hands SaludUiState and a HealthRepository to one of four
 * page panels. Each branch returns Unit.INSTANCE.
 */
package app.invitations;

import app.persistent.d_2;
import app.persistent.i_2;

import androidx.compose.foundation.layout.FillElement;

import app.compat.InvitationsPanel;
import app.health.HealthRepository;
import app.health.HomeScreenContent;
import app.health.SaludUiState;
import app.qr.QrPanel;
import app.storage.UiComposablesKt;
import app.aseo.theme.AseoColors;
import app.ui.PetCareScreens;

import app.ui.screens.s0_2;
import app.ui.screens.x_2;

import com.google.android.gms.internal.auth.w0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.content.p9_2;
import app.ui.content.v6_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.d2_2;
import s0.n_2;
import s0.o1_2;
import s0.r0_2;
import s0.v0_2;

import x1.h0_2;
import x1.u0_2;

/**
 * Screen body inside the scaffold padding: variant 0 draws the reports screen, variant 1 the health screen.
 */
public final class ReportesScreenLambda extends Lambda<Object> implements db.f_2 {

    /**
     * 0 from the constructor taking a ReportesViewModel, 1 from the one taking a HealthRepository;
     * no other value is ever set.
     */
    public final int variant;

    /**
     * Handed to the invitations list and its callbacks in variant 0 and to every page panel in
     * variant 1.
     */
    public final int id;

    /**
     * Typed Object because its content depends on the variant: the r0_2 state in variant 0, the
     * HealthRepository in variant 1; a() casts it to match.
     */
    public final Object firstCapture;

    /**
     * The ReportesViewModel in variant 0, the state read as d2_2 in variant 1.
     */
    public final Object secondCapture;

    /**
     * Read again on each pass through g(), so the chosen panel follows the current index rather
     * than one captured at construction.
     */
    public final v0_2 tabState;

    /**
     * super(3) matches a(), which takes the padding, the composer and the changed flags.
     */
    public ReportesScreenLambda(int id, r0_2 mutableState, v0_2 tabState, ReportesViewModel reportesViewModel) {
        super(3);
        this.variant = 0;
        this.id = id;
        this.firstCapture = mutableState;
        this.tabState = tabState;
        this.secondCapture = reportesViewModel;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object firstValue = this.firstCapture;
        v0_2 pagerState = this.tabState;
        Object secondValue = this.secondCapture;
        switch (variant) {
            case 0:
                s0_2 paddingValues = (s0_2) paddingArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the bits under mask 14 are all clear, bit 4 or bit 2 is set from
                // composer.f(paddingValues); drawing is then skipped, with only L() called, when
                // flags & 91 equals 18 and z() is true. Changed 16 with f false gives 18, and 18 &
                // 91 = 18, so z() decides; changed 0 gives 2, and 2 & 91 = 2, so the column is
                // drawn.
                if ((flags & 14) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.z()) {
                    composer.L();
                } else {
                    e1.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(e1.l_2.h, paddingValues);
                    final r0_2 mutableState = (r0_2) firstValue;
                    final ReportesViewModel reportesViewModel = (ReportesViewModel) secondValue;
                    composer.Q(-483455358);
                    h0_2 measurePolicyColumnMeasurePolicy = x_2.a(c0.i_2.c, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    b1_2 currentCompositionLocalMap = composer.n();
                    z1.n_2 constructor = z1.i_2.b;
                    d_2 composeFunctionMaterializerOf = u0_2.h(modifierPadding);
                    composer.T();
                    // The node is created through m(constructor) when O is true and f0() is called
                    // otherwise; the key hash is written when O is true or when H() holds a
                    // different Integer, so an unchanged hash is not written again. The inner box
                    // and variant 1 repeat this sequence.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicyColumnMeasurePolicy, composer);
                    s0.o_2.O(z1.i_2.d, currentCompositionLocalMap, composer);
                    z1.h_2 setCompositeKeyHash = z1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        n0.a_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    n0.a_2.u(composer, composeFunctionMaterializerOf, composer, Integer.valueOf(0), 2058660585);
                    composer.Q(-1163469951);
                    ((ReportesUiState) mutableState.getValue()).getClass();
                    composer.r(false);
                    // a_2.d gets error != null and content from ScreenLambda code 7 over the same
                    // state, so its flag and its content follow one ReportesUiState value.
                    boolean showError = ((ReportesUiState) mutableState.getValue()).error != null;
                    androidx.compose.animation.a_2.d(showError, null, null, null, null, i_2.b(composer, -645781193, new app.jobs.ScreenLambda(mutableState, 7)), composer, 1572870);
                    v0_2 pagerState2 = pagerState;
                    int currentPage = pagerState2.g();
                    // The page index and the p color read through composer.k(z1_2.a) go to p9_2.a
                    // with ReportesBodyLambda variant 0 built over this same tabState, so the tabs
                    // and the panel below read one index.
                    long contentColor = ((x1_2) composer.k(z1_2.a)).p;
                    d_2 composeFunctionB = i_2.b(composer, 1284838903, new ReportesBodyLambda(0, pagerState2));
                    p9_2.a(currentPage, null, contentColor, 0L, null, null, composeFunctionB, composer, 1572864, 58);
                    // Exactly one panel is drawn: cargando true wins over any page; otherwise page
                    // 0 shows estadisticas with validaciones, page 1 the QR panel for mascota and
                    // qrBitmap, and any other index, including negative ones, the invitations
                    // list.
                    if (((ReportesUiState) mutableState.getValue()).cargando) {
                        composer.Q(-1163421111);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        e1.g_2 center = e1.b_2.l;
                        composer.Q(733328855);
                        // v6_2.a sits in a box over fillElement whose measure policy comes from
                        // c0.q.c with e1.b_2.l.
                        h0_2 measurePolicyE = c0.q.c(center, false, composer);
                        composer.Q(-1323940314);
                        int currentCompositeKeyHash2 = composer.P;
                        b1_2 currentCompositionLocalMap2 = composer.n();
                        z1.n_2 constructor2 = z1.i_2.b;
                        d_2 composeFunctionMaterializerOf2 = u0_2.h(fillElement);
                        composer.T();
                        if (composer.O) {
                            composer.m(constructor2);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(z1.i_2.e, measurePolicyE, composer);
                        s0.o_2.O(z1.i_2.d, currentCompositionLocalMap2, composer);
                        z1.h_2 setCompositeKeyHash2 = z1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash2))) {
                            n0.a_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        n0.a_2.u(composer, composeFunctionMaterializerOf2, composer, Integer.valueOf(0), 2058660585);
                        v6_2.a(null, AseoColors.primary, 0.0f, 0L, 0, composer, 48, 29);
                        n0.a_2.v(composer, false, true, false, false);
                        composer.r(false);
                    } else if (pagerState2.g() == 0) {
                        composer.Q(-1163415694);
                        UiComposablesKt.statisticsList(((ReportesUiState) mutableState.getValue()).estadisticas, ((ReportesUiState) mutableState.getValue()).validaciones, composer, 64);
                        composer.r(false);
                    } else if (pagerState2.g() == 1) {
                        composer.Q(-1163410023);
                        QrPanel.show(((ReportesUiState) mutableState.getValue()).mascota, ((ReportesUiState) mutableState.getValue()).qrBitmap, composer, 64);
                        composer.r(false);
                    } else {
                        composer.Q(-1163405059);
                        List colaboradores = ((ReportesUiState) mutableState.getValue()).colaboradores;
                        List invitaciones = ((ReportesUiState) mutableState.getValue()).invitaciones;
                        ((ReportesUiState) mutableState.getValue()).getClass();
                        int id = this.id;
                        // The two-argument ReportesTabLambda constructor yields variant 0 and the
                        // one-argument one variant 1; c0.n_2 gets the view model, the id and code
                        // 3.
                        InvitationsPanel.InvitationsList(id, colaboradores, invitaciones, new c0.n_2(reportesViewModel, id, 3), new ReportesTabLambda(reportesViewModel, id), new ReportesTabLambda(reportesViewModel), composer, 576);
                        composer.r(false);
                    }
                    n0.a_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                s0_2 paddingValues2 = (s0_2) paddingArg;
                n_2 composer2 = (n_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                if ((flags2 & 14) == 0) {
                    flags2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if ((flags2 & 91) == 18 && composer2.z()) {
                    composer2.L();
                } else {
                    e1.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.h(e1.l_2.h, paddingValues2);
                    // The capture slots swap roles in this variant, matching the constructor that
                    // takes the repository first.
                    final HealthRepository healthRepository = (HealthRepository) firstValue;
                    final d2_2 state = (d2_2) secondValue;
                    composer2.Q(-483455358);
                    h0_2 measurePolicyColumnMeasurePolicy2 = x_2.a(c0.i_2.c, e1.b_2.t, composer2);
                    composer2.Q(-1323940314);
                    int currentCompositeKeyHash3 = composer2.P;
                    b1_2 currentCompositionLocalMap3 = composer2.n();
                    z1.n_2 constructor3 = z1.i_2.b;
                    d_2 composeFunctionMaterializerOf3 = u0_2.h(modifierPadding2);
                    composer2.T();
                    if (composer2.O) {
                        composer2.m(constructor3);
                    } else {
                        composer2.f0();
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicyColumnMeasurePolicy2, composer2);
                    s0.o_2.O(z1.i_2.d, currentCompositionLocalMap3, composer2);
                    z1.h_2 setCompositeKeyHash3 = z1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(currentCompositeKeyHash3))) {
                        n0.a_2.r(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    n0.a_2.p(0, composeFunctionMaterializerOf3, new o1_2(composer2), composer2, 2058660585);
                    composer2.Q(-1804318593);
                    // Unlike variant 0, cargando does not replace the page: v6_2.a is drawn before
                    // it and the page panel below is still drawn.
                    if (((SaludUiState) state.getValue()).cargando) {
                        app.ui.content.v6_2.a(null, app.aseo.theme.AseoColors.primary, 0.0f, 0L, 0, composer2, 48, 29);
                    }
                    composer2.r(false);
                    boolean showMessage = ((SaludUiState) state.getValue()).error != null;
                    androidx.compose.animation.a_2.d(showMessage, null, null, null, null, i_2.b(composer2, 1257108095, new HomeScreenContent(state, 1)), composer2, 1572870);
                    v0_2 pagerState3 = pagerState;
                    int id2 = this.id;
                    // Pages 0 to 3 each pass the id, the current SaludUiState and the repository
                    // to their panel; any other index only runs the Q and r(false) pair with no
                    // panel.
                    switch (pagerState3.g()) {
                        case 0:
                            composer2.Q(-1804289176);
                            w0_2.e(id2, (SaludUiState) state.getValue(), healthRepository, composer2, 576);
                            composer2.r(false);
                            break;
                        case 1:
                            composer2.Q(-1804287219);
                            android.support.v4.media.session.a_2.b(id2, (SaludUiState) state.getValue(), healthRepository, composer2, 576);
                            composer2.r(false);
                            break;
                        case 2:
                            composer2.Q(-1804285114);
                            com.google.android.gms.internal.auth.r0_2.g(id2, (SaludUiState) state.getValue(), healthRepository, composer2, 576);
                            composer2.r(false);
                            break;
                        case 3:
                            composer2.Q(-1804283222);
                            PetCareScreens.ConsultationsContent(id2, (SaludUiState) state.getValue(), healthRepository, composer2, 576);
                            composer2.r(false);
                            break;
                        default:
                            composer2.Q(-98151743);
                            composer2.r(false);
                            break;
                    }
                    n0.a_2.v(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the first constructor: the repository comes before the state,
     * and tabState is last.
     */
    public ReportesScreenLambda(int id, HealthRepository healthRepository, r0_2 mutableState, v0_2 tabState) {
        super(3);
        this.variant = 1;
        this.id = id;
        this.firstCapture = healthRepository;
        this.secondCapture = mutableState;
        this.tabState = tabState;
    }
}
