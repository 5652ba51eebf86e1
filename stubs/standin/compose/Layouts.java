// Stand-in: the inline-layout helpers (modifierMaterializerOf, the R8 outlines that invoke it and close the layout groups, Layout, SubcomposeLayout).
package standin.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What the inlined Column/Row/Box code calls around its node: the modifier materializer (a
 * composable lambda that sets the materialized modifier on the node being built), the outlines that
 * invoke it and open the content group (key 2058660585), the one that closes the groups, and the
 * key-hash setter. Called by n0.a_2 and its aliases (helpers.ComposeHelpers, shared.SharedCalls,
 * outline.ComposeOutlines, app.layouthelpers.LayoutNodes, support.Helpers) and by x1.u0_2 and its
 * aliases.
 */
public final class Layouts {
    private Layouts() {
    }

    static final int MATERIALIZER_KEY = -1586257396;

    /** modifierMaterializerOf(modifier): (SkippableUpdater, composer, changed) sets the modifier on the node. */
    public static ComposableLambda materializerOf(Object modifier) {
        return new ComposableLambda(MATERIALIZER_KEY, new Materializer(modifier), true);
    }

    static final class Materializer implements Function3 {
        private final Object modifier;

        Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ComposerCore c = Runtime.core(composer);
            Object materialized = Mod.materialize(c, modifier);
            c.set(materialized, NodeSetter.MODIFIER);
            return Unit.INSTANCE;
        }
    }

    /** Invokes a materializer with (updater, composer, changed) and opens the content group. */
    public static void applyMaterializer(Object materializer, Object updater, Object composer, Object changed, int key) {
        ComposerCore c = Runtime.core(composer);
        Lambdas.call(materializer, updater, c, changed);
        c.startGroup(key);
    }

    /** Closes four groups (each a node group when its flag says so), innermost first. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerCore k = Runtime.core(composer);
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerCore c = Runtime.core(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** Spacer(modifier): an empty leaf node. */
    public static void spacer(Object modifier, Object composer) {
        Node.leaf(Runtime.core(composer), Node.SPACER, modifier);
    }

    /** Layout(modifier, measurePolicy) without content: a leaf node of an unknown layout. */
    public static void layout(Object modifier, Object measurePolicy, Object composer) {
        Node n = Node.begin(composer, Node.LAYOUT, modifier);
        n.measurePolicy = measurePolicy;
        Node.end(composer);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): the policy runs during composition with a
     * scope whose subcompose(slotId, content) composes the content into this node.
     */
    public static void subcomposeLayout(Object state, Object modifier, Object measurePolicy, Object composer) {
        ComposerCore c = Runtime.core(composer);
        Node.begin(c, Node.LAYOUT, modifier);
        if (measurePolicy != null) {
            Lambdas.call(measurePolicy, new MeasureScopes.Subcompose(c), new t2.a_2(0L));
        }
        Node.end(c);
    }
}
