/*
 * Runs one of several composable bodies chosen by branch, called through a with three arguments
 * whose types depend on the branch. Branch 1 wires an item provider, an optional prefetch state, a
 * modifier and a measure policy into u0_2.c. Branch 2 returns a modifier that adds selection
 * drawing when its checks pass. Branch 4 fades and scales content inside a box. Any other branch,
 * such as 3, shows animated content and records its scope. Each branch builds a stored value only
 * when composer.H() yields the shared empty marker or a change check reports true, and pairs every
 * composer.Q with a composer.r(false).
 */
package app.jobs

import app.actions.c1_2
import app.actions.h1_2
import com.quaviro.app.R
import components.DemoComponents
import h2.c0_2
import app.sync.p1_2
import app.sync.z0_2
import app.graphics.j0_2
import login.LoginActionLambda
import login.LoginFieldChangeLambda
import login.LoginUiState
import login.LoginViewModel
import app.ui.content.ca_2
import app.ui.content.fa_2
import app.ui.content.ga_2
import app.ui.content.h4_2
import app.ui.content.n7_2
import app.ui.content.o7_2
import app.ui.content.t7_2
import app.ui.content.v3_2
import app.ui.content.v7_2
import app.ui.content.w7_2
import app.ui.content.x1_2
import app.ui.content.z1_2
import s0.o1_2
import s0.r0_2
import x.e1_2
import x1.u0_2
import x1.x0_2

/**
 * Bodies R8 merged into ScreenContentLambda from Compose internals (lazy layout, text selection
 * handles, snackbar fades, animated content); nothing in the app builds these branches, so they stand
 * here, out of the build. A single class serves several composable bodies, and branch picks which one runs. What each
 * capture slot holds depends on the branch, as the constructors show.
 */
