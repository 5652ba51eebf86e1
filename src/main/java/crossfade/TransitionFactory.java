package crossfade;

import c6.j_2;

import s5.n_2;

/**
 * Factory for creating [Transition]s.
 */
public interface TransitionFactory {

    /**
     * Every implementation here returns a new Transition on each call.
     */
    Transition create(n_2 chain, j_2 request);

    /** A [TransitionFactory] that always returns a [InstantTransition]. */
    InstantFactory NONE = new InstantFactory();
}
