// Stand-in: the drawing side of AndroidComposeView — here the node tree is shown as plain Android views (own code of the Compose stand-in).
package standin.compose;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows a node tree as plain Android views, so under Robolectric the screen is ordinary views that
 * tests and a person can read and click:
 * <ul>
 * <li>column-like nodes (column, box, card, scaffold, lazy column...) are vertical LinearLayouts, row-like
 * ones (row, tab row, lazy row) horizontal ones; a clickable container is a clickable LinearLayout;</li>
 * <li>text is a TextView; button, tab, chip and menu item are Buttons labelled with the texts inside them
 * (or their content description);</li>
 * <li>a text field is an EditText whose hint is the label; a TextWatcher reports edits through
 * onValueChange, and the text and cursor stay put across recompositions; a trailing icon button
 * (a date field's calendar) follows it;</li>
 * <li>checkbox, switch and radio are CheckBox, Switch and RadioButton; icons and images are ImageViews with
 * a plain placeholder and their content description;</li>
 * <li>an AndroidView is the view its factory made;</li>
 * <li>dialogs, sheets and menus are shown above the rest of the screen, in the order they appear.</li>
 * </ul>
 * A view is kept for its node as long as the node lives, so views are reused between compositions.
 * Each view carries its node as tag ({@link #nodeOf(View)}).
 */
public final class ViewRenderer {
    private final Context context;
    private final Map<Node, View> views = new WeakHashMap<>();
    private LinearLayout content;
    private Node topOverlay;

    public ViewRenderer(Context context) {
        this.context = context;
    }

    /** The node a view shows, or null. */
    public static Node nodeOf(View v) {
        Object tag = v.getTag();
        return tag instanceof Binding ? ((Binding) tag).node : null;
    }

    /** Per-view state: the node shown and whether the view is being updated from the node. */
    static final class Binding {
        Node node;
        boolean updating;
    }

    /** Replaces the host's children by the views of the tree: the screen, then the overlays. */
    public void render(Node root, ViewGroup host) {
        if (content == null) {
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
        }
        List<Node> overlays = new ArrayList<>();
        syncChildren(content, root, overlays);
        List<View> wanted = new ArrayList<>();
        wanted.add(content);
        for (int i = 0; i < overlays.size(); i++) {
            Node o = overlays.get(i);
            View v = viewFor(o, overlays);
            wanted.add(overlayFrame(v, o));
        }
        setChildren(host, wanted, true);
        topOverlay = overlays.isEmpty() ? null : overlays.get(overlays.size() - 1);
    }

    /** The last dialog, sheet or menu shown, or null. */
    public Node topOverlay() {
        return topOverlay;
    }

    private View overlayFrame(View overlayView, Node overlay) {
        ViewGroup parent = (ViewGroup) overlayView.getParent();
        Scrim scrim;
        if (parent instanceof Scrim) {
            scrim = (Scrim) parent;
        } else {
            if (parent != null) {
                parent.removeView(overlayView);
            }
            scrim = new Scrim(context);
            scrim.addView(overlayView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        scrim.overlay = overlay;
        return scrim;
    }

    /** The frame an overlay sits in, covering the screen below it; a tap on it dismisses the overlay. */
    static final class Scrim extends FrameLayout {
        Node overlay;

        Scrim(Context context) {
            super(context);
            setBackground(new ColorDrawable(0x66000000));
            setOnClickListener(v -> {
                Node o = overlay;
                if (o != null && o.onDismiss != null) {
                    o.onDismiss.invoke();
                }
            });
        }
    }

    private View viewFor(Node n, List<Node> overlays) {
        if (standin.graphics.AndroidViews.KIND.equals(n.kind) && n.value instanceof View) {
            // an AndroidView shows the view its factory made (a chart), as it is
            return (View) n.value;
        }
        View v = views.get(n);
        Class<? extends View> want = viewClass(n);
        if (v == null || v.getClass() != want) {
            v = create(n, want);
            views.put(n, v);
        }
        Binding b = (Binding) v.getTag();
        b.node = n;
        b.updating = true;
        try {
            update(v, n, overlays);
        } finally {
            b.updating = false;
        }
        return v;
    }

    private static Class<? extends View> viewClass(Node n) {
        switch (n.kind) {
            case Node.TEXT:
                return n.isClickable() ? Button.class : TextView.class;
            case Node.BUTTON:
            case Node.TAB:
            case Node.CHIP:
            case Node.MENU_ITEM:
                return Button.class;
            case Node.TEXT_FIELD:
                return EditText.class;
            case Node.CHECKBOX:
                return CheckBox.class;
            case Node.SWITCH:
                return Switch.class;
            case Node.RADIO:
                return RadioButton.class;
            case Node.ICON:
            case Node.IMAGE:
                return ImageView.class;
            case Node.SPACER:
            case Node.DIVIDER:
                return View.class;
            case Node.PROGRESS:
                return ProgressBar.class;
            default:
                return LinearLayout.class;
        }
    }

    private View create(Node n, Class<? extends View> cls) {
        View v;
        if (cls == TextView.class) {
            v = new TextView(context);
        } else if (cls == Button.class) {
            v = new Button(context);
        } else if (cls == EditText.class) {
            EditText e = new EditText(context);
            e.addTextChangedListener(new Watcher(e));
            v = e;
        } else if (cls == CheckBox.class) {
            v = new CheckBox(context);
        } else if (cls == Switch.class) {
            v = new Switch(context);
        } else if (cls == RadioButton.class) {
            v = new RadioButton(context);
        } else if (cls == ImageView.class) {
            ImageView i = new ImageView(context);
            i.setImageDrawable(new ColorDrawable(Color.LTGRAY));
            v = i;
        } else if (cls == ProgressBar.class) {
            v = new ProgressBar(context);
        } else if (cls == View.class) {
            v = new View(context);
        } else {
            v = new LinearLayout(context);
        }
        v.setTag(new Binding());
        return v;
    }

    private void update(View v, Node n, List<Node> overlays) {
        v.setEnabled(n.enabled);
        if (v instanceof CompoundButton) {
            updateToggle((CompoundButton) v, n);
        } else if (v instanceof EditText) {
            updateField((EditText) v, n);
        } else if (v instanceof Button) {
            String label = n.allText();
            if (label.isEmpty()) {
                label = describe(n);
            }
            setText((TextView) v, label);
            bindClick(v, n);
        } else if (v instanceof TextView) {
            setText((TextView) v, n.text);
            bindClick(v, n);
        } else if (v instanceof ImageView) {
            v.setContentDescription(describe(n));
            standin.graphics.ImageViews.show((ImageView) v, n);
            bindClick(v, n);
        } else if (v instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) v;
            l.setOrientation(isRow(n) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            String description = n.label != null ? n.label : (String) n.props.get("contentDescription");
            l.setContentDescription(description);
            bindClick(v, n);
            syncChildren(l, n, overlays);
        } else if (v instanceof ProgressBar) {
            v.setContentDescription(describe(n));
        }
    }

    private static boolean isRow(Node n) {
        return Node.ROW.equals(n.kind) || Node.TAB_ROW.equals(n.kind) || Node.LAZY_ROW.equals(n.kind)
                || Node.TOP_BAR.equals(n.kind) || Node.BOTTOM_BAR.equals(n.kind);
    }

    private static String describe(Node n) {
        if (n.label != null) {
            return n.label;
        }
        Object d = n.props.get("contentDescription");
        return d == null ? null : String.valueOf(d);
    }

    private void syncChildren(LinearLayout parent, Node n, List<Node> overlays) {
        List<View> wanted = new ArrayList<>();
        for (Node child : n.children) {
            if (Node.SLOT.equals(child.kind)) {
                continue;
            }
            if (child.isOverlay()) {
                overlays.add(child);
                continue;
            }
            View cv = viewFor(child, overlays);
            wanted.add(cv);
            applyLayoutParams(cv, child, parent.getOrientation() == LinearLayout.VERTICAL);
            Node trailing = Node.TEXT_FIELD.equals(child.kind) ? trailingButton(child) : null;
            if (trailing != null) {
                wanted.add(viewFor(trailing, overlays));
            }
        }
        setChildren(parent, wanted, false);
    }

    /** A field's trailing icon slot when it holds a button (a date field's calendar, a password's eye): shown after the field. */
    private static Node trailingButton(Node field) {
        for (Node slot : field.children) {
            if ("trailingIcon".equals(slot.props.get("slot")) && hasButton(slot)) {
                return slot;
            }
        }
        return null;
    }

    private static boolean hasButton(Node n) {
        for (Node child : n.children) {
            if (Node.BUTTON.equals(child.kind) || hasButton(child)) {
                return true;
            }
        }
        return false;
    }

    private static void applyLayoutParams(View v, Node n, boolean inColumn) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        for (ModElement e : Mod.elements(n.modifier)) {
            switch (e.kind) {
                case Mod.FILL_MAX_WIDTH:
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case Mod.FILL_MAX_HEIGHT:
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case Mod.FILL_MAX_SIZE:
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case Mod.WEIGHT:
                    weight = e.floatArg(0, 1f);
                    break;
                default:
                    break;
            }
        }
        if (inColumn && w == ViewGroup.LayoutParams.WRAP_CONTENT && !(v instanceof ImageView) && !(v instanceof Button)
                && !(v instanceof CompoundButton)) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(weight > 0 && !inColumn ? 0 : w,
                weight > 0 && inColumn ? 0 : h, weight);
        ViewGroup.LayoutParams old = v.getLayoutParams();
        if (!(old instanceof LinearLayout.LayoutParams) || old.width != lp.width || old.height != lp.height
                || ((LinearLayout.LayoutParams) old).weight != lp.weight) {
            v.setLayoutParams(lp);
        }
    }

    /** Makes the parent's children exactly these views, moving as few as it can. */
    private static void setChildren(ViewGroup parent, List<View> wanted, boolean frame) {
        for (int i = 0; i < wanted.size(); i++) {
            View v = wanted.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == v) {
                continue;
            }
            ViewGroup old = (ViewGroup) v.getParent();
            if (old != null) {
                old.removeView(v);
            }
            if (frame) {
                parent.addView(v, i, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                parent.addView(v, i);
            }
        }
        while (parent.getChildCount() > wanted.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private static void setText(TextView v, CharSequence text) {
        CharSequence t = text == null ? "" : text;
        if (!t.toString().contentEquals(v.getText())) {
            v.setText(t);
        }
    }

    private static void bindClick(View v, Node n) {
        if (n.isClickable() || (n.clickHandler() != null && v instanceof Button)) {
            v.setOnClickListener(ViewRenderer::onClick);
            Function0 longClick = n.onLongClick;
            if (longClick != null) {
                v.setOnLongClickListener(x -> {
                    Node node = nodeOf(x);
                    if (node != null && node.onLongClick != null) {
                        node.onLongClick.invoke();
                    }
                    return true;
                });
            }
        } else {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }

    private static void onClick(View v) {
        Node n = nodeOf(v);
        if (n == null || !n.enabled) {
            return;
        }
        Function0 cb = n.clickHandler();
        if (cb != null) {
            cb.invoke();
        }
    }

    private static void updateToggle(CompoundButton b, Node n) {
        boolean checked = Boolean.TRUE.equals(n.value) || n.selected;
        if (b.isChecked() != checked) {
            b.setChecked(checked);
        }
        String text = n.text != null ? n.text : n.label;
        setText(b, text);
        b.setOnClickListener(x -> {
            Node node = nodeOf(x);
            CompoundButton cb = (CompoundButton) x;
            if (node == null) {
                return;
            }
            boolean was = Boolean.TRUE.equals(node.value) || node.selected;
            // the view shows the node's value until a recomposition says otherwise
            cb.setChecked(was);
            if (!node.enabled) {
                return;
            }
            if (node.onCheckedChange != null) {
                node.onCheckedChange.invoke(!was);
            } else if (node.clickHandler() != null) {
                node.clickHandler().invoke();
            }
        });
    }

    private static void updateField(EditText e, Node n) {
        String label = n.label != null ? n.label : (String) n.props.get("placeholder");
        if (label == null ? e.getHint() != null : !label.contentEquals(e.getHint() == null ? "" : e.getHint())) {
            e.setHint(label);
        }
        boolean password = Boolean.TRUE.equals(n.props.get("password"));
        int type = password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
        if (e.getInputType() != type) {
            e.setInputType(type);
        }
        String value = n.value == null ? "" : String.valueOf(n.value);
        String shown = e.getText().toString();
        if (!shown.equals(value)) {
            int start = Math.min(e.getSelectionStart(), value.length());
            boolean atEnd = e.getSelectionStart() >= shown.length();
            e.setText(value);
            e.setSelection(atEnd || start < 0 ? value.length() : start);
        }
        e.setFocusable(n.enabled);
        e.setFocusableInTouchMode(n.enabled);
        // a read-only field made clickable (a drop-down's anchor) opens its menu on a tap
        if (n.clickHandler() != null) {
            bindClick(e, n);
        }
    }

    /** Reports edits of an EditText to its node's onValueChange. */
    static final class Watcher implements TextWatcher {
        private final EditText view;

        Watcher(EditText view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            Binding b = (Binding) view.getTag();
            if (b == null || b.updating || b.node == null) {
                return;
            }
            Node n = b.node;
            String text = s.toString();
            String value = n.value == null ? "" : String.valueOf(n.value);
            Function1 change = n.onValueChange;
            if (!text.equals(value) && change != null) {
                n.value = text;
                change.invoke(text);
            }
        }
    }
}
