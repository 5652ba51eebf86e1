// Stand-in: kotlinx.coroutines.flow.SharingCommand under the alias rb.h0_2 (an enum of its own, as the real enum can't be named otherwise; real() gives the real constant).
package rb;

public enum h0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    public final kotlinx.coroutines.flow.SharingCommand real() {
        return kotlinx.coroutines.flow.SharingCommand.valueOf(name());
    }
}