class ScreenContentLambdaLibrary(
    val captureA: Any?,
    val captureB: Any?,
    val captureC: Any?,
    val captureD: Any?,
    val branch: Int,
) : eb.m_2(3), db.f_2 {

    /**
     * Stores the arguments out of order: itemProvider in captureA, prefetchState in captureB,
     * modifier in captureC and measurePolicy in captureD, with branch 1. Branch 1 reads them back
     * from those same slots.
     */
    constructor(prefetchState: a4.p_2?, modifier: e1.o_2, measurePolicy: db.e_2, itemProvider: r0_2) :
        this(itemProvider, prefetchState, modifier, measurePolicy, 1)

    override fun a(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Only branch 2 changes modifier. When its checks fail, it returns this e1.l_2.h value
        // rather than baseModifier.
        var modifier: e1.o_2 = e1.l_2.h
        val emptyMarker = s0.k.a
        when (branch) {
            1 -> {
                val stateHolder = arg1 as b1.c_2
                val composer = arg2 as s0.n_2
                val prefetchState = captureB as a4.p_2?
                val itemProvider = captureA as r0_2
                // The factory is built from the state holder and itemProvider only when H yields
                // the empty marker. No change check guards it, unlike the policy below.
                composer.Q(-492369756)
                var factory = composer.H()
                if (factory === emptyMarker) {
                    factory = f0.v_2(stateHolder, ba.d_2(itemProvider, 20))
                    composer.c0(factory)
                }
                composer.r(false)
                val itemFactory = factory as f0.v_2
                composer.Q(-492369756)
                var layoutState = composer.H()
                if (layoutState === emptyMarker) {
                    layoutState = x0_2(m5.c_2(itemFactory))
                    composer.c0(layoutState)
                }
                composer.r(false)
                val subcomposeState = layoutState as x0_2
                composer.Q(-1523807258)
                // Prefetch setup runs only for a non-null prefetchState, but the group around it
                // opens and closes either way, so the Q and r calls stay paired.
                if (prefetchState != null) {
                    m5.f_2.e(prefetchState, itemFactory, subcomposeState, composer, 576)
                }
                composer.r(false)
                val layoutModifier = captureC as e1.o_2
                val measurePolicy = captureD as db.e_2
                composer.Q(511388516)
                // The policy is rebuilt when composer.f reports a change in itemFactory or
                // measurePolicy, or when nothing is stored yet. Both f calls run, because Kotlin's
                // or on Booleans does not short-circuit.
                val changed = composer.f(itemFactory) or composer.f(measurePolicy)
                var policy = composer.H()
                if (changed || policy === emptyMarker) {
                    policy = c1_2(itemFactory, 5, measurePolicy)
                    composer.c0(policy)
                }
                composer.r(false)
                u0_2.c(subcomposeState, layoutModifier, policy as db.e_2, composer, 8)
                return Unit
            }
            2 -> {
                val selectionState = captureB as p1_2
                val layoutResult = captureA as j0_2
                val baseModifier = arg1 as e1.o_2
                val composer = arg2 as s0.n_2
                val textValue = captureC as n2.w_2
                composer.Q(1634330012)
                composer.Q(-492369756)
                var animatable = composer.H()
                if (animatable === emptyMarker) {
                    animatable = x.d_2.a(1.0f)
                    composer.c0(animatable)
                }
                composer.r(false)
                val alpha = animatable as x.c_2
                val shown = layoutResult.a != k1.r_2.g
                // shown is false when layoutResult.a equals k1.r_2.g. The effect and the drawing
                // need shown, selectionState.b() and c0_2.b(textValue.b) all to hold.
                if (selectionState.b() && c0_2.b(textValue.b) && shown) {
                    val text = textValue.a
                    val selection = textValue.b
                    s0.o_2.f(text, c0_2(selection), z0_2(alpha, null, 1), composer)
                    // The drawing modifier is layered on baseModifier, built from alpha, captureD
                    // as n2.p_2, captureC (the same object as textValue), the selection state and
                    // the layout result.
                    modifier = androidx.compose.ui.draw.a_2.c(
                        baseModifier,
                        f.b_2(alpha, captureD as n2.p_2, captureC as n2.w_2, selectionState, layoutResult, 1),
                    )
                }
                composer.r(false)
                return modifier
            }
            4 -> {
                // Fades and scales an item in or out depending on whether it is the current one.
                val content = arg1 as db.e_2
                val composer = arg2 as s0.n_2
                var changed = (arg3 as Number).toInt()
                val hostState = captureD as h4_2
                val item = captureA as w7_2?
                if ((changed and 6) == 0) {
                    // Fills the low content bits when the caller left them unset: 4 if composer.h
                    // reports that content changed, otherwise 2.
                    changed = changed or (if (composer.h(content)) 4 else 2)
                }
                // With changed 16 and content unchanged, the bits become 18, and 18 masked with
                // 0x13 is still 18, so a composer whose z() is true skips the body through L().
                if ((changed and 0x13) == 18 && composer.z()) {
                    composer.L()
                } else {
                    val isVisible = item == (captureB as w7_2?)
                    // A visible item gets duration 150 and a hidden one 75. The delay is 75 only
                    // for a visible item whose key list in captureC holds other than exactly one
                    // non-null entry: keys [a, null] give delay 0, while keys [a, b] give 75.
                    val duration = if (isVisible) 150 else 75
                    val delay: Int
                    if (isVisible) {
                        val keys = captureC as ArrayList<*>
                        val nonNullKeys = ArrayList<Any>(keys.size)
                        val size = keys.size
                        for (index in 0 until size) {
                            val key = keys[index]
                            if (key != null) {
                                nonNullKeys.add(key)
                            }
                        }
                        delay = if (nonNullKeys.size != 1) 75 else 0
                    } else {
                        delay = 0
                    }
                    val opacityEasing = x.x_2.d
                    val opacitySpec = e1_2(duration, delay, opacityEasing)
                    composer.Q(870026295)
                    // The finish callback is rebuilt when item or hostState changes, so it always
                    // holds the current pair.
                    val finishedChanged = composer.f(item) or composer.h(hostState)
                    var onFinished = composer.H()
                    if (finishedChanged || onFinished === emptyMarker) {
                        onFinished = a2.w_2(item, 22, hostState)
                        composer.c0(onFinished)
                    }
                    val finishedCallback = onFinished as db.a_2
                    composer.r(false)
                    composer.Q(1431889134)
                    composer.Q(1730440772)
                    var opacity = composer.H()
                    if (opacity === emptyMarker) {
                        // Opacity starts at 0.0 for a visible item and 1.0 for a hidden one; that
                        // start value is set only when nothing is stored yet.
                        opacity = x.d_2.a(if (!isVisible) 1.0f else 0.0f)
                        composer.c0(opacity)
                    }
                    val opacityAnimatable = opacity as x.c_2
                    composer.r(false)
                    composer.Q(1730440850)
                    // All four checks run, since or evaluates each side. Any change rebuilds the
                    // effect from the animatable, isVisible, the spec and the finish callback, and
                    // s0.o_2.e is keyed on isVisible.
                    val opacityChanged = composer.h(opacityAnimatable) or composer.g(isVisible) or
                        composer.h(opacitySpec) or composer.f(finishedCallback)
                    var opacityEffect = composer.H()
                    if (opacityChanged || opacityEffect === emptyMarker) {
                        opacityEffect = j0.h1_2(opacityAnimatable, isVisible, opacitySpec, finishedCallback, null)
                        composer.c0(opacityEffect)
                    }
                    composer.r(false)
                    s0.o_2.e(opacityEffect as db.e_2, isVisible, composer)
                    val opacityValue = opacityAnimatable.c
                    composer.r(false)
                    val scaleEasing = x.x_2.a
                    val scaleSpec = e1_2(duration, delay, scaleEasing)
                    composer.Q(1966809761)
                    composer.Q(-92311588)
                    var scale = composer.H()
                    if (scale === emptyMarker) {
                        // Scale starts at 0.8 for a visible item and 1.0 for a hidden one. Unlike
                        // opacity, its effect gets no finish callback.
                        scale = x.d_2.a(if (!isVisible) 1.0f else 0.8f)
                        composer.c0(scale)
                    }
                    val scaleAnimatable = scale as x.c_2
                    composer.r(false)
                    composer.Q(-92311508)
                    val scaleChanged = composer.h(scaleAnimatable) or composer.g(isVisible) or composer.h(scaleSpec)
                    var scaleEffect = composer.H()
                    if (scaleChanged || scaleEffect === emptyMarker) {
                        scaleEffect = v7_2(scaleAnimatable, isVisible, scaleSpec, null)
                        composer.c0(scaleEffect)
                    }
                    composer.r(false)
                    s0.o_2.e(scaleEffect as db.e_2, isVisible, composer)
                    val scaleValue = scaleAnimatable.c
                    composer.r(false)
                    // scaleX and scaleY read the same value, so the content scales evenly. alpha
                    // comes from the opacity animatable's current value.
                    val scaleX = (scaleValue.i.value as Number).toFloat()
                    val scaleY = (scaleValue.i.value as Number).toFloat()
                    val alpha = (opacityValue.i.value as Number).toFloat()
                    val graphicsModifier = androidx.compose.ui.graphics.a_2.b(
                        e1.l_2.h, scaleX, scaleY, alpha, 0.0f, 0.0f, null, false, 131064,
                    )
                    composer.Q(870027225)
                    val semanticsChanged = composer.f(item)
                    var semantics = composer.H()
                    if (semanticsChanged || semantics === emptyMarker) {
                        semantics = t7_2(item, 0)
                        composer.c0(semantics)
                    }
                    composer.r(false)
                    // The semantics lambda is rebuilt only when item changes, and it wraps the
                    // graphics modifier before that modifier becomes the box's modifier.
                    val boxModifier = f2.m_2.b(graphicsModifier, false, semantics as db.c_2)
                    composer.Q(733328855)
                    val measurePolicy = c0.q.c(e1.b_2.h, false, composer)
                    composer.Q(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = z1.i_2.b
                    val boxContent = u0_2.h(boxModifier)
                    composer.T()
                    // When composer.O is true, the node is created with nodeFactory; otherwise
                    // f0() is called. The key hash is written when composer.O is true or when H
                    // differs from compositeKeyHash.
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
                    n0.a_2.p(0, boxContent, o1_2(composer), composer, 2058660585)
                    // content receives only changed masked with 0xe; with changed 18, it gets 2.
                    content.invoke(composer, changed and 0xe)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
            else -> {
                // Content of an animated item; records its visibility scope under the target key.
                val contentScope = arg1 as w.m_2
                val composer = arg2 as s0.n_2
                val changed = (arg3 as Number).toInt()
                val transitionScope = captureA as w.i_2
                // dirty gains 4 when composer.f reports that contentScope changed and 2 otherwise,
                // but only when its low bits are unset. If dirty masked with 0x5b equals 18 and
                // z() is true, the body is skipped through L().
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if (composer.f(contentScope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.L()
                } else {
                    // s0.o_2.c receives contentScope and a b1.h_2 built from captureC as c1.x_2,
                    // the key in captureB and transitionScope.
                    s0.o_2.c(contentScope, b1.h_2(captureC as c1.x_2, captureB, transitionScope, 20), composer)
                    val targetScopes = transitionScope.d
                    // contentScope must be a w.n_2, or the cast throws. Its a value is stored in
                    // transitionScope.d under the key in captureB, which is also the key passed to
                    // captureD's g below.
                    targetScopes.put(captureB, (contentScope as w.n_2).a)
                    composer.Q(-492369756)
                    var itemScope = composer.H()
                    // itemScope is created only when H yields the empty marker, and is then
                    // handed, with the key, to captureD's g.
                    if (itemScope === emptyMarker) {
                        itemScope = w.f_2()
                        composer.c0(itemScope)
                    }
                    composer.r(false)
                    (captureD as a1.d_2).g(itemScope as w.f_2, captureB, composer, 0)
                }
                return Unit
            }
        }
    }
}
