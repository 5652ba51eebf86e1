// Stand-in: the UI tree that takes the place of Compose's LayoutNodes (own model of the Compose stand-in).
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One element of the screen as the Compose stand-in builds it: a kind (column, row, text, button,
 * text field...), its text, label and value, an enabled flag, callbacks, the modifier kept as data,
 * and its children. Nothing is measured or drawn; {@link ViewRenderer} shows the tree as plain
 * Android views after each composition.
 *
 * <p>A node lives as long as the composition group that made it, so the same Node object comes back
 * on every recomposition (its view is reused with it). Its children are collected afresh on every
 * pass.
 *
 * <h2>How stand-ins add nodes (usable from Java)</h2>
 * A composable stand-in (material3 Text, Button, TextField, Card, Scaffold, AlertDialog, icons, lazy
 * lists...) takes the composer under whatever alias its callers pass (s0.n_2, runtime.Composer...;
 * declare the parameter as that alias or as {@code Object}) and does:
 * <pre>
 *   Node n = Node.begin(composer, Node.BUTTON, modifier);   // opens a node group, attaches the node
 *   n.onClick = onClick;                                     // set everything on every call
 *   n.enabled = enabled;
 *   Node.content(composer, content, RowScopes.INSTANCE);    // children: a composable lambda
 *   Node.end(composer);                                      // closes the node group
 *
 *   Node t = Node.leaf(composer, Node.TEXT, modifier);      // begin + end, for nodes without children
 *   t.text = text;
 * </pre>
 * {@code begin} clears the fields that an emitter sets (text, label, value, enabled, selected,
 * callbacks, props) on each pass, so a stand-in just sets what it has. The modifier is kept as data
 * ({@link Mod}); a {@code clickable} in it gives the node its onClick ({@link #clickHandler()}).
 * Anything without a field goes in {@link #props} (e.g. "contentDescription", "placeholder",
 * "password", "maxLines"). A slot that is read rather than shown (a text field's label or placeholder)
 * can be composed with {@link #slot}/{@link #slotText}.
 *
 * <p>Other pieces for stand-ins: modifiers are built with {@link Mod#add}; composition locals are
 * made with {@link Local#of}/{@link Local#withDefault} and read with {@code composer.k(local)};
 * locals a screen root must provide are registered with {@link RootLocals#add}; state holders are
 * {@link StateCell}; {@link Runtime} has remember, effects and collectAsState; the composer of the
 * running pass is {@link Composition#currentComposer()}.
 *
 * <p>Overlays: a node of kind {@link #DIALOG}, {@link #SHEET} or {@link #MENU} is shown above the rest
 * of the screen wherever it sits in the tree; its {@link #onDismiss} is what "back" or a tap outside
 * calls. A text field takes its text from {@link #value} (a String) and reports edits through
 * {@link #onValueChange}; a checkbox or switch takes a Boolean {@link #value} and reports through
 * {@link #onCheckedChange}.
 */
public class Node implements z1.j_2, node.UiNode, app.node.UiNode, node.ComposeUiNode, nodes.UiNode {
    public static final String ROOT = "root";
    /** A Layout with a measure policy the stand-in doesn't know: shown as a column. */
    public static final String LAYOUT = "layout";
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String TEXT_FIELD = "textField";
    public static final String CHECKBOX = "checkbox";
    public static final String SWITCH = "switch";
    public static final String RADIO = "radio";
    public static final String ICON = "icon";
    public static final String IMAGE = "image";
    public static final String CARD = "card";
    public static final String SURFACE = "surface";
    public static final String SCAFFOLD = "scaffold";
    public static final String TOP_BAR = "topBar";
    public static final String BOTTOM_BAR = "bottomBar";
    public static final String DIALOG = "dialog";
    public static final String SHEET = "sheet";
    public static final String MENU = "menu";
    public static final String MENU_ITEM = "menuItem";
    public static final String TAB_ROW = "tabRow";
    public static final String TAB = "tab";
    public static final String LAZY_COLUMN = "lazyColumn";
    public static final String LAZY_ROW = "lazyRow";
    public static final String LAZY_GRID = "lazyGrid";
    public static final String SPACER = "spacer";
    public static final String DIVIDER = "divider";
    public static final String PROGRESS = "progress";
    public static final String SLIDER = "slider";
    public static final String CHIP = "chip";
    public static final String SNACKBAR = "snackbar";
    /** Holds a slot's content (a label, a placeholder...) read by its owner; not shown. */
    public static final String SLOT = "slot";

    public String kind;
    public String text;
    /** Label, placeholder or content description, whichever the emitter has. */
    public String label;
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function0 onDismiss;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public final Map<String, Object> props = new HashMap<>();
    /** The modifier as materialized on the last pass ({@link Mod}, or {@code null}). */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node() {
        this(LAYOUT);
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Opens a node group of this kind at the composer's current place and returns its node. */
    public static Node begin(Object composer, String kind, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup("node:" + kind, kind.hashCode());
        c.frame.emitted = true;
        Node n = c.attachNode(kind);
        n.kind = kind;
        n.resetEmitted();
        n.modifier = Mod.materialize(c, modifier);
        return n;
    }

    /** Closes the node group opened by {@link #begin}. */
    public static void end(Object composer) {
        ((ComposerCore) composer).endGroup();
    }

    /** A node without children. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = begin(composer, kind, modifier);
        end(composer);
        return n;
    }

    /** Calls a composable lambda taking (composer, changed); {@code null} does nothing. */
    public static void content(Object composer, Object lambda) {
        if (lambda != null) {
            Lambdas.call(lambda, composer, 0);
        }
    }

    /** Calls a composable lambda taking (receiver, composer, changed), e.g. a RowScope content. */
    public static void content(Object composer, Object lambda, Object receiver) {
        if (lambda != null) {
            Lambdas.call(lambda, receiver, composer, 0);
        }
    }

    /**
     * Composes a slot lambda (composer, changed) into a hidden {@link #SLOT} node and returns that node,
     * e.g. to read a text field's label: {@code field.label = Node.slot(composer, label).allText()}.
     * Returns null for a null lambda.
     */
    public static Node slot(Object composer, Object lambda) {
        if (lambda == null) {
            return null;
        }
        Node n = begin(composer, SLOT, null);
        content(composer, lambda);
        end(composer);
        return n;
    }

    /** The texts of a slot lambda, or null for a null lambda. */
    public static String slotText(Object composer, Object lambda) {
        Node n = slot(composer, lambda);
        return n == null ? null : n.allText();
    }

    void resetEmitted() {
        text = null;
        label = null;
        value = null;
        enabled = true;
        selected = false;
        onClick = null;
        onLongClick = null;
        onDismiss = null;
        onValueChange = null;
        onCheckedChange = null;
        props.clear();
    }

    /** The click callback: {@link #onClick}, else the first clickable in the modifier. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        ModElement e = Mod.find(modifier, Mod.CLICKABLE);
        return e == null ? null : (Function0) e.arg(0);
    }

    /** Whether this node reacts to a tap ({@link #clickHandler()} is set and the node is enabled). */
    public boolean isClickable() {
        if (clickHandler() == null) {
            return false;
        }
        ModElement e = Mod.find(modifier, Mod.CLICKABLE);
        boolean modEnabled = e == null || onClick != null || !Boolean.FALSE.equals(e.arg(1));
        return enabled && modEnabled;
    }

    /** The texts of this node and its descendants, in order, joined by a space. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(n.text);
        }
        for (Node child : n.children) {
            if (!SLOT.equals(child.kind)) {
                collectText(child, sb);
            }
        }
    }

    public boolean isOverlay() {
        return DIALOG.equals(kind) || SHEET.equals(kind) || MENU.equals(kind);
    }

    public List<Node> children() {
        return children;
    }

    /** A readable dump of the tree, one node a line (for debugging and tests). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.kind);
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.label != null) {
            sb.append(" label=\"").append(n.label).append('"');
        }
        if (n.value != null) {
            sb.append(" value=").append(n.value);
        }
        if (!n.enabled) {
            sb.append(" disabled");
        }
        if (n.clickHandler() != null) {
            sb.append(" clickable");
        }
        sb.append('\n');
        for (Node child : n.children) {
            dump(child, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        return "Node(" + kind + (text != null ? " \"" + text + "\"" : "") + ")";
    }
}
