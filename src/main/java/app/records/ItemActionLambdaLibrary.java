package app.records;

import android.graphics.Rect;
import android.view.View;

import com.google.android.gms.internal.auth.w0_2;

import db.Function0;

import eb.LambdaBase;

import ra.Unit;

import s0.MutableState;
import s0.v0_2;

/**
 * Kind 3 of ItemActionLambda, split out: material3's exposed dropdown menu measuring the free space
 * above or below its anchor. Nothing in the app builds it, so it stands here, out of the build.
 */
public final class ItemActionLambdaLibrary extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;
    public final int paddingPx;
    public final Object state;
    public final Object payload;

    /**
     * This constructor always produces kind 3. `payload` is the object that receives the computed
     * offset.
     */
    public ItemActionLambdaLibrary(View view, int paddingPx, MutableState state, v0_2 scrollState) {
        super(0);
        this.kind = 3;
        this.target = view;
        this.paddingPx = paddingPx;
        this.state = state;
        this.payload = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                {
                    // Largest free space above or below the anchor inside the visible window, minus the margin
                    v0_2 scrollState = (v0_2) this.payload;
                    View rootView = ((View) this.target).getRootView();
                    Rect rect = new Rect();
                    rootView.getWindowVisibleDisplayFrame(rect);
                    float top = rect.top;
                    float bottom = rect.bottom;
                    x1.r_2 value = (x1.r_2) ((MutableState) state).getValue();
                    j1.d_2 bounds;
                    // While the state holds null, fixed bounds from j1.d_2 are used instead of
                    // measured ones.
                    if (value == null) {
                        bounds = j1.d_2.e;
                    } else {
                        bounds = w0_2.d(value.g(j1.c_2.b), ra.a_2.m(value.E()));
                    }
                    float padding = paddingPx;
                    float topBound = top + padding;
                    float bottomBound = bottom - padding;
                    float boundB = bounds.b;
                    float boundD;
                    int offset;
                    // If the anchor lies fully outside the visible frame, the whole frame height
                    // minus both margins is used. Example: top 0, bottom 2000, padding 16, b 600,
                    // d 700 gives max(584, 1284) = 1284. Off-screen, it gives 1984 - 16 = 1968.
                    if (!(boundB > bottom) && !((boundD = bounds.d) < top)) {
                        offset = gb.a_2.G(Math.max(boundB - topBound, bottomBound - boundD));
                    } else {
                        offset = gb.a_2.G(bottomBound - topBound);
                    }
                    // Negative values, for example when the margins exceed the frame, are clamped
                    // to 0.
                    scrollState.h(Math.max(offset, 0));
                    return Unit.INSTANCE;
                }
        }
    }
}
