/*
 * Nine shared instances of one three-argument function class each emit a different piece of button
 * or card content, picked by the kind fixed at construction. Each call casts its first argument to
 * the scope type and its second to the s0.n_2 composer, and reads the third as int flags. Each
 * branch checks the scope with eb.l_2.f, then either skips through composer.L() or emits its
 * content. Kinds 0 to 7 emit a label through ca_2.b, some after an x4_2.b call and an m5.f_2.f
 * call. Any other kind builds a nested row and column for the help card, and ComposableLambdas
 * wraps each instance under its own key.
 */
package app.jobs;

import app.ui.screens.a1_2;
import app.ui.screens.z0_2;

import com.google.android.gms.internal.auth.w0_2;

import h2.d0_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.e2_2;
import s0.o1_2;

import x1.h0_2;
import x1.u0_2;

/**
 * Arity 3 goes to the eb.m_2 base because a() takes a receiver, a composer and flags.
 */
public final class ButtonContentLambda extends eb.m_2 implements db.f_2 {
    /**
     * Kinds 0 to 7 map one-to-one onto the switch cases; kind 8 lands in the default branch, as
     * would any kind above 7.
     */
    public static final ButtonContentLambda logoutOutlined = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda logoutConfirm = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda logoutCancel = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda deleteConfirm = new ButtonContentLambda(3, 3);
    public static final ButtonContentLambda deleteCancel = new ButtonContentLambda(3, 4);
    public static final ButtonContentLambda removeOutlined = new ButtonContentLambda(3, 5);
    public static final ButtonContentLambda editOutlined = new ButtonContentLambda(3, 6);
    public static final ButtonContentLambda addProfilePhoto = new ButtonContentLambda(3, 7);
    public static final ButtonContentLambda helpCard = new ButtonContentLambda(3, 8);
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * kind is not range-checked. A value outside 0..7 reaches the help-card branch, which casts
     * the receiver to c0.y_2, so it throws ClassCastException if the receiver is an a1_2 scope.
     */
    public ButtonContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changed) {
        // Each size and spacing call below starts from this same base value rather than chaining,
        // so the derived modifiers are independent of one another.
        e1.l_2 modifier = e1.l_2.h;
        kotlin.Unit unit = ra.n_2.a;
        // The boxed flags are unwrapped once here; every branch uses them only in its skip test.
        int intValue = ((Number) changed).intValue();
        switch (this.kind) {
            case 0: {
                a1_2 scope = (a1_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                eb.l_2.f(scope, "$this$OutlinedButton");
                // The branch emits nothing and calls L() only when flags & 81 equal exactly 16 and
                // z() is true. For example, flags 18 give 18 & 81 = 16 and may skip, while 17
                // gives 17 and always emits.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                    break;
                } else {
                    // These three calls emit in this order: x4_2.b with a size-18 modifier,
                    // m5.f_2.f with an 8 modifier, then the label. Reordering them changes the
                    // emitted sequence inside the button scope.
                    x4_2.b(gb.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                    // The fifth argument is m2.k.l, where the other OutlinedButton branches pass
                    // null. Calls with a non-null value there pass 196614 as flags, and those with
                    // null pass 6.
                    ca_2.b("Cerrar sesi\u00f3n", null, 0L, 0L, m2.k.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    break;
                }
            }
            case 1: {
                a1_2 scope = (a1_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                eb.l_2.f(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                    break;
                } else {
                    // The third argument is field w of the x1_2 that composer.k(z1_2.a) returns at
                    // composition time. The fifth argument, m2.k.m, differs from the m2.k.l used
                    // by kind 0.
                    ca_2.b("Cerrar sesi\u00f3n", null, ((x1_2) composer.k(z1_2.a)).w, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    break;
                }
            }
            case 2: {
                a1_2 scope = (a1_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                eb.l_2.f(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                    break;
                } else {
                    // Kinds 2 and 4 emit identical "Cancelar" content, but ComposableLambdas wraps
                    // them under different keys.
                    ca_2.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 3: {
                a1_2 scope = (a1_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                eb.l_2.f(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                    break;
                } else {
                    // The arguments match kind 1 except for the "Eliminar" label.
                    ca_2.b("Eliminar", null, ((x1_2) composer.k(z1_2.a)).w, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    break;
                }
            }
            case 4: {
                a1_2 scope = (a1_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                eb.l_2.f(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                    break;
                } else {
                    ca_2.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 5: {
                a1_2 scope = (a1_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                eb.l_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                    break;
                } else {
                    // Kinds 5 and 6 use size 16 and a spacing value of 4, where kinds 0 and 7 use
                    // 18 and 8.
                    x4_2.b(w0_2.w(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
                    ca_2.b("Quitar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 6: {
                a1_2 scope = (a1_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                eb.l_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                    break;
                } else {
                    x4_2.b(gb.a_2.u(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
                    ca_2.b("Editar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 7: {
                a1_2 scope = (a1_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                // Kind 7 checks a "$this$Button" scope, unlike the outlined and text button kinds.
                eb.l_2.f(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                    break;
                } else {
                    x4_2.b(gb.a_2.r(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                    ca_2.b("Agregar foto de perfil", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            default: {
                // Only this branch receives a c0.y_2 scope instead of a1_2.
                c0.y_2 scope = (c0.y_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                eb.l_2.f(scope, "$this$Card");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                    break;
                } else {
                    // Row holding the help icon, the text column and a trailing icon.
                    e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 20, 16);
                    e1.f_2 verticalAlignment = e1.b_2.r;
                    c0.d_2 arrangement = c0.i_2.a;
                    c0.f_2 column = new c0.f_2(14);
                    // The integer keys passed to composer.Q stay fixed and in this order. The
                    // closing r(...) calls and n0.a_2.v near the end are laid out to match this
                    // nesting.
                    composer.Q(693286680);
                    h0_2 rowMeasurePolicy = z0_2.a(column, verticalAlignment, composer);
                    composer.Q(-1323940314);
                    // rowHash is read from composer.P before the node is created. Below, it is
                    // compared with composer.H() to decide whether the hash must be written.
                    int rowHash = composer.P;
                    b1_2 rowLocals = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 rowContent = u0_2.h(rowModifier);
                    composer.T();
                    // composer.O decides between building a node through m(nodeFactory) and
                    // calling f0(). The column repeats the same test with the same nodeFactory.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    z1.h_2 setMeasurePolicy = z1.i_2.e;
                    s0.o_2.O(setMeasurePolicy, rowMeasurePolicy, composer);
                    z1.h_2 setLocals = z1.i_2.d;
                    s0.o_2.O(setLocals, rowLocals, composer);
                    z1.h_2 setCompositeHash = z1.i_2.f;
                    // The hash setter runs when composer.O is true, or when eb.l_2.a finds that
                    // composer.H() differs from rowHash. An unchanged hash therefore writes
                    // nothing.
                    if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(rowHash))) {
                        n0.a_2.r(rowHash, composer, rowHash, setCompositeHash);
                    }
                    // rowContent, built from rowModifier by u0_2.h, is invoked with an o1_2 that
                    // wraps this same composer, and 0 as flags.
                    rowContent.a(new o1_2(composer), composer, 0);
                    composer.Q(2058660585);
                    o1.f_2 helpOutlineIcon = n7.a_2.t();
                    e2_2 colorSchemeLocal = z1_2.a;
                    // The fourth argument is field a of the x1_2 from colorSchemeLocal, and the
                    // size is 24.
                    x4_2.b(helpOutlineIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), ((x1_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
                    // Column with the title and subtitle texts.
                    e1.o_2 columnModifier = a1_2.a();
                    composer.Q(-483455358);
                    // The column passes c0.i_2.c and e1.b_2.t, while the row passes new c0.f_2(14)
                    // and e1.b_2.r.
                    h0_2 columnMeasurePolicy = c0.x_2.a(c0.i_2.c, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int columnHash = composer.P;
                    b1_2 columnLocals = composer.n();
                    a1.d_2 columnContent = u0_2.h(columnModifier);
                    // The node factory, the measure-policy setter and the locals setter are reused
                    // from the row.
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, columnMeasurePolicy, composer);
                    s0.o_2.O(setLocals, columnLocals, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(columnHash))) {
                        n0.a_2.r(columnHash, composer, columnHash, setCompositeHash);
                    }
                    // n0.a_2.u invokes columnContent. It also takes the 2058660585 key that the
                    // row opened directly with composer.Q.
                    n0.a_2.u(composer, columnContent, composer, 0, 2058660585);
                    e2_2 typographyLocal = ga_2.a;
                    d0_2 titleStyle = ((fa_2) composer.k(typographyLocal)).k;
                    m2.k titleWeight = m2.k.l;
                    // The title takes field k of the fa_2 typography and weight m2.k.l, with flags
                    // 196614 and mask 65498. The subtitle instead takes field l, field s for its
                    // third argument, no weight, and flags 6 with mask 65530.
                    ca_2.b("Ayuda y Contacto", null, ((x1_2) composer.k(colorSchemeLocal)).a, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    d0_2 subtitleStyle = ((fa_2) composer.k(typographyLocal)).l;
                    ca_2.b("Feedback, reportar problemas o donar", null, ((x1_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    // These four r calls come after the column's texts and before the final
                    // x4_2.b. That places the trailing call outside the column, and n0.a_2.v then
                    // closes the remaining levels.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // k1.r_2.b scales field a by 0.6f to derive the fourth argument.
                    x4_2.b(d5.w_2.q(), null, null, k1.r_2.b(0.6f, ((x1_2) composer.k(colorSchemeLocal)).a), composer, 48, 4);
                    n0.a_2.v(composer, false, true, false, false);
                    break;
                }
            }
        }
        // Every branch, including a skipped one, returns the same unit value ra.n_2.a.
        return unit;
    }
}
