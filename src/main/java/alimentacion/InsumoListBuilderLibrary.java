/*
 * A one-argument callback with two bodies, chosen by kind, which is fixed by the constructor used.
 * Kind 1 (the list-state constructor) writes custom semantics actions onto the receiver. Kind 2
 * (the View constructor) stores the layout coordinates it receives, writes their packed width into
 * one int state and writes a height, fitted to the window's visible frame, into another. The six
 * fields are shared between the two kinds, so their names do not match their contents: in kind 1
 * fallbackState and viewData hold the two action labels, and in kind 2 they hold the width and
 * max-height states.
 */
package alimentacion;

import android.graphics.Rect;
import android.view.View;

import com.google.android.gms.internal.auth.w0_2;
import com.quaviro.app.data.models.InsumoResponse;

import e0.z_2;

import f2.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lists.ItemLambdas;

import app.ui.content.r3_2;
import app.ui.content.s3_2;

import s0.r0_2;
import s0.v0_2;

import app.expenses.v_2;

/**
 * Kinds 1 and 2 of InsumoListBuilder, split out: material3's year-list scroll actions for
 * accessibility (two custom semantics actions) and the exposed dropdown menu's height from its
 * anchor. Nothing in the app builds them, so they stand here, out of the build.
 */
public final class InsumoListBuilderLibrary extends eb.m_2 implements db.c_2 {
    public final Object viewData;
    public final int margin;
    public final Object state;
    public final Object fallbackState;
    public final Object view;
    public final int kind;

    /**
     * Kind 2: state holds the coordinates state, fallbackState the width state and viewData the
     * max-height state; margin is kept out of both ends of the visible frame.
     */
    public InsumoListBuilderLibrary(View view, int margin, r0_2 coordinatesState, v0_2 width, v0_2 maxHeight) {
        super(1);
        this.kind = 2;
        this.view = view;
        this.margin = margin;
        this.state = coordinatesState;
        this.fallbackState = width;
        this.viewData = maxHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int margin = this.margin;
        kotlin.Unit unit = ra.n_2.a;
        Object view = this.view;
        Object viewData = this.viewData;
        Object fallbackState = this.fallbackState;
        Object state = this.state;
        switch (kind) {
            case 1: {
                f2.k semantics = (f2.k) obj;
                z_2 listState = (z_2) state;
                List customActions;
                // Actions are only offered while the target item is the one shown
                boolean onTarget = listState.g() == margin;
                if (!onTarget) {
                    e0.r_2 lastVisible = (e0.r_2) sa.n_2.P((List) ((e0.q) listState.b.getValue()).f);
                    // Falls back to the last visible entry. That entry counts only if it is
                    // non-null and its a equals margin.
                    onTarget = lastVisible != null && lastVisible.a == margin;
                }
                if (onTarget) {
                    f2.d_2[] actions = new f2.d_2[2];
                    tb.e_2 scope = (tb.e_2) view;
                    String firstLabel = (String) fallbackState;
                    String secondLabel = (String) viewData;
                    float spacing = s3_2.a;
                    r3_2 firstAction = new r3_2(listState, scope, 1);
                    r3_2 secondAction = new r3_2(listState, scope, 0);
                    actions[0] = new f2.d_2(firstLabel, firstAction);
                    actions[1] = new f2.d_2(secondLabel, secondAction);
                    // The order is fixed: the first label goes with an r3_2 built with 1, the
                    // second with one built with 0, and both share the same list state and scope.
                    customActions = sa.o_2.s(actions);
                } else {
                    customActions = v_2.h;
                }
                kb.d_2[] properties = u_2.a;
                f2.v_2 customActionsKey = f2.j_2.u;
                kb.d_2 customActionsProperty = u_2.a[21];
                // This write runs on both paths, so the property receives either the two actions
                // or v_2.h.
                customActionsKey.a(semantics, customActions);
                return unit;
            }
            default: {
                x1.r_2 textCoords = (x1.r_2) obj;
                r0_2 coordinatesState = (r0_2) state;
                coordinatesState.setValue(textCoords);
                ((v0_2) fallbackState).h((int) (textCoords.E() >>> 32));
                v0_2 menuHeight = (v0_2) viewData;
                View nativeView = ((View) view).getRootView();
                Rect visibleFrame = new Rect();
                nativeView.getWindowVisibleDisplayFrame(visibleFrame);
                float visibleTop = visibleFrame.top;
                float visibleBottom = visibleFrame.bottom;
                x1.r_2 coords = (x1.r_2) coordinatesState.getValue();
                // The coordinates are read back from the state written just above; when it holds
                // none, j1.d_2.e stands in as the bounds.
                j1.d_2 bounds = coords == null ? j1.d_2.e : w0_2.d(coords.g(j1.c_2.b), ra.a_2.m(coords.E()));
                float marginPx = margin;
                // Both ends of the visible frame are pulled in by margin; for example, a frame
                // from 0 to 2000 with a margin of 48 gives 48 and 1952.
                float top = visibleTop + marginPx;
                float bottom = visibleBottom - marginPx;
                float boundsTop = bounds.b;
                float boundsBottom;
                int available;
                // The anchor counts as on screen unless its top lies below the frame's bottom or
                // its bottom lies above the frame's top. In that case the height is the larger of
                // the space above it and the space below it. Example: with the narrowed frame
                // 48..1952 and an anchor from 500 to 560, the space above is 452 and the space
                // below is 1392, so 1392 is used.
                if (!(boundsTop > visibleBottom) && !((boundsBottom = bounds.d) < visibleTop)) {
                    available = gb.a_2.G(Math.max(boundsTop - top, bottom - boundsBottom));
                } else {
                    // Anchor is off screen: use the whole visible height
                    available = gb.a_2.G(bottom - top);
                }
                // A negative result, which happens when the margins leave no room, is stored as 0.
                menuHeight.h(Math.max(available, 0));
                return unit;
            }
        }
    }

    /**
     * Kind 1: state is the list state, margin is the index the actions are tied to, and view
     * carries the scope handed to both actions.
     */
    public InsumoListBuilderLibrary(z_2 listState, int margin, tb.e_2 scope, String firstLabel, String secondLabel) {
        super(1);
        this.kind = 1;
        this.state = listState;
        this.margin = margin;
        this.view = scope;
        this.fallbackState = firstLabel;
        this.viewData = secondLabel;
    }

}
