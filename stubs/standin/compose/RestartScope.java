// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (the scope endRestartGroup returns), root of its alias chain.
package standin.compose;

import kotlin.jvm.functions.Function2;

/**
 * The scope of a restart group. The caller stores the block that would recompose the group (under
 * the field name its alias uses: d, block or updateBlock); the stand-in keeps it but recomposes the
 * whole tree instead. Every alias (s0.f1_2, runtime.ScopeUpdateScope, app.runtime.ComposeScope,
 * runtime.RecomposeScope) is a class in one chain above
 * {@link ActiveScope}.
 */
public abstract class RestartScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    /** The stored update block, whichever name set it. */
    public Function2 updateScope() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    /** updateScope(block) */
    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** invalidate: asks for a new composition (of the whole tree). */
    public void invalidate() {
        Composition.invalidateAll();
    }
}
