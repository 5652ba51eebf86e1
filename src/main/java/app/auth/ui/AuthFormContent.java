/*
 * Renders one of two composable bodies from a single three-argument callback, chosen by the
 * variant its constructor sets. Variant 0 lays out the registration card: name, email, password
 * and confirm fields, then a conditional ErrorDisplay, an error block, a register button and a
 * terms notice. Each field is wired to a FieldUpdateHandler that stores the new text and clears
 * the view model's error. Variant 1 writes an item's constraints into a flow on the host and then
 * invokes a stored composable lambda. The six Object fields hold different things per variant, so
 * each cast in a() must match the constructor used.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compat.CustomTextField;

import app.jobs.ScreenLambda;

import app.ui.ErrorDisplay;
import app.ui.IconDefaults;

import app.ui.screens.t0_2;
import app.ui.screens.x_2;
import app.ui.screens.y_2;

import e1.o_2;

import eb.m_2;

import h2.d0_2;

import app.graphics.j0_2;
import app.graphics.r_2;

import o1.i0_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.q0_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import ra.n_2;

import rb.o0_2;

import s0.b1_2;
import s0.e2_2;
import s0.o1_2;
import s0.r0_2;

import x1.h0_2;
import x1.u0_2;

public final class AuthFormContent extends m_2 implements db.f_2 {
    /**
     * 0 for the form constructor and 1 for the item constructor; a() sends any value other than 0
     * to the item branch.
     */
    public final int variant;
    /**
     * Named for the form variant only. Under the first constructor this holds the d6.h_2 host, and
     * emailState, passwordState, confirmState, uiState and viewModel hold the a1.d_2 lambda, the
     * s5.m_2, the string, the alignment and the action spec, in that order.
     */
    public final Object nameState;
    public final Object emailState;
    public final Object passwordState;
    public final Object confirmState;
    public final Object uiState;
    public final Object viewModel;

    public AuthFormContent(d6.h_2 contentHost, a1.d_2 composableLambda, s5.m_2 flowHolder, String str, e1.g_2 alignment, x1.j_2 actionSpec) {
        super(3);
        this.variant = 1;
        this.nameState = contentHost;
        this.emailState = composableLambda;
        this.passwordState = flowHolder;
        this.confirmState = str;
        this.uiState = alignment;
        this.viewModel = actionSpec;
    }

    public AuthFormContent(r0_2 nameField, AuthViewModel authViewModel, r0_2 emailField, r0_2 passwordField, r0_2 confirmField, r0_2 uiStateField) {
        super(3);
        this.variant = 0;
        this.nameState = nameField;
        this.viewModel = authViewModel;
        this.emailState = emailField;
        this.passwordState = passwordField;
        this.confirmState = confirmField;
        this.uiState = uiStateField;
    }

    @Override
    public final Object a(Object object0, Object object1, Object object2) {
        // Every field is copied into a local before the switch, so each branch casts only the ones
        // it needs.
        int $variant = this.variant;
        kotlin.Unit unit = n_2.a;
        Object viewModelRef = this.viewModel;
        Object uiStateRef = this.uiState;
        Object confirmRef = this.confirmState;
        Object passwordRef = this.passwordState;
        Object emailRef = this.emailState;
        Object nameRef = this.nameState;
        switch ($variant) {
            case 0: {
                y_2 $this$Card = (y_2) object0;
                s0.n_2 $composer = (s0.n_2) object1;
                int $changed = ((Number) object2).intValue();
                eb.l_2.f($this$Card, "$this$Card");
                // The card body is skipped only when the change bits masked with 0x51 equal 16 and
                // z() on the composer returns true; in every other case the whole column is
                // emitted again.
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.L();
                } else {
                    // Padding of 24 is applied around the column, and c0.f_2(14) sets the spacing
                    // between its children.
                    float $this$padding = 24;
                    o_2 modifier = androidx.compose.foundation.layout.a_2.i(e1.l_2.h, $this$padding);
                    c0.d_2 arrangement = c0.i_2.a;
                    c0.f_2 spacedBy = new c0.f_2(14);
                    r0_2 nameField = (r0_2) nameRef;
                    AuthViewModel authViewModel = (AuthViewModel) viewModelRef;
                    r0_2 emailField = (r0_2) emailRef;
                    r0_2 passwordField = (r0_2) passwordRef;
                    r0_2 confirmField = (r0_2) confirmRef;
                    r0_2 uiStateField = (r0_2) uiStateRef;
                    $composer.Q(-483455358);
                    h0_2 measurePolicy = x_2.a(spacedBy, e1.b_2.t, $composer);
                    $composer.Q(-1323940314);
                    int compoundKeyHash = $composer.P;
                    b1_2 localMap = $composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 factory = z1.i_2.b;
                    a1.d_2 skippableUpdate = u0_2.h(modifier);
                    $composer.T();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicy, $composer);
                    s0.o_2.O(z1.i_2.d, localMap, $composer);
                    z1.h_2 setCompositeKeyHash = z1.i_2.f;
                    if ($composer.O || !eb.l_2.a($composer.H(), compoundKeyHash)) {
                        n0.a_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    n0.a_2.p(0, skippableUpdate, new o1_2($composer), $composer, 2058660585);
                    // Handler variants 2 to 5 act the same: each writes the typed text into its
                    // own field state and then clears the view model's error, so any keystroke in
                    // any field hides a shown message.
                    CustomTextField.textField((String) nameField.getValue(), new FieldUpdateHandler(authViewModel, nameField, 2), "Nombre completo",
                            android.support.v4.media.session.a_2.w(), null, false, 0, 6, null, $composer, 12583296, 368);
                    CustomTextField.textField((String) emailField.getValue(), new FieldUpdateHandler(authViewModel, emailField, 3), "Correo electrónico",
                            CustomTextField.emailIcon(), null, false, 6, 6, null, $composer, 14156160, 304);
                    CustomTextField.textField((String) passwordField.getValue(), new FieldUpdateHandler(authViewModel, passwordField, 4), "Contraseña",
                            IconDefaults.lockIcon(), null, true, 0, 6, null, $composer, 12779904, 336);
                    String confirmValue = (String) confirmField.getValue();
                    FieldUpdateHandler confirmHandler = new FieldUpdateHandler(authViewModel, confirmField, 5);
                    // The lock-open icon is built once and cached
                    o1.f_2 imageVector = ErrorDisplay.lockOpenIcon;
                    // The vector is built only when the static slot is still null. It is written
                    // back only after b() returns, so later compositions reuse the finished 24 by
                    // 24 icon.
                    if (imageVector == null) {
                        o1.e_2 builder = new o1.e_2("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        j0_2 solidColor = new j0_2(r_2.b);
                        o1.g_2 pathBuilder = n0.a_2.n(12.0f, 17.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(18.0f, 8.0f);
                        pathBuilder.g(-1.0f);
                        pathBuilder.h(17.0f, 6.0f);
                        pathBuilder.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.k(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.g(1.9f);
                        pathBuilder.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(6.0f, 8.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(20.0f, 10.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.j(18.0f, 20.0f);
                        pathBuilder.h(6.0f, 20.0f);
                        pathBuilder.h(6.0f, 10.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.c();
                        // The path is attached with a solid r_2.b brush and the default fill type
                        // before b() turns the builder into the vector.
                        o1.e_2.a(builder, pathBuilder.h, solidColor);
                        imageVector = builder.b();
                        ErrorDisplay.lockOpenIcon = imageVector;
                    }
                    // The confirm field also gets RegisterAction variant 0. That action reads all
                    // four field states and calls register, the same as the button's variant 1.
                    CustomTextField.textField(confirmValue, confirmHandler, "Confirmar contraseña", imageVector, null, true, 0, 7,
                            new RegisterAction(authViewModel, nameField, emailField, passwordField, confirmField, 0), $composer, 12779904, 80);
                    $composer.Q(-128237692);
                    // ErrorDisplay.show gets the password text only when that text is non-empty.
                    // The Q(-128237692) call before it and the r(false) call after it run in both
                    // cases.
                    if (((String) passwordField.getValue()).length() > 0) {
                        ErrorDisplay.show((String) passwordField.getValue(), $composer, 0);
                    }
                    $composer.r(false);
                    // Visibility follows whether error is non-null in the current AuthUiState, and
                    // ScreenLambda variant 14 reads the same uiStateField for the content it
                    // shows.
                    androidx.compose.animation.a_2.d(((AuthUiState) uiStateField.getValue()).error != null, null, null, null, null,
                            a1.i_2.b($composer, -978344487, new ScreenLambda(uiStateField, 14)), $composer, 1572870);
                    // The register button is disabled whenever cargando is true in the current
                    // state.
                    boolean enabled = !((AuthUiState) uiStateField.getValue()).cargando;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52);
                    i0.d_2 shape = ((n7_2) $composer.k(o7_2.a)).c;
                    t0_2 contentPadding = p0.r0_2.a;
                    e2_2 colorSchemeLocal = z1_2.a;
                    q0_2 buttonColors = p0.r0_2.a(((x1_2) $composer.k(colorSchemeLocal)).a, $composer);
                    // RegisterAction reads the four field states when it is invoked, not when it
                    // is built. A click therefore sends the latest text even though the action is
                    // created during composition.
                    v3_2.a(new RegisterAction(authViewModel, nameField, emailField, passwordField, confirmField, 1), buttonModifier, enabled, shape,
                            buttonColors, null, null, null, null, a1.i_2.b($composer, 428791745, new ScreenLambda(uiStateField, 15)), $composer,
                            805306416, 480);
                    d0_2 textStyle = ((fa_2) $composer.k(ga_2.a)).o;
                    // The notice is drawn full width, using color s from the color scheme local
                    // and text style o from the ga_2 local.
                    ca_2.b("Al registrarte aceptas nuestros Términos de uso y Política de privacidad (Ley 19.628)", fillMaxWidth,
                            ((x1_2) $composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 54, 0,
                            65528);
                    n0.a_2.v($composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                c0.w_2 $this$item = (c0.w_2) object0;
                s0.n_2 $composer = (s0.n_2) object1;
                int $changed = ((Number) object2).intValue();
                // When the caller left the item bits empty, they are filled in from the composer.
                // For example, $changed = 0 with f($this$item) false becomes 2, and 2 & 91 is not
                // 18, so the content renders.
                if (($changed & 14) == 0) {
                    $changed |= $composer.f($this$item) ? 4 : 2;
                }
                // Once the item bits are set, this branch applies the same skip rule as variant 0,
                // using mask 91 and value 18.
                if (($changed & 91) == 18 && $composer.z()) {
                    $composer.L();
                } else {
                    // Publishes the current constraints before rendering the content
                    s5.r_2 sizeResolver = (s5.r_2) (d6.h_2) nameRef;
                    // The item's b value is wrapped in t2.a_2 and written to h through m(null,
                    // value) before the stored lambda in emailRef is invoked.
                    long constraints = $this$item.b;
                    o0_2 constraintsFlow = sizeResolver.h;
                    t2.a_2 value = new t2.a_2(constraints);
                    constraintsFlow.getClass();
                    constraintsFlow.m(null, value);
                    ((a1.d_2) emailRef).a(new s5.x_2($this$item, (s5.m_2) passwordRef, (String) confirmRef, (e1.g_2) uiStateRef, (x1.j_2) viewModelRef), $composer, 0);
                }
                return unit;
            }
        }
    }
}
