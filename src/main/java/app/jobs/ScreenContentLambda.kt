/*
 * Composes one of two UI bodies chosen by branch: 0 builds the two-field form with a submit
 * button, and 3 builds the login card. The two secondary constructors put their arguments into the
 * four untyped captures in a fixed order and set branch. The a method casts the captures back to
 * the types that order implies, so passing arguments in the wrong order fails at cast time. a gets
 * the composer in arg2 and the changed flags in arg3, and ignores arg1. Both branches open their
 * group the same way: a measure policy with spacing, creating or reusing the node, writing the
 * policy and locals, and then emitting the children.
 */
package app.jobs

import app.actions.TextChangeAction
import app.actions.f3
import app.actions.h1_2
import app.aseo.theme.AseoColors
import app.sync.s0_2
import com.quaviro.app.R
import components.DemoComponents
import app.auth.ui.LoginAction as LoginActionLambda
import app.auth.ui.FieldUpdateHandler as LoginFieldChangeLambda
import app.auth.ui.AuthUiState as LoginUiState
import app.auth.ui.AuthViewModel as LoginViewModel
import app.jobs.ScreenLambda as StateContentLambda
import app.ui.content.ca_2
import app.ui.content.fa_2
import app.ui.content.ga_2
import app.ui.content.m6_2
import app.ui.content.n7_2
import app.ui.content.o7_2
import app.ui.content.v3_2
import app.ui.content.x1_2
import app.ui.content.z1_2
import s0.o1_2
import s0.r0_2
import x1.u0_2

