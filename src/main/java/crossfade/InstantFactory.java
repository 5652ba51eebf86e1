/*
 * Returns a new InstantTransition for every request. All instances are equal and share the class's
 * hash code, so equals and hashCode agree.
 */
package crossfade;

import c6.j_2;

import s5.n_2;

public final class InstantFactory implements TransitionFactory {

    @Override
    public final Transition create(n_2 chain, j_2 request) {
        return new InstantTransition(chain, request);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof InstantFactory;
    }

    @Override
    public final int hashCode() {
        return InstantFactory.class.hashCode();
    }
}
