// Stand-in: kotlinx.coroutines.CoroutineStart under the alias ob.y_2 (an enum of its own, as the real enum can't be named otherwise; real() gives the real constant).
package ob;

public enum y_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
