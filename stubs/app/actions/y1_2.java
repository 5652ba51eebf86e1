// Stand-in: androidx.compose.ui.platform.ComposeView under the alias app.actions.y1_2 (the view MainActivity sets as content).
package app.actions;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import standin.compose.Composition;
import standin.compose.LocalsMap;
import standin.compose.Node;
import standin.compose.ViewRenderer;

/**
 * A ViewGroup that composes its content when attached to a window, and again on every scheduled
 * recomposition; after each composition it shows the node tree as plain Android views
 * ({@link ViewRenderer}): the screen first, then dialogs, sheets and menus above it. The root provides
 * LocalContext, LocalView, LocalLifecycleOwner, LocalDensity, LocalLayoutDirection and
 * LocalInspectionMode, and whatever other stand-ins registered with standin.compose.RootLocals.
 * "Back" and a tap outside an overlay (dialog, sheet, menu) call the top overlay's onDismiss.
 */
public class y1_2 extends FrameLayout {
    private Object content;
    private Composition composition;
    private final ViewRenderer renderer;

    public y1_2(Context context) {
        super(context);
        renderer = new ViewRenderer(context);
    }

    /** The parent composition is not used: each ComposeView has a composition of its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent(content): content is a composable lambda taking (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
            composition.compose();
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (backCallback != null) {
            backCallback.remove();
        }
    }

    private void createComposition() {
        Composition c = new Composition();
        composition = c;
        c.setContent(content);
        c.setLocals(rootLocals());
        c.setOnComposed(() -> {
            renderer.render(c.rootNode(), this);
            updateBack();
        });
        c.compose();
    }

    private LocalsMap rootLocals() {
        Context context = getContext();
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner == null && context instanceof LifecycleOwner) {
            owner = (LifecycleOwner) context;
        }
        LocalsMap map = LocalsMap.EMPTY
                .with(g1_2.b, context)
                .with(g1_2.f, this)
                .with(g1_2.d, owner)
                .with(a2.z1_2.e, standin.compose.DensityImpl.of(context))
                .with(a2.z1_2.k, t2.l_2.Ltr)
                .with(a2.n2_2.a, Boolean.FALSE);
        return standin.compose.RootLocals.apply(map, this);
    }

    private androidx.activity.OnBackPressedCallback backCallback;

    /** While an overlay with an onDismiss is shown, "back" dismisses it (before other back handlers). */
    private void updateBack() {
        Node top = renderer.topOverlay();
        boolean wanted = top != null && top.onDismiss != null;
        if (!(getContext() instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return;
        }
        if (backCallback == null) {
            backCallback = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    Node overlay = renderer.topOverlay();
                    if (overlay != null && overlay.onDismiss != null) {
                        overlay.onDismiss.invoke();
                    }
                }
            };
        }
        if (wanted && !backCallback.isEnabled()) {
            backCallback.remove();
            ((androidx.activity.OnBackPressedDispatcherOwner) getContext()).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        backCallback.setEnabled(wanted);
    }

    /** The composition, once attached (null before). */
    public Composition getComposition() {
        return composition;
    }

    /** The root of the node tree of the last composition. */
    public Node getRootNode() {
        return composition == null ? null : composition.rootNode();
    }

    /** A view of this screen for a node, or null. */
    public static View findViewOf(View root, Node node) {
        if (ViewRenderer.nodeOf(root) == node) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = findViewOf(g.getChildAt(i), node);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}
