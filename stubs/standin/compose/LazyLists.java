// Stand-in: LazyColumn, LazyRow, LazyVerticalGrid and their item intervals (own model of the Compose stand-in): the items are composed at once, in order, as children of one LAZY_COLUMN / LAZY_ROW / LAZY_GRID node.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The lazy layouts of the stand-in. A lazy list's content lambda runs against a scope
 * (d0.g_2 and its aliases, e0.j_2 for grids) that only records intervals (item / items with their
 * count, key, content type and item content); then every item of every interval is composed right
 * away, each in a movable group keyed by its key (or its index), as children of the list's node.
 * Nothing is measured, so nothing is left out: the renderer shows every item.
 */
public final class LazyLists {
    private LazyLists() {
    }

    static final int ITEM_KEY = -1294925186;

    /** One interval: {@code count} items with a key function, a content-type function and content. */
    public static final class Interval {
        public final int count;
        /** key(index) (a Function1), or null for the index. */
        public final Object key;
        public final Object contentType;
        /** The item content: (scope, composer, changed) for one item, (scope, index, composer, changed) for items. */
        public final Object content;
        /** true when {@link #content} takes no index (item{}). */
        public final boolean single;
        /** true when {@link #content} is a plain Kotlin lambda (scope, index) of the real-named Kotlin API, called without a composer. */
        public final boolean plain;

        public Interval(int count, Object key, Object contentType, Object content, boolean single, boolean plain) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
            this.plain = plain;
        }

        public Object keyAt(int index) {
            if (key == null) {
                return null;
            }
            return single ? (key instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) key).invoke() : key)
                    : ((Function1) key).invoke(index);
        }
    }

    /** The receiver of every item content: LazyItemScope and LazyGridItemScope under all their names. */
    public static final class ItemScope implements androidx.compose.foundation.lazy.a_2, lazy.ItemScope, e0.m_2, lazy.SpanScope,
            androidx.compose.foundation.lazy.grid.LazyGridItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /** The key of an item without a key of its own (DefaultLazyKey(index)). */
    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /**
     * LazyColumn / LazyRow: a node of {@code kind} whose children are all the items the content
     * lambda (Function1 of the LazyListScope) declares.
     */
    public static void lazyList(String kind, Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object content, Object composer) {
        ComposerCore c = Runtime.core(composer);
        Node n = Node.begin(c, kind, modifier);
        d0.y_2 listState = state instanceof d0.y_2 ? (d0.y_2) state : rememberListState(c);
        n.props.put("state", listState);
        n.props.put("contentPadding", contentPadding);
        n.props.put("arrangement", arrangement);
        n.props.put("alignment", alignment);
        app.support.LazyListScope scope = new app.support.LazyListScope();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        int total = composeIntervals(c, scope.intervals);
        listState.itemsComposed(total);
        Node.end(c);
    }

    /**
     * The inner LazyList(modifier, state, contentPadding, isVertical, ..., content) that the
     * first commit's LazyColumn/LazyRow wrappers call: LAZY_COLUMN when vertical, else LAZY_ROW.
     */
    public static void lazyListInternal(Object modifier, Object state, Object contentPadding, boolean isVertical, Object arrangement,
            Object alignment, Object content, Object composer) {
        lazyList(isVertical ? Node.LAZY_COLUMN : Node.LAZY_ROW, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    /** LazyVerticalGrid: a LAZY_GRID node with the columns in its props and all items as children. */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object content, Object composer) {
        ComposerCore c = Runtime.core(composer);
        Node n = Node.begin(c, Node.LAZY_GRID, modifier);
        d0.y_2 gridState = state instanceof d0.y_2 ? (d0.y_2) state : rememberListState(c);
        n.props.put("columns", columns);
        n.props.put("state", gridState);
        n.props.put("contentPadding", contentPadding);
        n.props.put("verticalArrangement", verticalArrangement);
        n.props.put("horizontalArrangement", horizontalArrangement);
        e0.j_2 scope = new e0.j_2();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        int total = composeIntervals(c, scope.m.intervals());
        gridState.itemsComposed(total);
        Node.end(c);
    }

    /** rememberLazyListState() / rememberLazyGridState(): a list state kept in the composer's slots. */
    public static lazylist.ListState rememberListState(Object composer) {
        return (lazylist.ListState) Runtime.remember(composer, () -> new lazylist.ListState(0, 0));
    }

    /** Composes every item of the intervals in order and returns how many there were. */
    public static int composeIntervals(ComposerCore c, List<Interval> intervals) {
        int index = 0;
        for (Interval iv : new ArrayList<>(intervals)) {
            for (int i = 0; i < iv.count; i++, index++) {
                Object key = iv.keyAt(i);
                c.startMovableGroup(ITEM_KEY, key != null ? key : new DefaultKey(index));
                if (iv.plain) {
                    Lambdas.call(iv.content, ItemScope.INSTANCE, Integer.valueOf(i));
                } else if (iv.single) {
                    Lambdas.call(iv.content, ItemScope.INSTANCE, c, Integer.valueOf(0));
                } else {
                    Lambdas.call(iv.content, ItemScope.INSTANCE, Integer.valueOf(i), c, Integer.valueOf(0));
                }
                c.endMovableGroup();
            }
        }
        return index;
    }
}
