// Stand-in: androidx.compose.runtime.ComposerImpl, the one composer behind every composer alias (s0.n_2, runtime.Composer...).
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer. Every composer name the callers use (s0.n_2, runtime.Composer, app.runtime.UiComposer,
 * runtime.ComposerImpl, app.composition.ComposerState, androidx.compose.runtime.Composer...) is a class
 * in one chain above {@link ActiveComposer}, the only concrete one, so a composer passed under one
 * name passes a cast to any other. All members live here: the obfuscated ones (Q, r, R, t, z, L, H,
 * c0...) and the readable ones, and the fields read under several names (O = inserting,
 * P = compoundKeyHash = keyHash = compositeKeyHash) are kept equal.
 *
 * <p>Groups are tracked as a tree kept between passes; a child group is found again by its key and
 * its rank among the siblings with that key. Remembered slots belong to their group, in order, so
 * what a body stores on one pass it reads back on the next. Skipping is never taken (z() and
 * getSkipping() are false): bodies always run. Groups not met again on a pass are dropped and their
 * remembered effects forgotten.
 */
public abstract class ComposerCore {
    /** inserting: the current group is new on this pass. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int keyHash;
    public int compositeKeyHash;

    Composition composition;
    Frame frame;

    static final int DEFAULTS_KEY = -127;
    static final int NODE_KEY = 125;
    static final int REUSE_KEY = 207;

    /** One open group on the current pass. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        LocalsMap locals;
        int cursor;
        /** the slot the last rememberedValue() returned, until it is updated (-1: none) */
        int lastRead = -1;
        final ArrayList<Group> newChildren = new ArrayList<>();
        HashMap<Object, ArrayDeque<Group>> oldByKey;
        Node node;
        boolean emitted;
        boolean skipped;
        boolean deactivated;

        Frame(Frame parent, Group group, boolean inserting, int hash, LocalsMap locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }

