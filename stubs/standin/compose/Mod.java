// Stand-in: androidx.compose.ui.CombinedModifier and the modifier elements, kept as data (own model of the Compose stand-in).
package standin.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A modifier chain kept as data: a list of {@link ModElement}s, each a kind ({@link #PADDING},
 * {@link #CLICKABLE}, {@link #FILL_MAX_WIDTH}...) with its arguments. Nothing is measured or drawn;
 * the renderer reads what it needs (a clickable gives a node its onClick, a weight or fill may shape
 * the view). {@code composed} elements are expanded when the node is materialized
 * ({@link #materialize}), so the factory's remember calls keep their slots.
 *
 * <p>Stand-ins make modifiers with {@code Mod.add(modifier, Mod.KIND, args...)}: the given modifier
 * (any alias, or {@code null}) followed by one element.
 */
public final class Mod implements AnyModifier {
    public static final String PADDING = "padding";
    public static final String SIZE = "size";
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    public static final String SIZE_IN = "sizeIn";
    public static final String FILL_MAX_WIDTH = "fillMaxWidth";
    public static final String FILL_MAX_HEIGHT = "fillMaxHeight";
    public static final String FILL_MAX_SIZE = "fillMaxSize";
    public static final String WRAP_CONTENT = "wrapContent";
    public static final String WEIGHT = "weight";
    public static final String ALIGN = "align";
    public static final String BACKGROUND = "background";
    public static final String BORDER = "border";
    /** args: onClick (Function0), enabled (Boolean), onLongClick (Function0 or null) */
    public static final String CLICKABLE = "clickable";
    public static final String CLIP = "clip";
    public static final String ASPECT_RATIO = "aspectRatio";
    public static final String OFFSET = "offset";
    public static final String ALPHA = "alpha";
    public static final String GRAPHICS_LAYER = "graphicsLayer";
    public static final String DRAW = "draw";
    public static final String PAINT = "paint";
    public static final String SEMANTICS = "semantics";
    public static final String TEST_TAG = "testTag";
    public static final String LAYOUT_ID = "layoutId";
    public static final String ON_PLACED = "onPlaced";
    public static final String SCROLL = "scroll";
    public static final String COMPOSED = "composed";
    public static final String OTHER = "other";

    public final List<ModElement> elements;

    private Mod(List<ModElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The chain of these modifiers (any alias, Mod, ModElement, or null for none), in order. */
    public static AnyModifier of(Object... parts) {
        ArrayList<ModElement> list = new ArrayList<>();
        for (Object p : parts) {
            collect(p, list);
        }
        if (list.isEmpty()) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (list.size() == 1) {
            return list.get(0);
        }
        return new Mod(list);
    }

    /** {@code modifier} followed by one element of this kind. */
    public static AnyModifier add(Object modifier, String kind, Object... args) {
        return of(modifier, new ModElement(kind, args));
    }

    private static void collect(Object p, List<ModElement> out) {
        if (p == null || p instanceof EmptyModifier) {
            return;
        }
        if (p instanceof Mod) {
            out.addAll(((Mod) p).elements);
        } else if (p instanceof ModElement) {
            out.add((ModElement) p);
        } else if (p instanceof Object[]) {
            for (Object o : (Object[]) p) {
                collect(o, out);
            }
        } else {
            // a modifier object of some other kind: kept whole
            out.add(new ModElement(OTHER, p));
        }
    }

    /** The elements of a modifier value (empty for null or the empty modifier). */
    public static List<ModElement> elements(Object modifier) {
        ArrayList<ModElement> list = new ArrayList<>();
        collect(modifier, list);
        return list;
    }

    /** The first element of a kind, or null. */
    public static ModElement find(Object modifier, String kind) {
        for (ModElement e : elements(modifier)) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    /** A composed modifier: the factory (modifier, composer, changed) runs when a node is materialized. */
    public static AnyModifier composed(Object modifier, Object factory) {
        return add(modifier, COMPOSED, factory);
    }

    /**
     * materialize: expands composed elements by running their factories with this composer, each in
     * a group of its own, and returns the resulting chain.
     */
    public static AnyModifier materialize(Object composer, Object modifier) {
        if (modifier instanceof ComposerCore && !(composer instanceof ComposerCore)) {
            // some aliases pass (modifier, composer)
            Object m = composer;
            composer = modifier;
            modifier = m;
        }
        List<ModElement> list = elements(modifier);
        boolean any = false;
        for (ModElement e : list) {
            if (COMPOSED.equals(e.kind)) {
                any = true;
                break;
            }
        }
        if (!any || !(composer instanceof ComposerCore)) {
            return of(modifier);
        }
        ComposerCore c = (ComposerCore) composer;
        ArrayList<Object> out = new ArrayList<>();
        for (ModElement e : list) {
            if (COMPOSED.equals(e.kind)) {
                c.startGroup(1219399079);
                Object made = ((Function3) e.arg(0)).invoke(androidx.compose.ui.Modifier.Companion, composer, 0);
                out.add(materialize(composer, made));
                c.endGroup();
            } else {
                out.add(e);
            }
        }
        return of(out.toArray());
    }

    /** The onClick of the first clickable element, or null. */
    public static Function0 onClick(Object modifier) {
        ModElement e = find(modifier, CLICKABLE);
        return e == null ? null : (Function0) e.arg(0);
    }

    @Override
    public AnyModifier then(androidx.compose.ui.Modifier other) {
        return of(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod && elements.equals(((Mod) o).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
