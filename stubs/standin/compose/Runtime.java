// Stand-in: the static runtime API (Updater.set, LaunchedEffect, DisposableEffect, SideEffect, collectAsState, mutableStateOf, CompositionLocalProvider, updateChangedFlags) behind s0.o_2 and its aliases.
package standin.compose;

import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The runtime's static functions, called by the buckets (s0.o_2, runtime.ComposerUtils,
 * app.runtime.ComposerUtils, runtime.ComposeRuntime, runtime.Updaters) and by the real-named Kotlin
 * API. Composers, policies and lambdas may come under any alias, so parameters are {@code Object}.
 *
 * <p>Effects: LaunchedEffect remembers an effect keyed by its keys; when it enters the composition a
 * coroutine starts on the composition's context (Dispatchers.Main and a job of its own); when the keys
 * change or the group leaves, that coroutine is cancelled. DisposableEffect runs its effect when
 * remembered and disposes the result when forgotten. SideEffect runs after the pass.
 */
public final class Runtime {
    private Runtime() {
    }

    static final int LAUNCHED_KEY = 1179185413;
    static final int DISPOSABLE_KEY = -1371986847;
    static final int COLLECT_KEY = -1439883919;
    static final int PROVIDER_KEY = -1390796515;

    static ComposerCore core(Object composer) {
        if (composer instanceof ComposerCore) {
            return (ComposerCore) composer;
        }
        if (composer instanceof s0.o1_2) {
            return (ComposerCore) ((s0.o1_2) composer).a;
        }
        return Composition.requireComposer();
    }

    /** updateChangedFlags: the flags a restart lambda passes on (unchanged here). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object setter, Object value, Object composer) {
        core(composer).set(value, setter);
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    public static StateCell mutableIntStateOf(int value) {
        return new StateCell(Integer.valueOf(value), null);
    }

    /** remember(keys) { calculation }: recalculated when a key changes. */
    public static Object remember(Object composer, Function0 calculation, Object... keys) {
        ComposerCore c = core(composer);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == Marker.EMPTY) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** rememberUpdatedState: a remembered state whose value is set to the newest argument on each pass. */
    public static StateCell rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = core(composer);
        Object v = c.rememberedValue();
        StateCell cell;
        if (v instanceof StateCell) {
            cell = (StateCell) v;
            cell.setValueQuietly(value);
        } else {
            cell = new StateCell(value, null);
            c.updateRememberedValue(cell);
        }
        return cell;
    }

    // ---- effects ------------------------------------------------------------------------------

    /** LaunchedEffect(keys..., block): block is a suspend lambda (CoroutineScope, Continuation). */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerCore c = core(composer);
        c.startGroup(LAUNCHED_KEY);
        Object context = c.composition.effectContext();
        rememberEffect(c, () -> new LaunchedEffectImpl(context, scope -> Flows.launchBlock(scope, block)), keys);
        c.endGroup();
    }

    private static void rememberEffect(ComposerCore c, Function0 make, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == Marker.EMPTY) {
            c.updateRememberedValue(make.invoke());
        }
    }

    /** DisposableEffect(keys..., effect): effect is a Function1 of the DisposableEffectScope. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        ComposerCore c = core(composer);
        c.startGroup(DISPOSABLE_KEY);
        rememberEffect(c, () -> new DisposableEffectImpl((Function1) effect), keys);
        c.endGroup();
    }

    /** SideEffect: runs after the pass is applied. */
    public static void sideEffect(Object effect, Object composer) {
        core(composer).recordSideEffect(effect);
    }

    /** collectAsState(flow, initial, context): a state updated by a coroutine collecting the flow. */
    public static StateCell collectAsState(Object flow, Object initial, Object context, Object composer) {
        ComposerCore c = core(composer);
        c.startGroup(COLLECT_KEY);
        Object v = c.rememberedValue();
        StateCell cell;
        if (v instanceof StateCell) {
            cell = (StateCell) v;
        } else {
            cell = new StateCell(initial, null);
            c.updateRememberedValue(cell);
        }
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        Object effectContext = c.composition.effectContext();
        rememberEffect(c, () -> new LaunchedEffectImpl(effectContext, scope -> Flows.launchCollect(scope, (Flow) flow, cell, ctx)),
                new Object[] {flow, ctx});
        c.endGroup();
        return cell;
    }

    /** collectAsState() of a StateFlow: starts from its current value. */
    public static StateCell collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), null, composer);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** CompositionLocalProvider(values, content): content (composer, changed) sees the values. */
    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposerCore c = core(composer);
        c.startProviders(new Object[] {values});
        Lambdas.call(content, c, Integer.valueOf(0));
        c.endProviders();
    }

    // ---- effect objects -----------------------------------------------------------------------

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object context;
        private final Function1<CoroutineScope, Job> start;
        private Job job;

        LaunchedEffectImpl(Object context, Function1<CoroutineScope, Job> start) {
            this.context = context;
            this.start = start;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = start.invoke(CoroutineScopeKt.CoroutineScope((CoroutineContext) context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScopeImpl.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    /** Runs the dispose of a DisposableEffect result, whatever interface its class has. */
    static void dispose(Object r) {
        if (r == null) {
            return;
        }
        if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            return;
        }
        if (r instanceof Function0) {
            ((Function0) r).invoke();
            return;
        }
        // the obfuscated result classes name dispose differently: call their one no-argument method
        for (Method m : r.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class
                    && (m.getName().equals("dispose") || m.getName().length() <= 2)) {
                try {
                    m.invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("dispose failed", e);
                }
                return;
            }
        }
    }

    /** The receiver of a DisposableEffect's effect (DisposableEffectScope). */
    public static final class DisposableScopeImpl implements s0.b0_2, runtime.DisposableScope {
        public static final DisposableScopeImpl INSTANCE = new DisposableScopeImpl();

        /** onDispose(block): the result that runs block when the effect leaves. */
        public androidx.compose.runtime.DisposableEffectResult onDispose(Function0 block) {
            return block::invoke;
        }
    }
}