        Group take(Object key) {
            if (inserting) {
                return null;
            }
            if (oldByKey == null) {
                oldByKey = new HashMap<>();
                for (Group g : group.children) {
                    oldByKey.computeIfAbsent(g.key, k -> new ArrayDeque<>()).add(g);
                }
            }
            ArrayDeque<Group> q = oldByKey.get(key);
            return q == null ? null : q.pollFirst();
        }
    }

    /** A group kept between passes: its key, remembered slots, child groups and node. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Node node;
        RestartScope scope;

        Group(Object key) {
            this.key = key;
        }
    }

    protected ComposerCore() {
    }

    public Composition composition() {
        return composition;
    }

    // ---- passes -------------------------------------------------------------------------------

    void beginPass(Group root, Node rootNode, LocalsMap locals, boolean first) {
        frame = new Frame(null, root, first, 0, locals);
        frame.node = rootNode;
        rootNode.children.clear();
        sync();
    }

    void endPass() {
        while (frame != null && frame.parent != null) {
            endGroup();
        }
        if (frame != null) {
            finishFrame(frame);
        }
        frame = null;
    }

    private void sync() {
        boolean ins = frame != null && frame.inserting;
        int hash = frame == null ? 0 : frame.hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKeyHash = hash;
    }

    private static Object groupKey(int key) {
        return Integer.valueOf(key);
    }

    /** Opens a group under the current one; {@code key} identifies it among its siblings. */
    public final void startGroup(Object key, int hashKey) {
        Frame p = frame;
        Group g = p.take(key);
        boolean ins = g == null;
        if (ins) {
            g = new Group(key);
        }
        p.newChildren.add(g);
        frame = new Frame(p, g, ins, Integer.rotateLeft(p.hash, 3) ^ hashKey, p.locals);
        sync();
    }

    public final void startGroup(int key) {
        startGroup(groupKey(key), key);
    }

    /** Closes the current group; groups and slots of the old pass that were not met are dropped. */
    public final void endGroup() {
        Frame f = frame;
        if (f.parent == null) {
            return;
        }
        finishFrame(f);
        frame = f.parent;
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            // skipToGroupEnd: the old content stays as it was
            if (f.newChildren.isEmpty()) {
                return;
            }
        }
        if (!f.inserting && !g.children.isEmpty()) {
            IdentityHashMap<Group, Boolean> kept = new IdentityHashMap<>();
            for (Group c : f.newChildren) {
                kept.put(c, Boolean.TRUE);
            }
            for (Group old : g.children) {
                if (!kept.containsKey(old)) {
                    if (f.skipped) {
                        f.newChildren.add(old);
                    } else {
                        composition.forgetGroup(old);
                    }
                }
            }
        }
        g.children = f.newChildren;
        if (!f.skipped) {
            while (g.slots.size() > f.cursor) {
                Object v = g.slots.remove(g.slots.size() - 1);
                composition.forgetValue(v);
            }
        }
    }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the current group, or Empty on the first pass. */
    public final Object rememberedValue() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) {
            slots.add(Marker.EMPTY);
        }
        f.lastRead = f.cursor;
        return slots.get(f.cursor++);
    }

    /**
     * updateRememberedValue: replaces the slot just read by {@link #rememberedValue()}, or, when none
     * was read (Updater.set on a new node skips the read), adds a slot at the current place.
     */
    public final void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead < 0) {
            slots.add(f.cursor, value);
            f.cursor++;
            composition.rememberValue(value);
            return;
        }
        Object old = slots.set(f.lastRead, value);
        f.lastRead = -1;
        if (old != value) {
            composition.forgetValue(old);
            composition.rememberValue(value);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Marker.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public final boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    public final boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public final boolean changed(char value) {
        return changed((Object) Character.valueOf(value));
    }

    public final boolean changed(byte value) {
        return changed((Object) Byte.valueOf(value));
    }

    public final boolean changed(short value) {
        return changed((Object) Short.valueOf(value));
    }

    /** changedInstance: compares by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- groups under their Compose names -----------------------------------------------------

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? groupKey(key) : java.util.Arrays.asList(key, dataKey), key);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? groupKey(key) : java.util.Arrays.asList(key, dataKey), key);
    }

    public final void endReusableGroup() {
        endGroup();
    }

    /** deactivateToEndGroup: the content of an inactive reusable group is dropped. */
    public final void deactivateToEndGroup(boolean changed) {
        frame.deactivated = true;
    }

    /** end(isNode): closes a group, or a node group when {@code isNode}. */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final ActiveComposer startRestartGroup(int key) {
        startGroup(key);
        Group g = frame.group;
        if (g.scope == null) {
            g.scope = new ActiveScope();
        }
        return (ActiveComposer) this;
    }

    /** endRestartGroup: returns the group's scope, whose update block the caller sets (and we keep). */
    public final ActiveScope endRestartGroup() {
        Group g = frame.group;
        endGroup();
        return (ActiveScope) g.scope;
    }

    public final ActiveScope getRecomposeScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return (ActiveScope) f.group.scope;
            }
        }
        return null;
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Defaults are always recomputed, like every body. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean getInserting() {
        return frame != null && frame.inserting;
    }

    /** skipToGroupEnd: keeps the current group's content as it was (not reached while z() is false). */
    public final void skipToGroupEnd() {
        Frame f = frame;
        f.skipped = true;
        f.cursor = f.group.slots.size();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final int getCompoundKeyHash() {
        return frame == null ? 0 : frame.hash;
    }

    // ---- nodes --------------------------------------------------------------------------------

    public final void startNode() {
        startGroup(NODE_KEY);
        frame.emitted = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** createNode: the node of the current node group (a new one on the first pass). */
    public final void createNode(Object factory) {
        attachNode(Node.LAYOUT);
    }

    public final void useNode() {
        attachNode(Node.LAYOUT);
    }

    public final void endNode() {
        endGroup();
    }

    Node attachNode(String kind) {
        Frame f = frame;
        Group g = f.group;
        Node n = g.node;
        if (n == null) {
            n = new Node(kind);
            g.node = n;
        }
        n.children.clear();
        Node parent = parentNode(f.parent);
        n.parent = parent;
        if (parent != null) {
            parent.children.add(n);
        }
        f.node = n;
        return n;
    }

    private static Node parentNode(Frame f) {
        for (; f != null; f = f.parent) {
            if (f.node != null) {
                return f.node;
            }
        }
        return null;
    }

    /** The node being built (the innermost open node group), or the root. */
    public final Node currentNode() {
        return parentNode(frame);
    }

    /** apply: runs a node setter (Function2 of node and value) on the current node. */
    public final void apply(Object value, Object block) {
        Node n = currentNode();
        if (block instanceof Function2) {
            ((Function2) block).invoke(n, value);
        }
    }

    /** Updater.set: sets a node property when new or changed. */
    public final void set(Object value, Object setter) {
        if (getInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume: the provided value of a composition local, or its default. */
    public final Object consume(Object local) {
        LocalsMap m = frame == null ? null : frame.locals;
        return Local.read(m, local);
    }

    public final LocalsMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    /** Opens a provider group whose content sees the given values. */
    public final void startProviders(Object[] values) {
        startGroup(-1, 201);
        frame.locals = frame.locals.plus(values);
    }

    public final void endProviders() {
        endGroup();
    }

    // ---- effects ------------------------------------------------------------------------------

    public final void recordSideEffect(Object effect) {
        composition.sideEffect((Function0) effect);
    }

    public final Object getApplyCoroutineContext() {
        return composition.effectContext();
    }

    // ---- readable names the aliases use ------------------------------------------------------

    /** endGroup(isNode): end(isNode) */
    public final void endGroup(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup(false): end(false) */
    public final void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    /** startBlock: startReplaceGroup */
    public final void startBlock(int key) {
        startGroup(key);
    }

    /** currentScope: endRestartGroup */
    public final ActiveScope currentScope() {
        return endRestartGroup();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final LocalsMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    /** materialize(modifier): the modifier with its composed parts expanded */
    public final AnyModifier materialize(Object modifier) {
        return Mod.materialize(this, modifier);
    }

    // ---- obfuscated names (s0.n_2) ------------------------------------------------------------

    public final void Q(int key) {
        startGroup(key);
    }

    public final void r(boolean isNode) {
        endGroup();
    }

    public final ActiveComposer R(int key) {
        return startRestartGroup(key);
    }

    public final ActiveScope t() {
        return endRestartGroup();
    }

    public final boolean z() {
        return false;
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final LocalsMap n() {
        return getCurrentCompositionLocalMap();
    }

    public final void T() {
        startReusableNode();
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void S(Object dataKey) {
        startReusableGroup(REUSE_KEY, dataKey);
    }

    public final void o(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public final void u() {
        endReusableGroup();
    }

    public final void N() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void s() {
        endDefaults();
    }
}
