/*
 * Starts a crossfade by reading the request's drawable from a(), the w value of request.b() and a
 * reuse flag. It passes these with durationMillis to a new v5.a_2.
 */
package crossfade;

import android.graphics.drawable.Drawable;

import c6.j_2;
import c6.o_2;

import s5.n_2;

/** A [Transition] that crossfades to the result drawable. */
public final class CrossfadeTransition implements Transition {
    public final n_2 chain;
    public final j_2 request;
    public final int durationMillis;

    public CrossfadeTransition(n_2 chain, j_2 request, int durationMillis) {
        this.chain = chain;
        this.request = request;
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void start() {
        chain.getClass();
        Drawable current = request.a();
        d6.f_2 scale = request.b().w;

        // The flag is true for any request that is not an o_2, and for an o_2 only when its g is
        // false.
        boolean reuseMatchingDrawable =
                !(request instanceof o_2) || !((o_2) request).g;

        new v5.a_2(
                current,
                scale,
                durationMillis,
                reuseMatchingDrawable
        );
    }
}
