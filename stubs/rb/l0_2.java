// Stand-in: kotlinx.coroutines.flow StartedWhileSubscribed under the alias rb.l0_2: SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package rb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class l0_2 implements SharingStarted {
    private final SharingStarted started;

    public l0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another stub, never to the library's own WhileSubscribed result with the
        // same timeouts.
        return other instanceof l0_2 && started.equals(((l0_2) other).started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
