/*
 * Chooses a transition per request. Only an o_2 request whose c is not MEMORY_CACHE gets a
 * CrossfadeTransition with this factory's duration; every other request gets an InstantTransition.
 */
package crossfade;

import c6.j_2;
import c6.o_2;

import s5.n_2;

public final class CrossfadeFactory implements TransitionFactory {

    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // A duration of 0 or less throws IllegalArgumentException, so no factory is returned.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition create(n_2 chain, j_2 request) {
        if (!(request instanceof o_2)) {
            return new InstantTransition(chain, request);
        }

        if (((o_2) request).c == t5.f_2.MEMORY_CACHE) {
            return new InstantTransition(chain, request);
        }
        return new CrossfadeTransition(chain, request, durationMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CrossfadeFactory)) return false;

        if (this.durationMillis != ((CrossfadeFactory) o).durationMillis) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so a 100 ms factory hashes to 31 * 100 + 1237 = 4337.
        int result = durationMillis;
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }
}
