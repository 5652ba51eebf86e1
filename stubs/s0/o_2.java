// Stand-in: the compose-runtime static bucket under the alias s0.o_2 (O = Updater.set, Q = updateChangedFlags, a = CompositionLocalProvider, c/d = DisposableEffect, e/f = LaunchedEffect, g = SideEffect, v/u = collectAsState, H = mutableStateOf, G = mutableIntStateOf, K = rememberUpdatedState, x = rememberCoroutineScope).
package s0;

public final class o_2 {
    private o_2() {
    }

    /** Updater.set(setter, value, composer) */
    public static void O(Object setter, Object value, Object composer) {
        standin.compose.Runtime.set(setter, value, composer);
    }

    /** updateChangedFlags */
    public static int Q(int flags) {
        return standin.compose.Runtime.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.Runtime.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value or values, content) */
    public static void a(Object provided, Object content, Object composer, int changed) {
        standin.compose.Runtime.provide(provided, content, composer, changed);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        standin.compose.Runtime.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        standin.compose.Runtime.disposableEffect(composer, effect, key1, key2);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, Object composer) {
        standin.compose.Runtime.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        standin.compose.Runtime.launchedEffect(composer, block, key1, key2);
    }

    /** SideEffect(effect) */
    public static void g(Object effect, Object composer) {
        standin.compose.Runtime.sideEffect(effect, composer);
    }

    /** collectAsState() of a StateFlow */
    public static standin.compose.StateCell v(Object stateFlow, Object composer) {
        return standin.compose.Runtime.collectAsState(stateFlow, composer);
    }

    /** collectAsState(flow, initial, context) */
    public static standin.compose.StateCell u(Object flow, Object initial, Object context, Object composer, int changed) {
        return standin.compose.Runtime.collectAsState(flow, initial, context, composer);
    }

    /** mutableStateOf(value, policy) */
    public static standin.compose.StateCell H(Object value, Object policy) {
        return standin.compose.Runtime.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static standin.compose.StateCell G(int value) {
        return standin.compose.Runtime.mutableIntStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static standin.compose.StateCell K(Object value, Object composer) {
        return standin.compose.Runtime.rememberUpdatedState(value, composer);
    }

    /** rememberCoroutineScope: a scope on the main dispatcher, kept by the composition and cancelled when its group leaves. */
    public static tb.e_2 x(Object composer) {
        return ((ScopeHolder) standin.compose.Runtime.remember(composer, ScopeHolder::new)).scope;
    }

    static final class ScopeHolder implements standin.compose.RememberObserver {
        final kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        final tb.e_2 scope = new tb.e_2(job.plus(kotlinx.coroutines.Dispatchers.getMain()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
