// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias a1.d_2 (the fullest of its names).
package a1;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * A composable lambda: a key and a block (a kotlin FunctionN whose last two arguments are the
 * composer and the changed flags). Calling it opens a restart group with the key around the block,
 * so what the block remembers keeps its place. Its other names (app.persistent.d_2,
 * lambdas.ComposableBlock, persistent.ComposableLambda...) extend it or are interfaces it implements.
 */
public class d_2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9,
        Function10, app.persistent.ComposeFunction3, app.persistent.ComposeBlock, composable.ComposableContent,
        composition.ComposableBlock, lambdas.Materialized {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update: the block of a remembered lambda is replaced on each pass. */
    public final void update(Object block) {
        this.block = block;
    }

    /** Calls the block; the composer is the one before the last argument. */
    protected final Object call(Object... args) {
        Object composer = args[args.length - 2];
        if (composer instanceof standin.compose.ComposerCore) {
            standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
            c.startRestartGroup(key);
            try {
                return standin.compose.Lambdas.call(block, args);
            } finally {
                c.endRestartGroup();
            }
        }
        return standin.compose.Lambdas.call(block, args);
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public final Object invoke(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(p1, p2, p3, p4, c, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return call(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c,
            Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object c, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    /** The 3-argument invoke under its obfuscated name. */
    public final Object a(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    /** The 4-argument invoke under its obfuscated name. */
    public final Object g(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    /** render: the 3-argument invoke under a readable alias. */
    public final Object render(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }
}
