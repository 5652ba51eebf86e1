// Stand-in: androidx.compose.runtime.Composition and Recomposer (one composition per ComposeView, recomposed whole on any state write).
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A composition: the root content (a composable lambda taking composer and changed), the group tree
 * kept between passes and the node tree it builds. {@link #compose()} runs the whole content once;
 * then the effects remembered or forgotten on that pass are applied (forgotten first, then
 * remembered, then side effects) and the host is told ({@link #setOnComposed}).
 *
 * <p>Recomposition: any state write calls {@link #invalidateAll()}, which posts ONE new composition
 * of every live composition to the main looper (further writes before it runs add nothing).
 *
 * <p>While a pass runs, {@link #currentComposer()} is its composer; the real-named Kotlin API
 * (remember, mutableStateOf, LaunchedEffect, Column...) reads it, since without the Compose compiler
 * plugin those functions get no composer parameter.
 */
public final class Composition {
    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static Handler mainHandler;

    private final ActiveComposer composer = new ActiveComposer();
    private final ComposerCore.Group root = new ComposerCore.Group("root");
    private final Node rootNode = new Node(Node.ROOT);
    private Object content;
    private LocalsMap rootLocals = LocalsMap.EMPTY;
    private Runnable onComposed;
    private boolean composedOnce;
    private boolean composing;
    private boolean disposed;
    private int passes;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private CoroutineContext effectContext;

    public Composition() {
        ((ComposerCore) composer).composition = this;
    }

    /** The composer of the pass running on this thread, or {@code null} outside composition. */
    public static ActiveComposer currentComposer() {
        return (ActiveComposer) CURRENT.get();
    }

    /** Like {@link #currentComposer()}, failing outside composition. */
    public static ActiveComposer requireComposer() {
        ComposerCore c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("A composable function was called outside composition");
        }
        return (ActiveComposer) c;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }

    public void setLocals(LocalsMap locals) {
        this.rootLocals = locals == null ? LocalsMap.EMPTY : locals;
    }

    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    public Node rootNode() {
        return rootNode;
    }

    public ActiveComposer composer() {
        return composer;
    }

    /** How many passes have run (a test can wait for a recomposition with it). */
    public int passes() {
        return passes;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs the whole content once, applies effects and tells the host. */
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        ComposerCore core = composer;
        ComposerCore previous = CURRENT.get();
        CURRENT.set(core);
        composing = true;
        try {
            core.beginPass(root, rootNode, rootLocals, !composedOnce);
            composedOnce = true;
            Lambdas.call(content, composer, 0);
            core.endPass();
        } finally {
            core.frame = null;
            composing = false;
            CURRENT.set(previous);
        }
        passes++;
        applyEffects();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Stops recomposing and forgets everything remembered (effects are cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        applyEffects();
        if (effectContext != null) {
            JobKt.cancel(effectContext, null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        if (LIVE.isEmpty()) {
            return;
        }
        if (SCHEDULED.compareAndSet(false, true)) {
            handler().post(() -> {
                SCHEDULED.set(false);
                for (Composition c : LIVE) {
                    c.compose();
                }
            });
        }
    }

    /** Whether a recomposition is waiting on the main looper. */
    public static boolean isRecompositionPending() {
        return SCHEDULED.get();
    }

    static synchronized Handler handler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Coroutine context for effects of this composition: the main dispatcher and a job of its own. */
    CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = Dispatchers.getMain().plus(JobKt.Job(null));
        }
        return effectContext;
    }

    // ---- remembered values --------------------------------------------------------------------

    void rememberValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.remove(v);
            remembered.add(v);
        }
    }

    void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) {
                forgotten.add(v);
            }
        }
    }

    void forgetGroup(ComposerCore.Group g) {
        for (ComposerCore.Group c : g.children) {
            forgetGroup(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void applyEffects() {
        while (!forgotten.isEmpty() || !remembered.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<Object> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                ((RememberObserver) gone.get(i)).onForgotten();
            }
            ArrayList<Object> added = new ArrayList<>(remembered);
            remembered.clear();
            for (Object o : added) {
                ((RememberObserver) o).onRemembered();
            }
            ArrayList<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 e : effects) {
                e.invoke();
            }
        }
    }
}
