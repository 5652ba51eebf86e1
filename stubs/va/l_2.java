// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the alias va.l_2 (h is the real INSTANCE).
package va;

public class l_2 {

    public static final kotlin.coroutines.EmptyCoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    protected l_2() {
    }
}
