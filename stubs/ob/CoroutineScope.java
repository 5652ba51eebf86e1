// Stand-in: kotlinx.coroutines.CoroutineScope under the alias ob.CoroutineScope, whose s() is getCoroutineContext() (ob.x_2 extends it).
package ob;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    default va.CoroutineContext s() {
        return va.CoroutineContext.of(getCoroutineContext());
    }
}