class ScreenContentLambda(
    val captureA: Any?,
    val captureB: Any?,
    val captureC: Any?,
    val captureD: Any?,
    val branch: Int,
) : eb.m_2(3), db.f_2 {

    /**
     * a returns Unit on every path. Its output is the composition calls made on the composer, not
     * a value.
     */
    override fun a(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        var modifier: e1.o_2 = e1.l_2.h
        // emptyMarker is compared by identity with what composer.H returns, to tell an unfilled
        // remembered slot from a stored callback.
        val emptyMarker = s0.k.a
        // Only branches 0 and 3 are handled. Any other branch value composes nothing and drops
        // through to the final return.
        when (branch) {
            0 -> {
                // Form inside the expandable section: two text fields and a submit button.
                val composer = arg2 as s0.n_2
                val changed = (arg3 as Number).toInt()
                // The body is bypassed through composer.L only when arg3 masked with 0x51 is
                // exactly 16 and composer.z holds. For example, changed 16 or 18 gives 16 and can
                // skip, while changed 17 gives 17 and always composes.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.L()
                } else {
                    val spacing = c0.f_2(10f)
                    // In this branch captureC holds the ProfileUiState and captureD holds the
                    // ProfileViewModel, as the last constructor assigns them.
                    val table = captureA as r0_2<Any?>
                    val column = captureB as r0_2<Any?>
                    val formStore = captureD as ProfileViewModel
                    val row = captureC as r0_2<Any?>
                    composer.Q(-483455358)
                    val measurePolicy = c0.x_2.a(spacing, e1.b_2.t, composer)
                    composer.Q(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = z1.i_2.b
                    val content = u0_2.h(modifier)
                    composer.T()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicy, composer)
                    s0.o_2.O(z1.i_2.d, localMap, composer)
                    val setKeyHash = z1.i_2.f
                    // The key hash is written when composer.O is set or when the stored slot
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || composer.H() != compositeKeyHash) {
                        n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    n0.a_2.p(0, content, o1_2(composer), composer, 2058660585)
                    // Both field values and both enablement checks read the state holders' current
                    // values, so each recomposition reflects the latest text.
                    val firstValue = table.value as String
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    composer.Q(1566434485)
                    val firstChanged = composer.f(table)
                    var firstOnChange = composer.H()
                    // The callback is rebuilt only when table changed or the slot is empty.
                    // Otherwise the stored setter is reused, so the field sees a stable callback.
                    if (firstChanged || firstOnChange === emptyMarker) {
                        firstOnChange = TextChangeAction(table, 2)
                        composer.c0(firstOnChange)
                    }
                    composer.r(false)
                    m6_2.a(
                        firstValue, firstOnChange as db.c_2, fillWidth, false, false, null,
                        FormLabels.firstFieldLabel, FormLabels.firstFieldPlaceholder, null, null, null, null, null,
                        true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208,
                    )
                    val secondValue = column.value as String
                    val keyboardOptions = s0_2(6, 0, 27)
                    composer.Q(1566447188)
                    // The second field caches its callback the same way, keyed on column and
                    // tagged 3 instead of 2. Its keyboardOptions come from s0_2(6, 0, 27).
                    val secondChanged = composer.f(column)
                    var secondOnChange = composer.H()
                    if (secondChanged || secondOnChange === emptyMarker) {
                        secondOnChange = TextChangeAction(column, 3)
                        composer.c0(secondOnChange)
                    }
                    composer.r(false)
                    m6_2.a(
                        secondValue, secondOnChange as db.c_2, fillWidth, false, false, null,
                        FormLabels.secondFieldLabel, FormLabels.secondFieldPlaceholder, null, null, null,
                        keyboardOptions, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0,
                        8224440,
                    )
                    // The submit action captures formStore and both field states.
                    val submit = f3(formStore, table, column, 4)
                    val it = row.value as ProfileUiState
                    // Submit is enabled only when loading is false and mb.q.x0 is false for both
                    // field texts. If either check fails, for example while loading is true, the
                    // button is disabled whatever the fields hold.
                    val enabled = !it.loading && !mb.q.x0(table.value as String) && !mb.q.x0(column.value as String)
                    // The button label is a separate composable built from row through
                    // StateContentLambda with tag 2, so it reads the same ProfileUiState holder as
                    // the enablement check.
                    v3_2.a(
                        submit, fillWidth, enabled, null, p0.r0_2.a(AseoColors.primary, composer), null, null,
                        null, null, a1.i_2.b(composer, -1487432123, StateContentLambda(row, 2)), composer,
                        805306416, 488,
                    )
                    n0.a_2.v(composer, false, true, false, false)
                }
                return Unit
            }
            3 -> {
                // Login card: title, fields, error message, login button and demo button.
                val composer = arg2 as s0.n_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.L()
                } else {
                    // The login card adds padding of 24 around the whole group and uses spacing
                    // 16, where the form in branch 0 uses 10 and no padding.
                    val padded = androidx.compose.foundation.layout.a_2.i(modifier, 24f)
                    val spacing = c0.f_2(16f)
                    val emailState = captureA as r0_2<Any?>
                    val viewModel = captureD as LoginViewModel
                    val passwordState = captureB as r0_2<Any?>
                    val uiState = captureC as r0_2<Any?>
                    composer.Q(-483455358)
                    val measurePolicy = c0.x_2.a(spacing, e1.b_2.t, composer)
                    composer.Q(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = z1.i_2.b
                    val content = u0_2.h(padded)
                    composer.T()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicy, composer)
                    s0.o_2.O(z1.i_2.d, localMap, composer)
                    val setKeyHash = z1.i_2.f
                    if (composer.O || composer.H() != compositeKeyHash) {
                        n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    n0.a_2.p(0, content, o1_2(composer), composer, 2058660585)
                    val typography = ga_2.a
                    // Title and subtitle pull their styles and colors from the composer's
                    // typography and color scheme locals, not from AseoColors.
                    val titleStyle = (composer.k(typography) as fa_2).e
                    val titleWeight = m2.k.m
                    val colorScheme = z1_2.a
                    ca_2.b(
                        "Bienvenido", null, (composer.k(colorScheme) as x1_2).q, 0L, titleWeight, 0L, null, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 196614, 0, 65498,
                    )
                    val subtitleStyle = (composer.k(typography) as fa_2).k
                    ca_2.b(
                        "Ingresa a la cuenta de tu mascota", null, (composer.k(colorScheme) as x1_2).s, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530,
                    )
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 4f), composer)
                    // Each field gets its own LoginFieldChangeLambda with viewModel, its state
                    // holder and a distinct tag: 0 for email and 1 for password.
                    m5.f_2.a(
                        emailState.value as String, LoginFieldChangeLambda(viewModel, emailState, 0),
                        "Correo electrónico", m5.f_2.x(), null, false, 6, 6, null, composer, 14156160, 304,
                    )
                    // The password field gets LoginActionLambda tagged 0 and the login button gets
                    // one tagged 1. Both capture the same viewModel and both field states.
                    m5.f_2.a(
                        passwordState.value as String, LoginFieldChangeLambda(viewModel, passwordState, 1),
                        "Contraseña", d5.w_2.t(), null, true, 0, 7,
                        LoginActionLambda(viewModel, emailState, passwordState, 0), composer, 12779904, 80,
                    )
                    // The error block is shown only while LoginUiState.error is non-null. Its
                    // content reads uiState through StateContentLambda with tag 11.
                    androidx.compose.animation.a_2.d(
                        (uiState.value as LoginUiState).error != null, null, null, null, null,
                        a1.i_2.b(composer, -27682961, StateContentLambda(uiState, 11)), composer, 1572870,
                    )
                    // Login and demo buttons share one rule: both are disabled while cargando is
                    // true and enabled otherwise.
                    val loginEnabled = !(uiState.value as LoginUiState).cargando
                    val buttonModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.a,
                        52f,
                    )
                    val buttonShape = (composer.k(o7_2.a) as n7_2).c
                    v3_2.a(
                        LoginActionLambda(viewModel, emailState, passwordState, 1), buttonModifier, loginEnabled,
                        buttonShape, null, null, null, null, null,
                        a1.i_2.b(composer, -1369548969, StateContentLambda(uiState, 12)), composer, 805306416, 496,
                    )
                    val demoIcon = d5.w_2.E(R.drawable.ic_demo, composer)
                    val demoContainerColor = (composer.k(colorScheme) as x1_2).h
                    val demoContentColor = (composer.k(colorScheme) as x1_2).i
                    val demoEnabled = !(uiState.value as LoginUiState).cargando
                    // The demo button calls viewModel through h1_2 tagged 20 and takes its colors
                    // from the color scheme.
                    DemoComponents.demoButton(
                        demoIcon, h1_2(20, viewModel), demoContainerColor, demoContentColor, demoEnabled, composer,
                        70,
                    )
                    n0.a_2.v(composer, false, true, false, false)
                }
                return Unit
            }
        }
        return Unit
    }

    /**
     * The arguments are reordered into the captures: emailState goes to captureA, passwordState to
     * captureB, uiState to captureC and viewModel to captureD. This matches the casts in branch 3.
     */
    constructor(emailState: r0_2<Any?>, viewModel: LoginViewModel, passwordState: r0_2<Any?>, uiState: r0_2<Any?>) :
        this(emailState, passwordState, uiState, viewModel, 3)

    /**
     * firstState goes to captureA, secondState to captureB, uiState to captureC and formStore to
     * captureD. This selects branch 0, and its casts expect that layout.
     */
    constructor(firstState: r0_2<Any?>, secondState: r0_2<Any?>, formStore: ProfileViewModel, uiState: r0_2<Any?>) :
        this(firstState, secondState, uiState, formStore, 0)
}
