/*
 * A transition whose start draws nothing. For o_2 or c6.e_2 requests it only calls
 * chain.getClass(), which throws NullPointerException when chain is null, and for other requests
 * it does nothing.
 */
package crossfade;

import c6.j_2;
import c6.o_2;

import s5.n_2;

/** A [Transition] that runs no animation. */
public final class InstantTransition implements Transition {
    public final n_2 chain;
    public final j_2 request;

    public InstantTransition(n_2 chain, j_2 request) {
        this.chain = chain;
        this.request = request;
    }

    @Override
    public final void start() {
        if (request instanceof o_2) {
            chain.getClass();
        } else if (request instanceof c6.e_2) {
            chain.getClass();
        }
    }
}
